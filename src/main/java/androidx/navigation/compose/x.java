/*
 * Renders one of four composable bodies, chosen by g when invoke receives a Composer and an int.
 * Kind 0 passes its four captured values to NavHostKt.NavHost. Kind 1 shows a loading box, a
 * message for an empty list, or a scrolling column with one row per BlockedUser. Kind 2 builds a
 * y0_2.a control wired to a UsersApi action. Any other g, including the 3 set by the third
 * constructor, reaches the default branch, which calls AnimatedContentKt.AnimatedContent. Each
 * constructor fills h, i, j and k with its kind's values, and invoke casts them back to those
 * types, so a mismatch fails with a ClassCastException during composition.
 */
package androidx.navigation.compose;

import app.prironor.navigation.EventForwarder;
import app.prironor.navigation.NavActions;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.y2_2;

import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.BlockedUser;
import app.prironor.network.UsersApi;

import composition.LambdaFactory;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentKt;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowLayouts;

import layoutkit.LayoutKit;

import measure.LayoutPolicy;

import nav.HostController;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;

import app.animation.Composer;
import app.animation.ComposerOps;
import app.animation.ComposerUtils;
import runtime.ContentSlot;
import androidx.compose.runtime.State;
import runtime.MutableState;
import runtime.NodeApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import app.prironor.actions.AccountButtonContent;
import app.prironor.actions.ComposableSingletons;
import app.prironor.actions.LaunchActionLambda;


import transitions.TransitionScope;

import ui.Alignments;
import ui.ModifierRoot;
import androidx.compose.ui.BiasAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

// g selects which composable body invoke renders.
public final class x extends Lambda implements Function2 {
    public final int g;
    /**
     * h through k hold the four captured arguments; each one's type depends on g, and invoke casts
     * them back branch by branch as the constructors lay them out.
     */
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    /**
     * Ignores kind and always sets g to 0, so invoke passes controller, str, modifier and
     * eventForwarder to NavHost in that order.
     */
    public x(HostController controller, String str, UiModifier modifier, EventForwarder eventForwarder, int kind) {
        super(2);
        this.g = 0;
        this.h = controller;
        this.i = str;
        this.j = modifier;
        this.k = eventForwarder;
    }

    /**
     * Keeps the caller's kind, used for kinds 1 and 2. For kind 1 invoke reads h as the loading
     * flag, i as the user list state, j as a CoroutineScope and k as a FriendsRepository. For kind 2
     * it reads h as a CoroutineScope, i as the busy state, j as a UsersApi and k as NavActions.
     */
    public x(Object blockedUsersState, MutableState errorState, Object errorMessage, Object setIsBlocking, int kind) {
        // Callers must pass kind 1 or 2; any other value sends these objects to a branch that
        // casts them to unrelated types.
        super(2);
        this.g = kind;
        this.h = blockedUsersState;
        this.i = errorState;
        this.j = errorMessage;
        this.k = setIsBlocking;
    }

