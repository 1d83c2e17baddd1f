/*
 * Renders one of eleven composable bodies chosen by variant, each receiving a receiver scope, a
 * composer and an int of change flags through invoke. Every branch first tests the change flags
 * and may call composer.Z() instead of drawing; otherwise it reads the shared state and draws from
 * it. Branches 0 and 3 only hand the state to a StateUpdateLambda click handler that is built once
 * and then reused. Branch 1 reads the state as a Number, and the remaining branches read it as a
 * Boolean to choose between a y2_2.a call and a text label, or between "Hide" and "Show".
 * AccountScreenContent builds variants 0, 4 and 6 of this class over its own state.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.i3_2;
import app.animation.r2_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.y2_2;

/** Three-argument content lambdas that share one state; {@code variant} picks which content is drawn. */
public final class AccountButtonContent extends Lambda implements Function3 {
    /**
     * Read differently per variant. Branches 0 and 3 pass it only to StateUpdateLambda, branch 1
     * unboxes it as a Number, and every other branch unboxes it as a Boolean. A null or wrongly
     * typed value in those branches fails at the cast or the unboxing.
     */
    public final a0.n1_2 state;
    /**
     * Values 0 to 9 select their own case; 10, any larger value and any negative value all fall to
     * the default branch, which draws "Change Email".
     */
    public final int variant;

