/*
 * Composes the groups screen body inside the given padding and picks one of five layouts from
 * state stores: a loading box, an empty-activity message, an activity list, an empty-groups
 * invitation with two buttons, and a groups list. Each layout opens its own replaceable group key,
 * so switching between them swaps whole groups rather than patching nodes. The stores isLoading,
 * group, leaderboard and groups are read during composition, which ties recomposition to them.
 * showCreate and showJoin are only handed to remembered lambdas and are never read here.
 */
package app.prironor.actions;

import app.animation.Composer;
import app.animation.ComposerOps;
import app.animation.ComposerUtils;
import runtime.Composables;
import app.animation.EmptyValue;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.prironor.network.Group;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.y2_2;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.VerticalArrangement;

import lists.LazyColumns;

import measure.MeasurePolicy;

import app.prironor.navigation.EventForwarder;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import shapes.RoundedCorners;

import spacing.Spacers;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import helpers.ComposeHelpers;

import java.util.List;

/**
 * Content lambda taking padding, composer and change flags. A true isLoading wins first. Otherwise
 * a non-null group shows its leaderboard, and with no group the list held in groups is shown.
 * Each list has its own empty layout.
 */
public final class GroupsContent extends Lambda implements Function3 {
    /**
     * Read on each composition, and while it holds true none of the other stores are consulted.
     */
    public final MutableState isLoading;
    /**
     * The selected group: non-null switches to the leaderboard branch, null to the group list.
     */
    public final MutableState group;
    /**
     * The activity rows for the selected group. Only its emptiness is read here, and the rows go
     * to the remembered item builder.
     */
    public final MutableState leaderboard;
    /**
     * The groups shown when no group is selected, also captured by the remembered EventForwarder.
     */
    public final MutableState groups;
    /**
     * Handed only to the StateUpdateLambda remembered for the first button.
     */
    public final MutableState showCreate;
    /**
     * Handed to the second button's StateUpdateLambda and to the EventForwarder for the groups
     * list.
     */
    public final MutableState showJoin;