    /**
     * Ignores kind and sets g to 3, which no case names, so invoke takes the default branch;
     * contentSlot goes into i and modifier into j, the slots that branch reads as second and
     * third.
     */
    public x(TransitionScope transitionScope, UiModifier modifier, ContentSlot contentSlot, Function2 content, int kind) {
        super(2);
        this.g = 3;
        this.h = transitionScope;
        this.j = modifier;
        this.i = contentSlot;
        this.k = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE; the work is emitted into the Composer passed as obj.
        kotlin.Unit result = Unit.INSTANCE;
        // first, second, third and last alias h, i, j and k; each branch casts them to its own
        // types.
        Object last = this.k;
        Object second = this.i;
        Object third = this.j;
        Object first = this.h;
        switch (this.g) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed and discarded; NavHost gets
                // ComposerOps.changedFlags(9) instead.
                NavHostKt.NavHost((HostController) first, (String) second, (UiModifier) third, (EventForwarder) last, composer, ComposerOps.changedFlags(9));
                return result;
            case 1:
                Composer listComposer = (Composer) obj;
                // Only the bits of changed under mask 11 are tested below.
                int changed = ((Number) obj2).intValue();
                State blockedUsers = (MutableState) second;
                Integer num = 0;
                // When changed & 11 equals 2 (changed 2 or 6 qualify, 3 or 10 do not) and G()
                // returns true, only Z() is called and none of the content below is emitted.
                if ((changed & 11) == 2 && listComposer.G()) {
                    listComposer.Z();
                } else {
                    // The loading flag is checked before the list, so while it is true the list
                    // state is not read and the empty-list message cannot appear.
                    boolean loading = ((Boolean) ((MutableState) first).getValue()).booleanValue();
                    ModifierRoot root = ModifierRoot.ROOT;
                    if (loading) {
                        listComposer.e0(1709588567);
                        UiModifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root), 100);
                        BiasAlignment center = Alignments.center;
                        listComposer.e0(733328855);
                        // From here to materialize, one layout node is set up: read the key hash N
                        // and the locals o(), call n with the constructor or t0 depending on M,
                        // apply policy and locals, update the key hash, then materialize the
                        // modifier's content. The column and every row repeat this sequence in the
                        // same order.
                        LayoutPolicy boxPolicy = BoxLayouts.policy(center, false, listComposer);
                        listComposer.e0(-1323940314);
                        int boxKeyHash = listComposer.N;
                        PersistentCompositionLocalMap boxLocals = listComposer.o();
                        UiNode.COMPANION.getClass();
                        NodeConstructor boxConstructor = NodeOps.create;
                        ComposableContent boxContent = LayoutKit.materializerOf(boxModifier);
                        listComposer.h0();
                        if (listComposer.M) {
                            listComposer.n(boxConstructor);
                        } else {
                            listComposer.t0();
                        }
                        ComposerOps.applyUpdate(listComposer, NodeOps.setPolicy, boxPolicy);
                        ComposerOps.applyUpdate(listComposer, NodeOps.setLocals, boxLocals);
                        KeyHashSetter boxKeySetter = NodeOps.setKeyHash;
                        // updateKeyHash runs only when M is true or I() differs from boxKeyHash; a
                        // matching hash skips it.
                        if (listComposer.M || !Intrinsics.areEqual(listComposer.I(), Integer.valueOf(boxKeyHash))) {
                            ComposerUtils.updateKeyHash(boxKeyHash, listComposer, boxKeyHash, boxKeySetter);
                        }
                        ComposerUtils.materialize(listComposer, boxContent, listComposer, num);
                        listComposer.e0(2058660585);
                        // y2_2.a, with defaults apart from the composer, is the only content
                        // placed in the loading box.
                        y2_2.a(null, 0L, 0.0f, 0L, 0, listComposer, 0, 31);
                        ComposerUtils.endGroups(listComposer, false, true, false, false);
                        listComposer.u(false);
                    } else if (((List) blockedUsers.getValue()).isEmpty()) {
                        listComposer.e0(1709588792);
                        o5_2.b("No blocked users. Tap + to block someone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, listComposer, 6, 0, 131070);
                        listComposer.u(false);
                    } else {
                        NodeApplier applier = listComposer.a;
                        listComposer.e0(1709588879);
                        // The column is wrapped in verticalScroll with a remembered scroll state,
                        // so a list longer than the available height can be scrolled.
                        UiModifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(root, androidx.compose.foundation.ScrollKt.rememberScrollState(listComposer));
                        // j and k become the scope and repository that every row's action shares.
                        CoroutineScope scope = (CoroutineScope) third;
                        FriendsRepository repository = (FriendsRepository) last;
                        listComposer.e0(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangements.columnDefault, Alignments.start, listComposer);
                        listComposer.e0(-1323940314);
                        int columnKeyHash = listComposer.N;
                        PersistentCompositionLocalMap columnLocals = listComposer.o();
                        UiNode.COMPANION.getClass();
                        NodeConstructor columnConstructor = NodeOps.create;
                        ComposableContent columnContent = LayoutKit.materializerOf(columnModifier);
                        listComposer.h0();
                        if (listComposer.M) {
                            listComposer.n(columnConstructor);
                        } else {
                            listComposer.t0();
                        }
                        ComposerOps.applyUpdate(listComposer, NodeOps.setPolicy, columnPolicy);
                        ComposerOps.applyUpdate(listComposer, NodeOps.setLocals, columnLocals);
                        KeyHashSetter columnKeySetter = NodeOps.setKeyHash;
                        if (listComposer.M || !Intrinsics.areEqual(listComposer.I(), Integer.valueOf(columnKeyHash))) {
                            ComposerUtils.updateKeyHash(columnKeyHash, listComposer, columnKeyHash, columnKeySetter);
                        }
                        ComposerUtils.materialize(listComposer, columnContent, listComposer, num);
                        listComposer.e0(2058660585);
                        listComposer.e0(1709588998);
                        // The list is read from the state again here, giving one row per
                        // BlockedUser in list order.
                        for (BlockedUser user : (List<BlockedUser>) blockedUsers.getValue()) {
                            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(root), 0.0f, 8, 1);
                            HorizontalArrangement rowArrangement = Arrangements.rowSpread;
                            VerticalAlignment rowAlignment = Alignments.centerVertically;
                            listComposer.e0(693286680);
                            LayoutPolicy rowPolicy = RowLayouts.policy(rowArrangement, rowAlignment, listComposer);
                            listComposer.e0(-1323940314);
                            int rowKeyHash = listComposer.N;
                            PersistentCompositionLocalMap rowLocals = listComposer.o();
                            UiNode.COMPANION.getClass();
                            NodeConstructor rowConstructor = NodeOps.create;
                            ComposableContent rowContent = LayoutKit.materializerOf(rowModifier);
                            listComposer.h0();
                            if (listComposer.M) {
                                listComposer.n(rowConstructor);
                            } else {
                                listComposer.t0();
                            }
                            ComposerOps.applyUpdate(listComposer, NodeOps.setPolicy, rowPolicy);
                            ComposerOps.applyUpdate(listComposer, NodeOps.setLocals, rowLocals);
                            KeyHashSetter rowKeySetter = NodeOps.setKeyHash;
                            if (listComposer.M || !Intrinsics.areEqual(listComposer.I(), Integer.valueOf(rowKeyHash))) {
                                ComposerUtils.updateKeyHash(rowKeyHash, listComposer, rowKeyHash, rowKeySetter);
                            }
                            ComposerUtils.materialize(listComposer, rowContent, listComposer, num);
                            listComposer.e0(2058660585);
                            // Inside each row, the username comes first and the y0_2.j control
                            // second.
                            o5_2.b(user.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) listComposer.l(r5_2.a)).j, listComposer, 0, 0, 65534);
                            // The control's action is a LaunchActionLambda of kind 2 capturing the
                            // scope, the repository, this row's user and the list state, so each
                            // row acts on its own user; its content is the shared
                            // ComposableSingletons.chipGroupLambda.
                            y0_2.j(new LaunchActionLambda(scope, repository, user, blockedUsers, 2), null, false, null, null, null, null, ComposableSingletons.chipGroupLambda, listComposer, 805306368, 510);
                            ComposerUtils.endGroups(listComposer, false, true, false, false);
                            // After each row closes, y0_2.d is emitted with the i() colour from
                            // q0_2.a at half alpha; it follows every row, the last one included.
                            y0_2.d(null, 0.0f, Colors.withAlpha(((androidx.compose.material3.o0_2) listComposer.l(q0_2.a)).i(), 0.5f), listComposer, 0, 3);
                        }
                        // Here endGroups gets its third flag true rather than the second as for
                        // the box and rows, and two u(false) calls follow, one more than in the
                        // loading and empty branches.
                        ComposerUtils.endGroups(listComposer, false, false, true, false);
                        listComposer.u(false);
                        listComposer.u(false);
                    }
                }
                return result;
            case 2:
                Composer buttonComposer = (Composer) obj;
                int buttonChanged = ((Number) obj2).intValue();
                // busy, taken from i, both sets the enabled flag and is handed to the action and
                // content lambdas.
                MutableState busy = (MutableState) second;
                if ((buttonChanged & 11) == 2 && buttonComposer.G()) {
                    buttonComposer.Z();
                } else {
                    // The action is a LaunchActionLambda of kind 3 capturing the scope, busy
                    // state, UsersApi and NavActions from h, i, j and k.
                    LaunchActionLambda launchAction = new LaunchActionLambda((CoroutineScope) first, busy, (UsersApi) third, (NavActions) last, 3);
                    // enabled is the negation of busy: while busy holds true, y0_2.a gets false.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    PaddingSpec padding = a0_2.a;
                    // The content lambda is remembered under a fixed key and wraps
                    // AccountButtonContent of kind 8 with the same busy state, so the content can
                    // follow busy as well.
                    y0_2.a(launchAction, null, enabled, null, a0_2.a(((androidx.compose.material3.o0_2) buttonComposer.l(q0_2.a)).b(), buttonComposer, 14), null, null, null, null, LambdaFactory.remember(buttonComposer, -1018981792, new AccountButtonContent(busy, 8)), buttonComposer, 805306368, 490);
                }
                return result;
            default:
                Composer contentComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for g = 3; passes h, j, i and k as scope, modifier, slot and content,
                // with ComposerOps.changedFlags(1).
                AnimatedContentKt.AnimatedContent((TransitionScope) first, (UiModifier) third, (ContentSlot) second, (Function2) last, contentComposer, ComposerOps.changedFlags(1));
                return result;
        }
    }
}
