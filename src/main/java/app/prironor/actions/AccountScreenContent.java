/*
 * Renders one of thirteen composable bodies chosen by variant, each taking a composer and an int
 * of change flags. Every branch tests the flags against mask 11 and may call composer.Z() instead
 * of drawing. Eight of the branches build a click handler over the shared state only when
 * composer.I() returns the a0.m_2.a sentinel, store it with r0, and pass it to a y0_2 button call.
 * That handler is a StateUpdateLambda, except in variant 9, which uses a SettingsActions. Variants
 * 0, 4 and 6 draw their inner content through AccountButtonContent over the same state, and
 * variant 11 nests variant 10 of this class.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.r2_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.network.Group;

/** Two-argument content lambdas that share one state; {@code variant} picks which content is drawn. */
public final class AccountScreenContent extends Lambda implements Function2 {
    /**
     * Variant 2 expects a Group or null; variant 10 and the default expect an Function2. Variants 0,
     * 4 and 6 also pass this same state into AccountButtonContent variants 0, 4 and 6, so for 4
     * and 6 it must hold a Boolean.
     */
    public final a0.n1_2 state;
    /**
     * Values 0 to 11 select their own case; 12 and above, and any negative value, reach the
     * default branch.
     */
    public final int variant;

    /**
     * The arity of 2 matches invoke's two arguments, the composer and the change-flag int.
     */
    public AccountScreenContent(a0.n1_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * obj is cast to the composer and obj2 to a Number. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.e0_2 composer;
        // Hoisted once so that several branches share the modifier, the sentinel and the return
        // value; only branches 7 and 11 use the modifier.
        l0.j_2 modifier = l0.j_2.b;
        a0.k1_2 empty = a0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composer = (a0.e0_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, so the skip test passes only when bit 1 is set
                // and bits 0 and 3 are clear. For example, flags of 2 or 6 both give 2 and consult
                // composer.G(). Flags of 3 give 3, and flags of 10 give 10, so both of those draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    p5_2 colors = androidx.compose.material3.y0_2.m(q0.o_2.e, composer, 30);
                    n.w_2 insets = new n.w_2();
                    // The button content is wrapped through a.a_2.r with its own key. Its
                    // StateUpdateLambda variant 0 is then built inside AccountButtonContent rather
                    // than here.
                    androidx.compose.material3.y_2.a(FriendsScreenLabels.friendsTitle, null, null, a.a_2.r(composer, -1631112306, new AccountButtonContent(this.state, 0)), insets, colors, composer, 3078, 70);
                }
                return unit;
            case 1:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(-1524875565);
                    Object onClick = composer.I();
                    // The sentinel test means StateUpdateLambda variant 5 is built once; every
                    // later pass reuses the handler that I() returns.
                    if (onClick == empty) {
                        onClick = new StateUpdateLambda(this.state, 5);
                        composer.r0(onClick);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick, null, false, null, null, null, null, GroupsScreenLabels.createDialogCancel, composer, 805306374, 510);
                }
                return unit;
            case 2:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // A null state or a null name both fall back to the title "Groups". A non-null
                    // value that is not a Group fails at the cast.
                    Group group = (Group) this.state.getValue();
                    String name = group != null ? group.getName() : null;
                    if (name == null) {
                        name = "Groups";
                    }
                    o5_2.b(name, null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0,
                            false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).f, composer, 0, 0, 65470);
                }
                return unit;
            case 3:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(-1524878111);
                    Object onClick2 = composer.I();
                    if (onClick2 == empty) {
                        // Same caching pattern as branch 1, with StateUpdateLambda variant 11 and
                        // the join-dialog cancel label.
                        onClick2 = new StateUpdateLambda(this.state, 11);
                        composer.r0(onClick2);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick2, null, false, null, null, null, null, GroupsScreenLabels.joinDialogCancel, composer, 805306374, 510);
                }
                return unit;
            case 4:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(-807136162);
                    Object onClick3 = composer.I();
                    if (onClick3 == empty) {
                        // The state reaches both StateUpdateLambda variant 12 and
                        // AccountButtonContent variant 4. That nested content unboxes it as a
                        // Boolean, so any other type fails once the label draws.
                        onClick3 = new StateUpdateLambda(this.state, 12);
                        composer.r0(onClick3);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick3, null, false, null, null, null, null, a.a_2.r(composer, -820905035, new AccountButtonContent(this.state, 4)), composer, 805306374, 510);
                }
                return unit;
            case 5:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(1464241135);
                    Object onClick4 = composer.I();
                    if (onClick4 == empty) {
                        // Uses StateUpdateLambda variant 14, with
                        // GroupComposables.groupLeaveLambda as the label instead of a label built
                        // over the state.
                        onClick4 = new StateUpdateLambda(this.state, 14);
                        composer.r0(onClick4);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick4, null, false, null, null, null, null, GroupComposables.groupLeaveLambda, composer, 805306374, 510);
                }
                return unit;
            case 6:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(1091076182);
                    Object onClick5 = composer.I();
                    if (onClick5 == empty) {
                        // Mirrors branch 4 with StateUpdateLambda variant 16 and
                        // AccountButtonContent variant 6, which also needs a Boolean state.
                        onClick5 = new StateUpdateLambda(this.state, 16);
                        composer.r0(onClick5);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick5, null, false, null, null, null, null, a.a_2.r(composer, 431006393, new AccountButtonContent(this.state, 6)), composer, 805306374, 510);
                }
                return unit;
            case 7:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Inlined row layout: measure policy, layout node setup, then the row's content.
                    l0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    composer.e0(693286680);
                    // This row differs from AccountButtonContent branch 3 by using n.i_2.g and
                    // l0.a_2.n, and by building its modifier from c_2.c alone.
                    c1.b0_2 measurePolicy = n.o0_2.a(n.i_2.g, l0.a_2.n, composer);
                    composer.e0(-1323940314);
                    int compositeKeyHash = composer.N;
                    a0.z1_2 localMap = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 nodeFactory = e1.j_2.b;
                    h0.a_2 materializer = x0.c_2.G(rowModifier);
                    composer.h0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                    a0.f0_2.T(composer, e1.j_2.e, localMap);
                    e1.i_2 setKeyHash = e1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        a0.n_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    materializer.invoke(new r2_2(composer), composer, 0);
                    composer.e0(2058660585);
                    // The text is drawn first and the icon button second, inside the row's content
                    // and before the closing x call.
                    o5_2.b("Blocked Users", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131006);
                    composer.e0(-360397373);
                    // The handler is built only on the sentinel, as in the other branches. Here it
                    // uses StateUpdateLambda variant 17, and its e0 key is nested inside the row's
                    // e0 calls.
                    Object onClick6 = composer.I();
                    if (onClick6 == empty) {
                        onClick6 = new StateUpdateLambda(this.state, 17);
                        composer.r0(onClick6);
                    }
                    Function0 action = (Function0) onClick6;
                    composer.u(false);
                    // y0_2.f is the same call branch 0 of AccountButtonContent uses, here fed
                    // ComposableSingletons.tooltipLambda as its content.
                    androidx.compose.material3.y0_2.f(action, null, false, null, null, ComposableSingletons.tooltipLambda, composer, 196614, 30);
                    a0.n_2.x(composer, false, true, false, false);
                }
                return unit;
            case 8:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(1766806530);
                    Object onClick7 = composer.I();
                    if (onClick7 == empty) {
                        // Uses StateUpdateLambda variant 28, with
                        // ComposableSingletons.dismissLambda as the label.
                        onClick7 = new StateUpdateLambda(this.state, 28);
                        composer.r0(onClick7);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick7, null, false, null, null, null, null, ComposableSingletons.dismissLambda, composer, 805306374, 510);
                }
                return unit;
            case 9:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(510080503);
                    Object onClick8 = composer.I();
                    if (onClick8 == empty) {
                        // This variant builds an app.prironor.actions.SettingsActions rather than a StateUpdateLambda, still only
                        // when the cache returns empty.
                        onClick8 = new app.prironor.actions.SettingsActions(this.state, 4);
                        composer.r0(onClick8);
                    }
                    Function0 action2 = (Function0) onClick8;
                    composer.u(false);
                    n.j0_2 contentPadding = androidx.compose.material3.a0_2.a;
                    // Unlike the other buttons, this one goes through y0_2.a with an argument
                    // built by a0_2.a from b() of the q0_2.a lookup, and takes
                    // SettingsScreenSingletons.deleteAccountLabel as its content.
                    androidx.compose.material3.y0_2.a(action2, null, false, null,
                            androidx.compose.material3.a0_2.a(((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(), composer, 14),
                            null, null, null, null, app.prironor.actions.SettingsScreenSingletons.deleteAccountLabel, composer, 805306374, 494);
                }
                return unit;
            // Draws whatever Function2 the state holds, passing 0 as its int. Variant 11 wraps this
            // variant, and the default repeats the same call.
            case 10:
                composer = (a0.e0_2) obj;
                // The state is cast to Function2 without a check, so a null or other type fails
                // here. Its own flags are not forwarded; 0 is passed instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                }
                return unit;
            case 11:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Wraps variant 10 built over the same state, so the state must hold an
                    // Function2.
                    q5.j_2.e(j1.l_2.a(modifier, false, z1.b_2.h), a.a_2.r(composer, -533674951, new AccountScreenContent(this.state, 10)), composer, 48);
                }
                return unit;
            default:
                composer = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Reached for variant 12 and above, and for negatives, so those values also
                    // require the state to hold a Function2.
                    a0.z0_2 localValue = z1.g_2.a_3;
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                }
                return unit;
        }
    }
}
