/*
 * Composes a friend-search panel: a column holding a query field, a spacer and one of four states
 * below them. A remembered callback writes typed text into the query store. The field's keyboard
 * action is a ComposerLambda and its trailing content is an AddFriendSearchButton, both built from
 * the query, repository, scope and the loading, results and message stores. Below the field, in
 * order of precedence, it shows a y2_2 element while loading, a lazy list when results exist, "No
 * one found." for a query longer than two characters, and otherwise nothing. The list content
 * shares those stores and also gets the sendingToId store and the item-click actions.
 */
package app.prironor.actions;

import androidx.compose.runtime.SkippableUpdater;
import app.animation.Composer;
import app.animation.ComposerCompanion;
import app.animation.ComposerOps;
import app.animation.ComposerUtils;
import app.animation.LocalMap;
import app.animation.ComposerLambda;
import androidx.compose.runtime.MutableState;
import app.composable.ComposableLambda;
import app.flow.KeyboardActions;
import app.flow.KeyboardOptions;
import app.foundation.Arrangement;
import app.foundation.ColumnLayout;
import app.foundation.SpacedArrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import kotlinx.coroutines.CoroutineScope;
import app.screens.Screens;
import app.shape.RoundedCornerShape;
import app.shape.RoundedShapes;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.y2_2;

import app.prironor.data.repository.FriendsRepository;

import java.util.List;

import kotlin.Unit;

/**
 * A two-argument composable lambda: a composer and an int of change bits.
 */
public final class FriendsSearchContent extends Lambda implements Function2 {
    public final MutableState $query$delegate;
    public final CoroutineScope $scope;
    public final FriendsRepository $this_run;
    public final MutableState $isLoading$delegate;
    public final MutableState $results$delegate;
    public final MutableState $message;
    public final MutableState $sendingToId;
    public final FriendsScreenActions $onItemClick;

    public FriendsSearchContent(MutableState query, MutableState isLoading, MutableState results, MutableState message,
            MutableState sendingToId, FriendsRepository repository, FriendsScreenActions onItemClick, CoroutineScope scope) {
        super(2);
        this.$query$delegate = query;
        this.$scope = scope;
        this.$this_run = repository;
        this.$isLoading$delegate = isLoading;
        this.$results$delegate = results;
        this.$message = message;
        this.$sendingToId = sendingToId;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the bits show no change and the composer is skipping, the column is skipped and
        // none of the stores is read.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is given the bare Modifier companion, so it adds no modifiers of its own.
            ComposableLambda materializedModifier = LayoutKt.modifierMaterializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
            ComposerOps.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            MutableState query = this.$query$delegate;
            String qString = (String) query.getValue();
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            RoundedCornerShape shapeRounded = RoundedShapes.rounded(8);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7);
            Object defaultActions = KeyboardActions.DEFAULT;
            CoroutineScope scope = this.$scope;
            FriendsRepository friendsRepository = $this_run;
            MutableState isLoadingState = $isLoading$delegate;
            MutableState resultsState = this.$results$delegate;
            MutableState messageState = $message;
            // The IME action of the keyboard and the trailing field content both get the same
            // query, repository, scope and loading, results and message stores.
            ComposerLambda searchTrigger = new ComposerLambda(scope, query, friendsRepository, isLoadingState, resultsState,
                    messageState, 1);
            KeyboardActions keyboardActions = new KeyboardActions(searchTrigger, 47);
            // Only the query change callback is remembered. searchTrigger, keyboardActions and the
            // trailing content are built anew on every composition.
            composer.startReplaceableGroup(308350773);
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == ComposerCompanion.EMPTY) {
                rememberedChange = new androidx.compose.material3.x1_2(query, 2);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onQueryChange = (Function1) rememberedChange;
            composer.end(false);
            q2_2.a(qString, onQueryChange, fillWidthModifier, false, null, null, FriendsScreenSingletons.searchPlaceholder,
                    ComposableLambdas.composableLambda(composer, 1504081566, new app.prironor.actions.AddFriendSearchButton(query,
                            isLoadingState, resultsState, messageState, friendsRepository, scope)), null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, shapeRounded, null, composer, 817889712,
                    12779520, 6061432);
            float spacing = 16;
            Screens.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Loading takes precedence: while the store is true, results are not shown even when
            // the list is non-empty. The store must hold a non-null Boolean for the unboxing.
            if ((Boolean) isLoadingState.getValue()) {
                composer.startReplaceableGroup(308351566);
                y2_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0L, 0L, composer, 6);
                composer.end(false);
            } else if (!((List) resultsState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(308351703);
                Modifier listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, 240, 1);
                // The same 16 used for the spacer above also sets the gap between list items.
                SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
                MutableState sendingToId = $sendingToId;
                FriendsScreenActions onItemClick = this.$onItemClick;
                // Every store handed to the list content is cast to a0.n1_2, so each must be of
                // that type. The list therefore works on the same query, loading, message and
                // results stores as the field above it.
                ComposeHelpers.LazyColumn(24582, 238, composer, new FriendResultsListContent((a0.n1_2) resultsState,
                        (a0.n1_2) sendingToId, (a0.n1_2) query, (a0.n1_2) isLoadingState, (a0.n1_2) messageState, friendsRepository, onItemClick, (CoroutineScope) scope),
                        null, null, listModifier, itemSpacing, null, null, false);
                composer.end(false);
            } else if (((String) query.getValue()).length() > 2) {
                composer.startReplaceableGroup(308354373);
                TextStyle bodyStyle = ((q5_2) composer.consume(r5_2.a)).l;
                o5_2.b("No one found.", null,
                        ((androidx.compose.material3.o0_2) composer.consume(androidx.compose.material3.q0_2.a)).h(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                // Each branch opens its own keyed group, and this one is empty, so switching
                // between states swaps one group for another.
                composer.startReplaceableGroup(308354521);
                composer.end(false);
            }
            // Closes the layout groups and the node opened at the top of this branch.
            ComposerUtils.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