    public GroupsContent(MutableState isLoading, MutableState group, MutableState leaderboard,
                  MutableState groups, MutableState showCreate, MutableState showJoin) {
        // Arity 3: padding, composer and the change flags.
        super(3);
        this.isLoading = isLoading;
        this.group = group;
        this.leaderboard = leaderboard;
        this.groups = groups;
        this.showCreate = showCreate;
        this.showJoin = showJoin;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues padding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        // Change flags from the caller. When the bits in 14 are clear, the padding's state is
        // unknown and composer.changed decides, adding 2 if it is unchanged and 4 if it changed.
        // Example: flags 16 with unchanged padding give 18, which masked by 91 stays 18 and allows
        // skipping; with changed padding, 20 masked gives 16, so the body recomposes.
        int intValue = ((Number) o3).intValue();
        // Center alignment shared by both box layouts.
        Alignment contentAlignment = Alignments.center;
        // Boxed zero passed as the materializer's change flags in each layout.
        Integer zero = 0;
        // Throws on a null padding before any group is opened.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding argument is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) isLoading.getValue()) {
            // Each branch opens a group with its own fixed key. Changing a key makes the runtime
            // treat the old content as removed, which drops its remembered values.
            composer.startReplaceableGroup(-1524884884);
            // Built from c_2.b() and the padding, as in the other four layouts.
            Modifier base3 = b_2.g(c_2.b(), padding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current locals are captured before the node starts, because
            // they describe the position being composed.
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap slotTable = composer.slotTable();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base3);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, NodeSetters.setLocals, slotTable);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered one differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the padded modifier to the node through the materializer.
            ComposerUtils.materialize(composer, materializer, composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The only child of the loading box, and all of its arguments are fixed.
            y2_2.a(null, 0L, 2, 0L, 0, composer, 384, 27);
            // Closes the node and the groups opened above. Opens and closes must stay paired, or
            // the composer's slot table goes out of step.
            ComposerUtils.endNode(composer, false, true, false, false);
            composer.end(false);
        } else {
            State groupState = this.group;
            // group is read once here and that value decides the branch. groupState is also handed
            // to the EventForwarder below.
            Group value = (Group) groupState.getValue();
            EmptyValue emptyMarker = Composables.EMPTY;
            if (value != null) {
                composer.startReplaceableGroup(-1524884569);
                MutableState activityList = leaderboard;
                // Only emptiness is checked, so a list with a single row already takes the list
                // branch.
                if (((List) activityList.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-1524884488);
                    Modifier base2 = b_2.g(c_2.b(), padding);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.slotTable();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposerOps.set(composer, NodeSetters.setLocals, slotTable);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.materialize(composer, materializer, composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The text style and the third argument are both read from composition locals
                    // on each composition.
                    TextStyle style = ((q5_2) composer.consume(r5_2.a)).j;
                    o5_2.b("No activity recorded yet.", null, ((o0_2) composer.consume(q0_2.a)).h(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    ComposerUtils.endNode(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1524884197);
                    Modifier base = b_2.g(c_2.b(), padding);
                    composer.startReplaceableGroup(-1524884028);
                    // The item builder is created once per slot, from the leaderboard store rather
                    // than from a snapshot of its list. It is never rebuilt while this slot stays
                    // in the composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new x1_2(activityList, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listComp = (Function1) remembered;
                    composer.end(false);
                    // The list fills the padded base modifier, and the remembered builder decides
                    // the rows.
                    LazyColumns.lazyColumn(100663296, 254, composer, listComp, null, null, base, null, null, null, false);
                    composer.end(false);
                }
                // Closes the group opened for the selected-group branch, after either inner
                // layout.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1524883109);
                State groupList = groups;
                // Here the group list comes from the groups store.
                boolean empty = ((List) groupList.getValue()).isEmpty();
                // joinState serves both the empty-state button and the list's EventForwarder.
                MutableState joinState = showJoin;
                if (empty) {
                    composer.startReplaceableGroup(-1524883038);
                    Modifier base3 = b_2.g(c_2.b(), padding);
                    // The one value, 32, is passed to b_2.h on the column and used again as the
                    // height of the spacer before the buttons.
                    float spacing = 32;
                    Modifier fillMaxSize = b_2.h(base3, spacing);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    VerticalArrangement verticalArrangement = Arrangements.center;
                    composer.startReplaceableGroup(-483455358);
                    // Children are centered horizontally and the column's content is centered
                    // vertically, so the title, text and buttons sit in the middle.
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(verticalArrangement, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer.slotTable();
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposerOps.set(composer, NodeSetters.setLocals, slotTable);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.materialize(composer, materializer, composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The typography local is looked up once and consumed twice, for the title
                    // style and the body style.
                    CompositionLocal typography = r5_2.a;
                    TextStyle titleStyle = ((q5_2) composer.consume(typography)).f;
                    o5_2.b("Gather your people.", null, 0L, 0L, null, FontWeight.heavy, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65470);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, c_2.d(modifier, 8));
                    TextStyle bodyStyle = ((q5_2) composer.consume(typography)).j;
                    // The body text gets TextAlign(3) and a color read from a composition local,
                    // while the title uses FontWeight.heavy instead.
                    o5_2.b("Groups help you hold each other accountable.", null, ((o0_2) composer.consume(q0_2.a)).g(), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    Spacers.spacer(composer, c_2.d(modifier, spacing));
                    composer.startReplaceableGroup(-944162487);
                    // Remembered on first composition, so the button receives the same click
                    // lambda instance on every recomposition of this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdateLambda(showCreate, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // First button, labelled with ButtonContent.createGroupLabel, with
                    // RoundedCorners.rounded(4) passed in the fourth position.
                    y0_2.h(onClick, null, false, RoundedCorners.rounded(4), null, null, null, null, ButtonContent.createGroupLabel, composer, 805306374, 502);
                    Spacers.spacer(composer, c_2.d(modifier, 16));
                    composer.startReplaceableGroup(-944162175);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // Second remembered click lambda, built on showJoin with a different
                        // StateUpdateLambda tag.
                        remembered2 = new StateUpdateLambda(joinState, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.end(false);
                    // The second button uses y0_2.j rather than y0_2.h and gets
                    // ButtonContent.joinGroupLabel.
                    y0_2.j(onClick2, null, false, null, null, null, null, ButtonContent.joinGroupLabel, composer, 805306374, 510);
                    ComposerUtils.endNode(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1524881471);
                    Modifier base4 = b_2.g(c_2.b(), padding);
                    composer.startReplaceableGroup(-1524881302);
                    Object remembered = composer.rememberedValue();
                    // Remembered with no keys, so it keeps the showJoin, groups and group stores
                    // it first captured. A later GroupsContent built with different stores still
                    // gets this old builder.
                    if (remembered == emptyMarker) {
                        remembered = new EventForwarder(joinState, groupList, groupState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listComp2 = (Function1) remembered;
                    composer.end(false);
                    // Same call as the activity list; only the remembered builder differs.
                    LazyColumns.lazyColumn(100663296, 254, composer, listComp2, null, null, base4, null, null, null, false);
                    composer.end(false);
                }
                // Closes the no-group branch's group for both the empty layout and the list
                // layout.
                composer.end(false);
            }
        }
        // Every branch returns Unit, and the output is the nodes emitted into the composer.
        return Unit.INSTANCE;
    }
}
