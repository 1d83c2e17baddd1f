/*
 * Provides composable content in two modes sharing two fields, whose types depend on the mode.
 * Mode 0 fills a TextButton with a "Requests" label whose style and colour depend on whether
 * selectedTab equals 1, and adds a small filled element when the requests list is non-empty. Any
 * other mode fills a CenterAlignedTopAppBar's action slot from a Group held in selectedTab. With
 * no group, a create-group icon button is shown whose click is StateUpdateLambda(requests, 6).
 * With a group that has an invite code, a share-code icon button is shown that captures the
 * context and the code.
 */
package app.prironor.actions;

import android.content.Context;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.network.Group;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ArgumentLambda;

public final class TopBarContent extends Lambda implements Function3 {
    /**
     * In mode 0 this holds a Number tab index. In other modes it holds a Group or null.
     */
    public final a0.n1_2 selectedTab;
    /**
     * In mode 0 it must hold a List. In other modes it is only passed to StateUpdateLambda as the
     * target of the create-group click.
     */
    public final a0.n1_2 requests;
    /**
     * FriendsScreenContent passes 0, for the second tab button's label.
     */
    public final int mode;

    public TopBarContent(a0.n1_2 selectedTab, a0.n1_2 requests, int mode) {
        super(3);
        this.mode = mode;
        this.selectedTab = selectedTab;
        this.requests = requests;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                n.p0_2 rowScope = (n.p0_2) p1;
                a0.e0_2 composer = (a0.e0_2) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the receiver is null, before the skip test.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6. For example, changed=16 gives 16, so the body is
                // skipped only if composer.G() is true. With changed=0 the result is 0, and the
                // body always runs.
                if ((changed & 81) != 16 || !composer.G()) {
                    l0.c_2 alignVertical = l0.a_2.n;
                    composer.e0(693286680);
                    c1.b0_2 rowMeasure = n.o0_2.a(n.i_2.a, alignVertical, composer);
                    composer.e0(-1323940314);
                    int keyHash = composer.N;
                    a0.z1_2 localMap = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 constructor = e1.j_2.b;
                    l0.j_2 modifier = l0.j_2.b;
                    h0.a_2 materializer = x0.c_2.G(modifier);
                    composer.h0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, e1.j_2.f, rowMeasure);
                    a0.f0_2.T(composer, e1.j_2.e, localMap);
                    e1.i_2 setBlock = e1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        a0.n_2.A(keyHash, composer, keyHash, setBlock);
                    }
                    // The materializer is invoked directly here with a new a0.r2_2 wrapping the
                    // composer, where FriendsScreenContent goes through a0.n_2.v.
                    materializer.invoke(new a0.r2_2(composer), composer, 0);
                    composer.e0(2058660585);
                    a0.i3_2 tab = this.selectedTab;
                    l1.c0_2 textStyle;
                    // The same test (tab equals 1) chooses style h here and colour q1.l_2.m in the
                    // label call, so the label's style and colour switch together.
                    if (((Number) tab.getValue()).intValue() == 1) {
                        composer.e0(1506278673);
                        textStyle = ((q5_2) composer.l(r5_2.a)).h;
                    } else {
                        composer.e0(1506278715);
                        textStyle = ((q5_2) composer.l(r5_2.a)).j;
                    }
                    composer.u(false);
                    o5_2.b("Requests", null, 0L, 0L, ((Number) tab.getValue()).intValue() == 1 ? q1.l_2.m : q1.l_2.j,
                            q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65438);
                    composer.e0(367747862);
                    // The cast needs a non-null List, so a null value throws NullPointerException.
                    // An empty list adds neither the spacer nor the element.
                    if (!((List) requests.getValue()).isEmpty()) {
                        // The spacer before the element and the element itself are both sized from
                        // this 6.
                        float size = 6;
                        k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.l(modifier, size));
                        n.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, size),
                                ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(),
                                t.e_2.a), composer, 0);
                    }
                    a0.n_2.x(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                n.p0_2 rowScope = (n.p0_2) p1;
                a0.e0_2 composer = (a0.e0_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) != 16 || !composer.G()) {
                    a0.i3_2 groupState = this.selectedTab;
                    // A missing group selects the create-group button, and any group selects the
                    // share branch.
                    if (((Group) groupState.getValue()) == null) {
                        composer.e0(-944166931);
                        composer.e0(-944166884);
                        Object rememberedValue = composer.I();
                        a0.k1_2 emptyMarker = a0.m_2.a;
                        // The click handler is created only when the retrieved value is the
                        // a0.m_2.a marker, and is reused otherwise.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateUpdateLambda(this.requests, 6);
                            composer.r0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.u(false);
                        androidx.compose.material3.y0_2.f(onClick, null, false, null, null, GroupsScreenLabels.createGroupIcon,
                                composer, 196614, 30);
                        composer.u(false);
                    } else {
                        composer.e0(-944166711);
                        // The context is read from the composer with n0_2.b and captured by the
                        // share callback together with the code.
                        Context context = (Context) composer.l(androidx.compose.ui.platform.n0_2.b);
                        Group group = (Group) groupState.getValue();
                        // Checks for null twice, so a group that disappears between the two reads
                        // still yields null rather than throwing.
                        String inviteCode = group != null ? group.getInviteCode() : null;
                        // A group without an invite code shows no button in this slot.
                        if (inviteCode != null) {
                            androidx.compose.material3.y0_2.f(new ArgumentLambda(context, 3, inviteCode), null, false,
                                    null, null, GroupsScreenLabels.shareCodeIcon, composer, 196608, 30);
                        }
                        composer.u(false);
                    }
                } else {
                    // Reached only when the masked flags equal 16 and composer.G() is true.
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