    /**
     * Only stores the two values; nothing is drawn until invoke runs, and the same instance can be
     * invoked again with new arguments.
     */
    public AccountButtonContent(a0.n1_2 state, int variant) {
        // 3 matches the three arguments invoke receives: the receiver scope, the composer and the int
        // named changed.
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Casts obj to the receiver type named in the string passed with it, obj2 to the composer and
     * obj3 to a Number. Every path returns kotlin.Unit.INSTANCE, whichever branch draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.e0_2 composer;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$CenterAlignedTopAppBar");
                composer = (a0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 81 keeps bits 0, 4 and 6, so the skip test passes only when bit 4 is set
                // and bits 0 and 6 are clear. For example, changed = 16 gives 16 & 81 = 16, so
                // composer.G() is consulted. changed = 17 gives 17, and changed = 80 gives 80, so
                // both of those draw.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    composer.e0(-939317888);
                    // Only when composer.I() returns the a0.m_2.a sentinel is a new
                    // StateUpdateLambda built and passed to r0. Any other returned object is cast
                    // and reused as the click handler, so the handler is built once per position
                    // instead of on every pass.
                    Object onClick = composer.I();
                    if (onClick == a0.m_2.a) {
                        onClick = new StateUpdateLambda(this.state, 0);
                        composer.r0(onClick);
                    }
                    composer.u(false);
                    // The cached handler and FriendsScreenLabels.addFriendIcon go to y0_2.f; the
                    // trailing ints are passed through unchanged.
                    androidx.compose.material3.y0_2.f((Function0) onClick, null, false, null, null, FriendsScreenLabels.addFriendIcon, composer, 196614, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$TextButton");
                composer = (a0.e0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    i3_2 userStore = this.state;
                    l1.c0_2 materialTypography;
                    // Only a state value of exactly 0 selects field h of the r5_2.a lookup; any
                    // other number, negatives included, selects field j. Each side calls e0 with
                    // its own key, and both sides share the single u(false) after the if.
                    if (((Number) userStore.getValue()).intValue() == 0) {
                        composer.e0(367746397);
                        materialTypography = ((q5_2) composer.l(r5_2.a)).h;
                    } else {
                        composer.e0(367746439);
                        materialTypography = ((q5_2) composer.l(r5_2.a)).j;
                    }
                    composer.u(false);
                    // The state is read a second time here, and the same zero test picks the
                    // colour: q1.l_2.m for 0 and q1.l_2.j otherwise.
                    o5_2.b("Leaderboard", null, 0L, 0L,
                            ((Number) userStore.getValue()).intValue() == 0 ? q1.l_2.m : q1.l_2.j,
                            q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, materialTypography, composer, 6, 0, 65438);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$Button");
                composer = (a0.e0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    // Reached only for a true state. This side calls y2_2.a in place of the
                    // "Create" label, and each side brackets its call between its own e0 key and
                    // u(false).
                    composer.e0(-944156467);
                    y2_2.a(androidx.compose.foundation.layout.c_2.i(l0.j_2.b, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.u(false);
                } else {
                    composer.e0(-944156335);
                    o5_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // The receiver is cast to o.c_2 instead of n.p0_2, unlike every other branch, and
                // it is used only for the null check.
                o.c_2 itemScope = (o.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                composer = (a0.e0_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // Inlined row layout: measure policy, layout node setup, then the row's content.
                    l0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(l0.j_2.b), 24, 16);
                    composer.e0(693286680);
                    // The measure policy is built from n.i_2.e and l0.a_2.m before the node is
                    // created, because the setter calls below write it into the node.
                    c1.b0_2 measurePolicy = n.o0_2.a(n.i_2.e, l0.a_2.m, composer);
                    composer.e0(-1323940314);
                    int compositeKeyHash = composer.N;
                    a0.z1_2 localMap = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 nodeFactory = e1.j_2.b;
                    h0.a_2 materializer = x0.c_2.G(rowModifier);
                    composer.h0();
                    // When composer.M is true, n receives the node factory. Otherwise t0 is
                    // called, and the factory is not used.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                    a0.f0_2.T(composer, e1.j_2.e, localMap);
                    e1.i_2 setKeyHash = e1.j_2.i;
                    // The int hash is boxed for the comparison with composer.I(). A is therefore
                    // called whenever composer.M is true or the stored value differs from the
                    // current hash.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        a0.n_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    materializer.invoke(new r2_2(composer), composer, 0);
                    // i.f_2.a takes the place of the plain I() read used in other branches, taking
                    // both keys. Its result is still tested against the same sentinel before a new
                    // handler is built.
                    Object onClick2 = i.f_2.a(composer, 2058660585, 808811819);
                    if (onClick2 == a0.m_2.a) {
                        // Variant 9 of StateUpdateLambda, while branch 0 uses variant 0 over the
                        // same state.
                        onClick2 = new StateUpdateLambda(this.state, 9);
                        composer.r0(onClick2);
                    }
                    composer.u(false);
                    androidx.compose.material3.y0_2.j((Function0) onClick2, null, false, null, null, null, null, GroupsScreenLabels.joinGroupLabel, composer, 805306374, 510);
                    // Last call of the branch; the row's content is everything between
                    // materializer.invoke and here.
                    a0.n_2.x(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$TextButton");
                composer = (a0.e0_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // The true state shows "Hide" and the false state shows "Show". This branch
                    // passes 0 where other text calls pass 6, and it has no e0 bracket, because
                    // only one call is made either way.
                    o5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$Button");
                composer = (a0.e0_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.e0(-807134789);
                    // Unlike branch 2, this passes 20 instead of 16 to c_2.i. It also passes e()
                    // of the q0_2.a lookup as the second argument where branch 2 passes 0L.
                    y2_2.a(androidx.compose.foundation.layout.c_2.i(l0.j_2.b, 20),
                            ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).e(), 0.0f,
                            0L, 0, composer, 6, 28);
                    composer.u(false);
                } else {
                    composer.e0(-807134570);
                    o5_2.b("Sign In", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$TextButton");
                composer = (a0.e0_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // Same body as branch 4, so both variants render identically for the same
                    // state.
                    o5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$Button");
                composer = (a0.e0_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.e0(1091077762);
                    y2_2.a(androidx.compose.foundation.layout.c_2.i(l0.j_2.b, 20),
                            ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).e(), 0.0f,
                            0L, 0, composer, 6, 28);
                    composer.u(false);
                } else {
                    composer.e0(1091077981);
                    o5_2.b("Create Account", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$Button");
                composer = (a0.e0_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                if ((changed9 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.e0(-1713284367);
                    // Same shape as branch 5, but it uses 16, d() instead of e(), and 2 as the
                    // third argument.
                    y2_2.a(androidx.compose.foundation.layout.c_2.i(l0.j_2.b, 16),
                            ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).d(), 2, 0L,
                            0, composer, 390, 24);
                    composer.u(false);
                } else {
                    composer.e0(-1713284082);
                    o5_2.b("Delete Forever", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$Button");
                composer = (a0.e0_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                if ((changed10 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.e0(-1713279668);
                    // Identical y2_2.a arguments to branch 2; only the e0 keys and the "Change
                    // Password" label differ.
                    y2_2.a(androidx.compose.foundation.layout.c_2.i(l0.j_2.b, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.u(false);
                } else {
                    composer.e0(-1713279536);
                    o5_2.b("Change Password", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((n.p0_2) obj, "$this$Button");
                composer = (a0.e0_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                if ((changed11 & 81) == 16 && composer.G()) {
                    composer.Z();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.e0(-1713275718);
                    // Same call as branch 9. Only the keys and the "Change Email" label set it
                    // apart.
                    y2_2.a(androidx.compose.foundation.layout.c_2.i(l0.j_2.b, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.u(false);
                } else {
                    composer.e0(-1713275586);
                    o5_2.b("Change Email", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
