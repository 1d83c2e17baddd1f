/*
 * Emits one of seven pieces of Material 3 UI into the composer passed to invoke, chosen by
 * caseIndex. Cases 0, 2 and the default lay out a text field bound to queryState, and add an error
 * text below it when errorState holds a string. Case 1 adds a y0_2.f element only while queryState
 * holds a Group. Cases 3 to 5 emit a y0_2.j element whose third argument is the inverse of the
 * Boolean in errorState. Callbacks are built once, stored through composer.r0 and fetched back
 * through composer.I() on later passes, so the same callback object, sharing the same two state
 * holders, stays attached.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.r2_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.network.Group;

// Composable content lambdas, selected by caseIndex
public final class FriendSearchContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value,
     * including 6 or a negative one, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a String in cases 0, 2 and the default, and a Group in case 1. In cases 3 to 5 it is
     * only handed to StateUpdateLambda. The getValue result is cast per case, so a value of
     * another type fails with ClassCastException.
     */
    public final a0.n1_2 queryState;
    /**
     * Holds an optional String in cases 0, 2 and the default, and a Boolean in cases 3 to 5. Case
     * 1 only passes it to ResetSearchState.
     */
    public final a0.n1_2 errorState;

    /**
     * super(2) sets the lambda arity to two, matching the composer and changed arguments of
     * invoke. Both state holders are stored as given.
     */
    public FriendSearchContent(a0.n1_2 queryState, a0.n1_2 errorState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    // changed is masked with 0xb, so only bits 0, 1 and 3 count. Example: changed
                    // 2 or 6 gives 2 and allows the composer.Z() path; changed 3 gives 3 and
                    // forces the full branch even when G() returns true.
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.e0(-483455358);
                        // The measure policy is computed from n.i_2.c and l0.a_2.p before the node
                        // is opened. The first T call below writes it in.
                        c1.b0_2 measurePolicy = n.r_2.a(n.i_2.c, l0.a_2.p, composer);
                        composer.e0(-1323940314);
                        int compositeKeyHash = composer.N;
                        a0.z1_2 slotTable = composer.o();
                        e1.k_2.b.getClass();
                        e1.o_2 constructor = e1.j_2.b;
                        l0.j_2 modifier = l0.j_2.b;
                        h0.a_2 materialized = x0.c_2.G(modifier);
                        composer.h0();
                        // composer.M picks the path: when true, the node is created with
                        // composer.n(constructor); otherwise t0() is called. The same flag also
                        // forces the A call below.
                        if (composer.M) {
                            composer.n(constructor);
                        } else {
                            composer.t0();
                        }
                        a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                        a0.f0_2.T(composer, e1.j_2.e, slotTable);
                        e1.i_2 updateBlock = e1.j_2.i;
                        // A runs when M is true or when the value read back by composer.I() no
                        // longer equals compositeKeyHash, which was captured earlier from
                        // composer.N. areEqual boxes the int, so an Integer with the same number
                        // counts as equal.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            a0.n_2.A(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        // The content from x0.c_2.G is invoked with a fresh r2_2 around the
                        // composer before any child is added.
                        materialized.invoke(new r2_2(composer), composer, 0);
                        composer.e0(2058660585);
                        a0.n1_2 queryState = this.queryState;
                        String value = (String) queryState.getValue();
                        l0.m_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        // The same 8 is used for the content padding of the field and, when an
                        // error exists, for the spacing element placed before the error text.
                        float padding = 8;
                        t.d contentPadding = t.e_2.a(padding);
                        composer.e0(-944158040);
                        // Cache lookup: only when I() returns the a0.m_2.a marker is a new
                        // callback built and stored through r0. Any other returned object is used
                        // as is, so the callback keeps the state holders it was first built with.
                        Object cached = composer.I();
                        a0.k1_2 empty = a0.m_2.a;
                        a0.n1_2 errorState = this.errorState;
                        if (cached == empty) {
                            // Case 0 of TextStateUpdater writes the typed text to queryState and
                            // sets errorState to null, so each edit clears a shown error.
                            cached = new TextStateUpdater(queryState, errorState, 0);
                            composer.r0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.u(false);
                        // The field shows the current value of queryState and receives
                        // GroupScreenLambdas.inviteCodeField as content.
                        q2_2.a(value, onValueChange, textFieldModifier, false, null, GroupScreenLambdas.inviteCodeField, null, null, null, false, null, null, null, true, 0, 0,
                                null, contentPadding, null, composer, 1573296, 12582912, 6160312);
                        String errorValue = (String) errorState.getValue();
                        composer.e0(-1524877099);
                        // A null error adds nothing. Any non-null string adds the spacer and an
                        // o5_2.b text showing that string.
                        if (errorValue != null) {
                            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                            o5_2.b(errorValue, null,
                                    ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l, composer,
                                    0, 0, 65530);
                        }
                        a0.n_2.x(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        a0.n1_2 queryState = this.queryState;
                        // Here queryState is read as a Group rather than a String. While it is
                        // null the branch emits nothing, so a later non-null value is what makes
                        // the y0_2.f element appear.
                        if ((Group) queryState.getValue() != null) {
                            composer.e0(-944167294);
                            // ResetSearchState case 0 is created once from both state holders and
                            // reused through the I()/r0 cache. It then becomes the first argument
                            // to y0_2.f, with GroupScreenLambdas.backIcon as content.
                            Object cached = composer.I();
                            if (cached == a0.m_2.a) {
                                cached = new ResetSearchState(queryState, errorState, 0);
                                composer.r0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.u(false);
                            androidx.compose.material3.y0_2.f(onClick, null, false, null, null, GroupScreenLambdas.backIcon, composer, 196614, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Same layout steps as case 0. Only the callback, the content passed to
                        // q2_2.a and the e0 keys differ.
                        composer.e0(-483455358);
                        c1.b0_2 measurePolicy = n.r_2.a(n.i_2.c, l0.a_2.p, composer);
                        composer.e0(-1323940314);
                        int compositeKeyHash = composer.N;
                        a0.z1_2 slotTable = composer.o();
                        e1.k_2.b.getClass();
                        e1.o_2 constructor = e1.j_2.b;
                        l0.j_2 modifier = l0.j_2.b;
                        h0.a_2 materialized = x0.c_2.G(modifier);
                        composer.h0();
                        if (composer.M) {
                            composer.n(constructor);
                        } else {
                            composer.t0();
                        }
                        a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                        a0.f0_2.T(composer, e1.j_2.e, slotTable);
                        e1.i_2 updateBlock = e1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            a0.n_2.A(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        materialized.invoke(new r2_2(composer), composer, 0);
                        composer.e0(2058660585);
                        a0.n1_2 queryState = this.queryState;
                        String value = (String) queryState.getValue();
                        l0.m_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        float padding = 8;
                        t.d contentPadding = t.e_2.a(padding);
                        composer.e0(-944160549);
                        Object cached = composer.I();
                        if (cached == a0.m_2.a) {
                            // Unlike case 0, the callback is an x1_2 built from queryState and 4
                            // alone. errorState is not passed to it.
                            cached = new androidx.compose.material3.x1_2(queryState, 4);
                            composer.r0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.u(false);
                        // GroupScreenLambdas.nameField is the content here, in place of
                        // inviteCodeField.
                        q2_2.a(value, onValueChange, textFieldModifier, false, null, GroupScreenLambdas.nameField, null, null, null, false, null, null, null, true, 0, 0,
                                null, contentPadding, null, composer, 1573296, 12582912, 6160312);
                        // errorState is read through the field here; it is the same holder that
                        // case 0 copies into a local.
                        String errorValue = (String) errorState.getValue();
                        composer.e0(-1524879615);
                        if (errorValue != null) {
                            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                            o5_2.b(errorValue, null,
                                    ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l, composer,
                                    0, 0, 65530);
                        }
                        a0.n_2.x(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // A StateUpdateLambda with variant 18 over queryState is built once, then
                        // reused from the cache on later passes.
                        composer.e0(1766808365);
                        Object cached = composer.I();
                        if (cached == a0.m_2.a) {
                            cached = new StateUpdateLambda(this.queryState, 18);
                            composer.r0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.u(false);
                        // The third argument negates the Boolean in errorState: TRUE there gives
                        // false here, and FALSE gives true. The cast and unboxing run on every
                        // full pass, so errorState must hold a Boolean in cases 3 to 5.
                        androidx.compose.material3.y0_2.j(onClick, null, !(Boolean) errorState.getValue(), null, null, null, null,
                                ComposableSingletons.iconLambda, composer, 805306374, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.e0(1766812912);
                        Object cached = composer.I();
                        if (cached == a0.m_2.a) {
                            // Same as case 3, but with StateUpdateLambda variant 19 and
                            // dividerLambda as content.
                            cached = new StateUpdateLambda(this.queryState, 19);
                            composer.r0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.u(false);
                        androidx.compose.material3.y0_2.j(onClick, null, !(Boolean) errorState.getValue(), null, null, null, null,
                                ComposableSingletons.dividerLambda, composer, 805306374, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.e0(1766816859);
                        Object cached = composer.I();
                        if (cached == a0.m_2.a) {
                            // Variant 20 and checkboxLambda; otherwise identical to cases 3 and 4.
                            cached = new StateUpdateLambda(this.queryState, 20);
                            composer.r0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.u(false);
                        androidx.compose.material3.y0_2.j(onClick, null, !(Boolean) errorState.getValue(), null, null, null, null,
                                ComposableSingletons.checkboxLambda, composer, 805306374, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for caseIndex 6 and for any value not listed above.
                    a0.e0_2 composer = (a0.e0_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.e0(-483455358);
                        c1.b0_2 measurePolicy = n.r_2.a(n.i_2.c, l0.a_2.p, composer);
                        composer.e0(-1323940314);
                        int compositeKeyHash = composer.N;
                        a0.z1_2 slotTable = composer.o();
                        e1.k_2.b.getClass();
                        e1.o_2 constructor = e1.j_2.b;
                        l0.j_2 modifier = l0.j_2.b;
                        h0.a_2 materialized = x0.c_2.G(modifier);
                        composer.h0();
                        if (composer.M) {
                            composer.n(constructor);
                        } else {
                            composer.t0();
                        }
                        a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                        a0.f0_2.T(composer, e1.j_2.e, slotTable);
                        e1.i_2 updateBlock = e1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            a0.n_2.A(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        materialized.invoke(new r2_2(composer), composer, 0);
                        composer.e0(2058660585);
                        a0.n1_2 queryState = this.queryState;
                        String value = (String) queryState.getValue();
                        composer.e0(-1713287300);
                        Object cached = composer.I();
                        a0.k1_2 empty = a0.m_2.a;
                        a0.n1_2 errorState = this.errorState;
                        if (cached == empty) {
                            // TextStateUpdater with case 6 lands in the default branch of that
                            // class. Like case 0, it stores the text and clears errorState.
                            cached = new TextStateUpdater(queryState, errorState, 6);
                            composer.r0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.u(false);
                        // Unlike cases 0 and 2, no modifier or content padding is passed, and the
                        // content is ComposableSingletons.buttonLambda.
                        q2_2.a(value, onValueChange, null, false, null, ComposableSingletons.buttonLambda, null, null, null, false, null, null, null, true, 0,
                                0, null, null, null, composer, 1572912, 12582912, 8257468);
                        String errorValue = (String) errorState.getValue();
                        composer.e0(1766805136);
                        if (errorValue != null) {
                            // The spacer uses a literal 8 here. The o5_2.b call passes null where
                            // cases 0 and 2 pass the l field of the q5_2 read from r5_2.a.
                            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            o5_2.b(errorValue, null,
                                    ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        a0.n_2.x(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
