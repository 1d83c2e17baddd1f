/*
 * Draws the friends screen inside the given padding. A row holds two tab buttons separated by a
 * "/" label, and a thin line follows it. Below that, either the friends list or the
 * pending-requests list appears, depending on tabState. Both buttons and the body read the same
 * tabState object: tab 0 highlights the first button and shows FriendsList, while tab 1 highlights
 * the second and shows PendingRequestsList. Every list gets a new FriendsScreenActions built from
 * the same repository, scope and states, so actions started from either list write into the states
 * this lambda reads.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.o5_2;

import app.prironor.data.repository.FriendsRepository;

import composables.ScreenComposables;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FriendsScreenContent extends Lambda implements Function3 {
    public final FriendsRepository friendsRepository;
    /**
     * Read as a Number. Zero selects the friends tab and one selects the requests tab, and any
     * other value shows neither list.
     */
    public final a0.n1_2 tabState;
    /**
     * Read in two places: by the second button's TopBarContent label, and as the List passed to
     * PendingRequestsList on tab 1.
     */
    public final a0.n1_2 requestsState;
    public final a0.n1_2 friendsState;
    /**
     * Cast to Boolean and passed to both lists, so the two tabs share one loading flag.
     */
    public final a0.n1_2 isLoadingState;
    /**
     * Passed as a String only to FriendsList, although both FriendsScreenActions instances receive
     * it.
     */
    public final a0.n1_2 errorState;
    public final CoroutineScope scope;

    public FriendsScreenContent(FriendsRepository friendsRepository, a0.n1_2 tabState,
                                 a0.n1_2 requestsState, a0.n1_2 friendsState,
                                 a0.n1_2 isLoadingState, a0.n1_2 errorState,
                                 CoroutineScope scope) {
        super(3);
        this.friendsRepository = friendsRepository;
        this.tabState = tabState;
        this.requestsState = requestsState;
        this.friendsState = friendsState;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n.i0_2 paddingValues = (n.i0_2) p1;
        a0.e0_2 composer = (a0.e0_2) p2;
        // Bit flags supplied by the caller and used only in the skip test below.
        int changed = ((Number) p3).intValue();
        // The boxed zero is passed to both a0.n_2.v calls that follow.
        Integer zero = 0;
        // Throws at once if the padding argument is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the low bits (mask 14) are unset, 4 or 2 is merged in from composer.f(padding). For
        // example, with changed=0 and f false, the value becomes 2, and 2&91=2, which is not 18,
        // so the body runs. With changed=18, the flags stay 18, 18&91=18, and the body runs only
        // when composer.G() is false. Otherwise composer.Z() is called instead.
        if ((((changed & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 91) != 18 || !composer.G()) {
            l0.m_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(), paddingValues);
            a0.a_2 applier = composer.a;
            composer.e0(-483455358);
            c1.b0_2 columnMeasure = n.r_2.a(n.i_2.c, l0.a_2.p, composer);
            composer.e0(-1323940314);
            int keyHash = composer.N;
            a0.z1_2 localMap = composer.o();
            e1.k_2.b.getClass();
            e1.o_2 constructor = e1.j_2.b;
            h0.a_2 materializer = x0.c_2.G(modifier);
            composer.h0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.t0();
            }
            e1.i_2 setMeasurePolicy = e1.j_2.f;
            a0.f0_2.T(composer, setMeasurePolicy, columnMeasure);
            e1.i_2 setCompositionLocals = e1.j_2.e;
            a0.f0_2.T(composer, setCompositionLocals, localMap);
            e1.i_2 setBlock = e1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                a0.n_2.A(keyHash, composer, keyHash, setBlock);
            }
            a0.n_2.v(composer, materializer, composer, zero);
            composer.e0(2058660585);
            l0.j_2 modifierCompanion = l0.j_2.b;
            l0.m_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 24, 8);
            n.c_2 spaceBetween = n.i_2.e;
            composer.e0(693286680);
            // The row follows the same steps as the column above and reuses its constructor and
            // setters, but uses its own measure policy, key and materializer.
            c1.b0_2 rowMeasure = n.o0_2.a(spaceBetween, l0.a_2.m, composer);
            composer.e0(-1323940314);
            int rowKeyHash = composer.N;
            a0.z1_2 rowLocalMap = composer.o();
            h0.a_2 rowMaterializer = x0.c_2.G(fillMaxWidth);
            composer.h0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.t0();
            }
            a0.f0_2.T(composer, setMeasurePolicy, rowMeasure);
            a0.f0_2.T(composer, setCompositionLocals, rowLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                a0.n_2.A(rowKeyHash, composer, rowKeyHash, setBlock);
            }
            a0.n_2.v(composer, rowMaterializer, composer, zero);
            Object rememberedValue = i.f_2.a(composer, 2058660585, 1364186912);
            a0.n1_2 tab = this.tabState;
            a0.k1_2 emptyMarker = a0.m_2.a;
            // A new StateUpdateLambda(tab, 1) is built only when the retrieved value is the
            // a0.m_2.a marker. Any other value is cast and used as the click handler unchanged.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateUpdateLambda(tab, 1);
                composer.r0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.u(false);
            n.j0_2 contentPadding = androidx.compose.material3.a0_2.a;
            long firstColor;
            // The first button gets colour j() when tab is 0 and g() otherwise, so exactly one of
            // the two buttons gets j() whenever tab is 0 or 1.
            if (((Number) tab.getValue()).intValue() == 0) {
                composer.e0(1364187082);
                firstColor = ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).j();
            } else {
                composer.e0(1364187121);
                firstColor = ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).g();
            }
            composer.u(false);
            // The button content is AccountButtonContent for the same tab state, so its label
            // reads the tab that this button changes.
            androidx.compose.material3.y0_2.j(onClick, null, false, null, androidx.compose.material3.a0_2.b(firstColor, composer, 13),
                    null, null, ScreenComposables.wrapContent(composer, -228946294, new AccountButtonContent(tab, 1)), composer, 805306374, 494);
            // Applied to the spacers on both sides of the "/" label.
            float spacing = 16;
            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            VerticalAlignElement element = new VerticalAlignElement();
            a0.j3_2 colorSchemeLocal = androidx.compose.material3.q0_2.a;
            // The slash uses colour i() of the colour scheme, which is also the colour given to
            // the line drawn after the row.
            o5_2.b("/", element, ((androidx.compose.material3.o0_2) composer.l(colorSchemeLocal)).i(), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131064);
            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            composer.e0(1364188000);
            // Unlike the first handler, this value comes straight from composer.I(). The same
            // marker test decides whether StateUpdateLambda(tab, 2) is created.
            Object rememberedValue2 = composer.I();
            // Only an alias; tab2 and tab are the same state object.
            a0.n1_2 tab2 = tab;
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateUpdateLambda(tab, 2);
                composer.r0(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            composer.u(false);
            long secondColor;
            // Mirrors the first button's test, with j() for tab 1 and g() otherwise.
            if (((Number) tab2.getValue()).intValue() == 1) {
                composer.e0(1364188170);
                secondColor = ((androidx.compose.material3.o0_2) composer.l(colorSchemeLocal)).j();
            } else {
                composer.e0(1364188209);
                secondColor = ((androidx.compose.material3.o0_2) composer.l(colorSchemeLocal)).g();
            }
            composer.u(false);
            // The content TopBarContent in mode 0 draws the "Requests" label and, when
            // requestsState is non-empty, an extra marker.
            androidx.compose.material3.y0_2.j(onClick2, null, false, null, androidx.compose.material3.a0_2.b(secondColor, composer, 13),
                    null, null, ScreenComposables.wrapContent(composer, -1140408575, new TopBarContent(tab2, this.requestsState, 0)), composer, 805306374, 494);
            a0.n_2.x(composer, false, true, false, false);
            // Colour i() passes through q0.o_2.b with 0.5F before being used here.
            androidx.compose.material3.y0_2.d(null, 0.0F,
                    q0.o_2.b(((androidx.compose.material3.o0_2) composer.l(colorSchemeLocal)).i(), 0.5F), composer, 0, 3);
            // Reads the tab a third time, so the body always matches the highlighted button within
            // one invocation.
            switch (((Number) tab2.getValue()).intValue()) {
                case 0:
                    composer.e0(-939314471);
                    // FriendsScreenActions mode 1 is given all three list states. Its values are
                    // cast to List, Boolean and String, so a wrong type in any state throws here.
                    ComposeHelpers.FriendsList((List) this.friendsState.getValue(), (Boolean) this.isLoadingState.getValue(), (String) this.errorState.getValue(), new FriendsScreenActions(this.scope, this.friendsRepository, this.isLoadingState, this.errorState, this.friendsState, this.requestsState, 1), composer, 8);
                    composer.u(false);
                    break;
                case 1:
                    composer.e0(-939314227);
                    // Mode 2 actions are used here, and this list also receives the repository
                    // itself.
                    ComposeHelpers.PendingRequestsList((List) this.requestsState.getValue(), (Boolean) this.isLoadingState.getValue(), this.friendsRepository, new FriendsScreenActions(this.scope, this.friendsRepository, this.isLoadingState, this.errorState, this.friendsState, this.requestsState, 2), composer, 8);
                    composer.u(false);
                    break;
                // Any tab value other than 0 or 1 leaves the area below the line empty.
                default:
                    composer.e0(-939313975);
                    composer.u(false);
                    break;
            }
            a0.n_2.x(composer, false, true, false, false);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
