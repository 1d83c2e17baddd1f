/*
 * Bundles several three-argument callbacks behind one Function3, running the body chosen by caseId
 * against the single object passed at construction. Cases 0 to 3 act on an applier, a slot writer
 * and a manager: registering an observer, feeding array nodes to the applier, queuing an effect,
 * or moving the writer to an anchor. Cases 4, 5, 6 and 9 and the default run against a composer
 * and either emit UI or return a modifier; case 5 lays out a weekly summary card from a
 * WeeklySummary. Cases 7 and 8 measure and place one child. Case 9 caches a size record and wraps
 * it in a new case-8 instance, so that layout step reads the values case 9 keeps current.
 */
package app.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.y0_2;

import app.prironor.network.TrendInfo;
import app.prironor.network.VsFriendsAvg;
import app.prironor.network.VsLastWeek;
import app.prironor.network.VsPersonalBest;
import app.prironor.network.WeeklySummary;

import java.util.ArrayList;
import java.util.Arrays;

/** Several three-argument Compose lambdas merged into one class; {@code caseId} selects the body that runs. */
public final class SummaryComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 through 9 each have their own case, and any other value,
     * including negatives, runs the default magnifier body.
     */
    public final int caseId;
    /**
     * The one input each body reads besides its arguments; its type depends on caseId (an observer
     * for 0, an Object[] for 1, a Function0 for 2, an Anchor for 3, a WeeklySummary for 5, and so
     * on), and a wrong type fails with ClassCastException at the cast inside invoke.
     */
    public final Object captured;

    public SummaryComposeLambda(int caseId, Object captured) {
        // Passes arity 3 to Lambda, matching the three parameters of invoke.
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The parameters are typed Object and cast per case: for 0 to 3 they are applier, slot writer
     * and manager; for the composer-based cases the second is the composer and the third an
     * Integer; for 7 and 8 the first is the layout scope, the second the measurable and the third
     * carries the constraints.
     */
    @Override
    public final Object invoke(Object applier, Object slots, Object rememberManager) {
        // Values shared by several cases are set up before the switch: unit is the return for
        // bodies that produce nothing, modifier starts each modifier chain, emptyValue is compared
        // with slot reads, and alignmentLines is the empty map handed to layout in cases 7 and 8.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l0.j_2 modifier = l0.j_2.b;
        k1_2 emptyValue = m_2.a;
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        Object captured = this.captured;
        // Loop counter used only by case 1.
        int index = 0;
        switch (caseId) {
            case 0: {
                a_2 applierArg = (a_2) applier;
                Intrinsics.checkNotNullParameter(applierArg, "<anonymous parameter 0>");
                w2_2 writer = (w2_2) slots;
                Intrinsics.checkNotNullParameter(writer, "<anonymous parameter 1>");
                j0_2 manager = (j0_2) rememberManager;
                Intrinsics.checkNotNullParameter(manager, "rememberManager");
                k_2 observer = (k_2) captured;
                // The list on manager.e is created on first use and stored back, so later calls
                // append to the same list; adding the same observer twice stores it twice, since
                // ArrayList keeps duplicates.
                ArrayList rememberList = manager.e;
                if (rememberList == null) {
                    rememberList = new ArrayList();
                    manager.e = rememberList;
                }
                rememberList.add(observer);
                return unit;
            }
            case 1: {
                a_2 target = (a_2) applier;
                Intrinsics.checkNotNullParameter(target, "applier");
                w2_2 writer = (w2_2) slots;
                Intrinsics.checkNotNullParameter(writer, "<anonymous parameter 1>");
                j0_2 manager = (j0_2) rememberManager;
                Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                // Each captured node is handed to target.b in array order; an empty array does
                // nothing, and a null array fails at nodes.length.
                Object[] nodes = (Object[]) captured;
                int length = nodes.length;
                while (index < length) {
                    Object node = nodes[index];
                    index++;
                    target.b(node);
                }
                return unit;
            }
            case 2: {
                // Only the manager and the effect are used; the applier and writer are checked for
                // null and then ignored.
                Intrinsics.checkNotNullParameter((a_2) applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((w2_2) slots, "<anonymous parameter 1>");
                j0_2 manager = (j0_2) rememberManager;
                Intrinsics.checkNotNullParameter(manager, "rememberManager");
                Function0 effect = (Function0) captured;
                Intrinsics.checkNotNullParameter(effect, "effect");
                // The effect is queued in manager.d, not run here.
                manager.d.add(effect);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((a_2) applier, "<anonymous parameter 0>");
                w2_2 writer = (w2_2) slots;
                Intrinsics.checkNotNullParameter(writer, "slots");
                Intrinsics.checkNotNullParameter((j0_2) rememberManager, "<anonymous parameter 2>");
                androidx.compose.runtime.Anchor anchor = (androidx.compose.runtime.Anchor) captured;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // writer.c turns the anchor into a value that goes straight into writer.k, both on
                // the same writer.
                writer.k(writer.c(anchor));
                return unit;
            }
            case 4: {
                l0.m_2 receiver = (l0.m_2) applier;
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                e0_2 composer = (e0_2) slots;
                ((Number) rememberManager).intValue();
                composer.e0(-1541271084);
                r4_2 tabPosition = (r4_2) captured;
                // Both animated states use the same spec: widthState follows tabPosition.b and
                // offsetState follows tabPosition.a.
                i3_2 widthState = i.d.a(tabPosition.b, k5.a_2.l0(250, 0, i.v_2.a, 2), composer, 0);
                i3_2 offsetState = i.d.a(tabPosition.a, k5.a_2.l0(250, 0, i.v_2.a, 2), composer, 0);
                // Built inside out: the receiver gets c_2.c, then c_2.n with l0.a_2.k, then b_2.f
                // with the offset state's current value, then c_2.l with the width state's current
                // value.
                l0.m_2 indicator = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(receiver), l0.a_2.k), ((x1.d) offsetState.getValue()).g), ((x1.d) widthState.getValue()).g);
                // The finished modifier, not Unit, is this case's result.
                composer.u(false);
                return indicator;
            }
            case 5: {
                n.s_2 Card = (n.s_2) applier;
                e0_2 composer = (e0_2) slots;
                // changed is tested against a bitmask below to decide whether the body is emitted
                // on this call.
                int changed = ((Number) rememberManager).intValue();
                l0.b_2 columnAlignment = l0.a_2.q;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the masked bits equal 16 and composer.G() is true, only composer.Z() runs
                // and nothing from the card is emitted; otherwise the whole content is rebuilt
                // from the captured summary.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // The outer column spans the full width with padding 16, and every section
                    // below sits inside it.
                    l0.m_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier), 16);
                    WeeklySummary weeklySummary = (WeeklySummary) captured;
                    composer.e0(-483455358);
                    n.b_2 columnArrangement = n.i_2.c;
                    // The column's measure policy comes from columnArrangement with l0.a_2.p; the
                    // nested columns further down reuse columnArrangement but pair it with
                    // columnAlignment.
                    c1.b0_2 measurePolicy = n.r_2.a(columnArrangement, l0.a_2.p, composer);
                    composer.e0(-1323940314);
                    int keyHash = composer.N;
                    z1_2 localMap = composer.o();
                    e1.k_2.b.getClass();
                    // nodeConstructor and the setters read below are fetched once and reused by
                    // each nested row and column, each repeating the same sequence: read the key
                    // hash and local map, wrap the content, branch on composer.M between
                    // composer.n and composer.t0, then apply policy and map.
                    e1.o_2 nodeConstructor = e1.j_2.b;
                    h0.a_2 content = x0.c_2.G(padding);
                    composer.h0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.t0();
                    }
                    f0_2.z(composer);
                    e1.i_2 setMeasurePolicy = e1.j_2.f;
                    f0_2.T(composer, setMeasurePolicy, measurePolicy);
                    e1.i_2 setLocalMap = e1.j_2.e;
                    f0_2.T(composer, setLocalMap, localMap);
                    e1.i_2 setKeyHash = e1.j_2.i;
                    // The key hash is written only when composer.M is set or the stored slot value
                    // differs from it, so an unchanged value is not written again.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        n_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    n_2.v(composer, content, composer, zero);
                    composer.e0(2058660585);
                    composer.e0(-1139124581);
                    // The friends block appears only with at least two participants; with one or
                    // zero the card starts directly with the stats row.
                    if (weeklySummary.getThisWeek().getTotalParticipants() > 1) {
                        l0.m_2 friendsWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                        n.c_2 friendsArrangement = n.i_2.g;
                        l0.c_2 friendsAlignment = l0.a_2.n;
                        composer.e0(693286680);
                        c1.b0_2 friendsPolicy = n.o0_2.a(friendsArrangement, friendsAlignment, composer);
                        composer.e0(-1323940314);
                        int friendsKeyHash = composer.N;
                        z1_2 friendsLocalMap = composer.o();
                        h0.a_2 friendsContent = x0.c_2.G(friendsWidth);
                        composer.h0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        f0_2.T(composer, setMeasurePolicy, friendsPolicy);
                        f0_2.T(composer, setLocalMap, friendsLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(friendsKeyHash))) {
                            n_2.A(friendsKeyHash, composer, friendsKeyHash, setKeyHash);
                        }
                        n_2.v(composer, friendsContent, composer, zero);
                        composer.e0(2058660585);
                        l1.c0_2 labelStyle = y0_2.q(composer).n;
                        o5_2.b("Among Friends", null, y0_2.n(composer).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // Rank text is plain concatenation, e.g. rank 2 of 5 participants gives "2
                        // of 5".
                        String rankText = weeklySummary.getThisWeek().getRank() + " of " + weeklySummary.getThisWeek().getTotalParticipants();
                        l1.c0_2 rankStyle = y0_2.q(composer).h;
                        q1.l_2 rankWeight = q1.l_2.m;
                        long rankColor;
                        // Any rank at or below 3, including 0 or negative values, uses color j();
                        // rank 4 and above uses f().
                        if (weeklySummary.getThisWeek().getRank() <= 3) {
                            composer.e0(465057305);
                            rankColor = y0_2.n(composer).j();
                        } else {
                            composer.e0(465057344);
                            rankColor = y0_2.n(composer).f();
                        }
                        composer.u(false);
                        o5_2.b(rankText, null, rankColor, 0L, rankWeight, null, 0L, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196608, 0, 65498);
                        n_2.x(composer, false, true, false, false);
                        // The friends-average line is optional; a null VsFriendsAvg skips it, but
                        // the spacers and divider below still render.
                        VsFriendsAvg vsFriendsAvg = weeklySummary.getVsFriendsAvg();
                        composer.e0(-1139123497);
                        if (vsFriendsAvg != null) {
                            // Only a leading plus is added; below-average values keep whatever
                            // sign percentDiff already has, so 12.4 above average prints "+12% vs
                            // average" and -7.6 prints "-8% vs average".
                            String sign = vsFriendsAvg.isAboveAvg() ? "+" : "";
                            long avgColor;
                            if (vsFriendsAvg.isAboveAvg()) {
                                composer.e0(465057681);
                                avgColor = y0_2.n(composer).j();
                            } else {
                                composer.e0(465057720);
                                avgColor = y0_2.n(composer).b();
                            }
                            composer.u(false);
                            // %.0f rounds half up and uses the default locale for digits.
                            o5_2.b(sign + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(vsFriendsAvg.getPercentDiff())}, 1)) + "% vs average", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), avgColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, y0_2.q(composer).l, composer, 48, 0, 65528);
                        }
                        composer.u(false);
                        // A spacer, a divider colored from i() through q0.o_2.b with 0.3f, and a
                        // second spacer separate the friends block from the stats row.
                        k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        y0_2.d(null, 0.0f, q0.o_2.b(y0_2.n(composer).i(), 0.3f), composer, 0, 3);
                        k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    }
                    composer.u(false);
                    // The stats row holds up to two columns, last week and personal best;
                    // rowAlignment is reused later by the trend row.
                    l0.m_2 statsWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                    n.c_2 statsArrangement = n.i_2.f;
                    composer.e0(693286680);
                    l0.c_2 rowAlignment = l0.a_2.m;
                    c1.b0_2 statsPolicy = n.o0_2.a(statsArrangement, rowAlignment, composer);
                    composer.e0(-1323940314);
                    int statsKeyHash = composer.N;
                    z1_2 statsLocalMap = composer.o();
                    h0.a_2 statsContent = x0.c_2.G(statsWidth);
                    composer.h0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.t0();
                    }
                    f0_2.T(composer, setMeasurePolicy, statsPolicy);
                    f0_2.T(composer, setLocalMap, statsLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(statsKeyHash))) {
                        n_2.A(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    n_2.v(composer, statsContent, composer, zero);
                    composer.e0(2058660585);
                    composer.e0(465058639);
                    VsLastWeek vsLastWeek = weeklySummary.getVsLastWeek();
                    // Shown only when the summary has a last-week comparison.
                    if (vsLastWeek != null) {
                        composer.e0(-483455358);
                        c1.b0_2 lastWeekPolicy = n.r_2.a(columnArrangement, columnAlignment, composer);
                        composer.e0(-1323940314);
                        int lastWeekKeyHash = composer.N;
                        z1_2 lastWeekLocalMap = composer.o();
                        h0.a_2 lastWeekContent = x0.c_2.G(modifier);
                        composer.h0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.t0();
                        }
                        f0_2.T(composer, setMeasurePolicy, lastWeekPolicy);
                        f0_2.T(composer, setLocalMap, lastWeekLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(lastWeekKeyHash))) {
                            n_2.A(lastWeekKeyHash, composer, lastWeekKeyHash, setKeyHash);
                        }
                        n_2.v(composer, lastWeekContent, composer, zero);
                        composer.e0(2058660585);
                        // Direction comes from wasImprovement alone and the percentage goes
                        // through Math.abs, so -8.3 without improvement prints "↓ 8%" rather than
                        // a doubled sign.
                        String arrow = vsLastWeek.getWasImprovement() ? "\u2191" : "\u2193";
                        long changeColor;
                        if (vsLastWeek.getWasImprovement()) {
                            composer.e0(1968420895);
                            // An improvement uses color j() and anything else g(), both from the
                            // object read through composer.l(q0_2.a).
                            changeColor = ((o0_2) composer.l(q0_2.a)).j();
                        } else {
                            composer.e0(1968420934);
                            changeColor = ((o0_2) composer.l(q0_2.a)).g();
                        }
                        composer.u(false);
                        String changeText = arrow + " " + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(vsLastWeek.getPercentDiff()))}, 1)) + "%";
                        l1.c0_2 changeStyle = ((q5_2) composer.l(r5_2.a)).h;
                        q1.l_2 changeWeight = q1.l_2.m;
                        o5_2.b(changeText, null, changeColor, 0L, changeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, changeStyle, composer, 196608, 0, 65498);
                        o5_2.b("vs last week", null, ((o0_2) composer.l(q0_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).o, composer, 6, 0, 65530);
                        n_2.x(composer, false, true, false, false);
                    }
                    composer.u(false);
                    VsPersonalBest vsPersonalBest = weeklySummary.getVsPersonalBest();
                    composer.e0(-1139121334);
                    // The personal-best slot needs a non-null VsPersonalBest; inside it, the full
                    // best column appears only when a last-week comparison also exists, otherwise
                    // a positive points total shows a first-week record message, and zero or
                    // negative points show nothing.
                    if (vsPersonalBest != null) {
                        if (weeklySummary.getVsLastWeek() != null) {
                            composer.e0(1347416833);
                            composer.e0(-483455358);
                            c1.b0_2 bestPolicy = n.r_2.a(columnArrangement, columnAlignment, composer);
                            composer.e0(-1323940314);
                            int bestKeyHash = composer.N;
                            z1_2 bestLocalMap = composer.o();
                            h0.a_2 bestContent = x0.c_2.G(modifier);
                            composer.h0();
                            if (composer.M) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.t0();
                            }
                            f0_2.T(composer, setMeasurePolicy, bestPolicy);
                            f0_2.T(composer, setLocalMap, bestLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(bestKeyHash))) {
                                n_2.A(bestKeyHash, composer, bestKeyHash, setKeyHash);
                            }
                            n_2.v(composer, bestContent, composer, zero);
                            composer.e0(2058660585);
                            // Three outcomes: a beat shows "★ NEW BEST"; no beat with pointsAway
                            // above 0 shows e.g. 42.4 as "42 away"; no beat with 0 or less emits
                            // only the empty group, leaving just the caption.
                            if (vsPersonalBest.isBeat()) {
                                composer.e0(1968422052);
                                l1.c0_2 bestStyle = ((q5_2) composer.l(r5_2.a)).h;
                                o5_2.b("\u2605 NEW BEST", null, ((o0_2) composer.l(q0_2.a)).n(), 0L, q1.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, bestStyle, composer, 196614, 0, 65498);
                                composer.u(false);
                            } else if (vsPersonalBest.getPointsAway() > 0.0d) {
                                composer.e0(1968422478);
                                o5_2.b(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(vsPersonalBest.getPointsAway())}, 1)) + " away", null, ((o0_2) composer.l(q0_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).h, composer, 0, 0, 65530);
                                composer.u(false);
                            } else {
                                composer.e0(1968422841);
                                composer.u(false);
                            }
                            // The caption follows isBeat alone, so it reads "from best" whenever
                            // there was no beat, even when no distance line was drawn.
                            o5_2.b(vsPersonalBest.isBeat() ? "personal best" : "from best", null, ((o0_2) composer.l(q0_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).o, composer, 0, 0, 65530);
                            n_2.x(composer, false, true, false, false);
                            composer.u(false);
                        } else if (weeklySummary.getThisWeek().getPoints() > 0.0d) {
                            composer.e0(1347418151);
                            composer.e0(-483455358);
                            c1.b0_2 recordPolicy = n.r_2.a(columnArrangement, columnAlignment, composer);
                            composer.e0(-1323940314);
                            int recordKeyHash = composer.N;
                            z1_2 recordLocalMap = composer.o();
                            h0.a_2 recordContent = x0.c_2.G(modifier);
                            composer.h0();
                            if (composer.M) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.t0();
                            }
                            f0_2.T(composer, setMeasurePolicy, recordPolicy);
                            f0_2.T(composer, setLocalMap, recordLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(recordKeyHash))) {
                                n_2.A(recordKeyHash, composer, recordKeyHash, setKeyHash);
                            }
                            n_2.v(composer, recordContent, composer, zero);
                            composer.e0(2058660585);
                            l1.c0_2 recordStyle = ((q5_2) composer.l(r5_2.a)).h;
                            o5_2.b("Setting Record", null, ((o0_2) composer.l(q0_2.a)).j(), 0L, q1.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, recordStyle, composer, 196614, 0, 65498);
                            o5_2.b("first week", null, ((o0_2) composer.l(q0_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).o, composer, 6, 0, 65530);
                            n_2.x(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            composer.e0(1347418948);
                            composer.u(false);
                        }
                    }
                    // Closes the stats row before the trend section.
                    n_2.x(composer, false, false, true, false);
                    composer.u(false);
                    TrendInfo trend = weeklySummary.getTrend();
                    composer.e0(748955499);
                    if (trend != null) {
                        composer.e0(-1139118805);
                        // A trend row needs at least two improving weeks; with 1 or 0 nothing is
                        // shown even though the trend object exists.
                        if (trend.getWeeksImproving() >= 2) {
                            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            l0.m_2 trendWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                            n.c_2 trendArrangement = n.i_2.e;
                            composer.e0(693286680);
                            c1.b0_2 trendPolicy = n.o0_2.a(trendArrangement, rowAlignment, composer);
                            composer.e0(-1323940314);
                            int trendKeyHash = composer.N;
                            z1_2 trendLocalMap = composer.o();
                            h0.a_2 trendContent = x0.c_2.G(trendWidth);
                            composer.h0();
                            if (composer.M) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.t0();
                            }
                            f0_2.T(composer, setMeasurePolicy, trendPolicy);
                            f0_2.T(composer, setLocalMap, trendLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(trendKeyHash))) {
                                n_2.A(trendKeyHash, composer, trendKeyHash, setKeyHash);
                            }
                            n_2.v(composer, trendContent, composer, zero);
                            composer.e0(2058660585);
                            // The label is built by n_2.m from the arrow prefix, the week count
                            // and the suffix.
                            o5_2.b(n_2.m("\u2191 ", trend.getWeeksImproving(), " weeks improving"), null, ((o0_2) composer.l(q0_2.a)).n(), 0L, q1.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).n, composer, 196608, 0, 65498);
                            n_2.x(composer, false, true, false, false);
                        }
                        composer.u(false);
                    }
                    n_2.x(composer, false, false, true, false);
                    composer.u(false);
                }
                // Every path through case 5 returns Unit; the card itself is emitted through the
                // composer.
                return unit;
            }
            case 6: {
                h.q_2 AnimatedVisibility = (h.q_2) applier;
                e0_2 composer = (e0_2) slots;
                ((Number) rememberManager).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Button modifier: full width through c_2.c, then c_2.d with 56.
                l0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), 56);
                n.j0_2 contentPadding = androidx.compose.material3.a0_2.a;
                // Button colors come from color j() of the object read through composer.l(q0_2.a);
                // the shape is t.e_2.a(8).
                androidx.compose.material3.z_2 buttonColors = androidx.compose.material3.a0_2.a(((o0_2) composer.l(q0_2.a)).j(), composer, 14);
                t.d shape = t.e_2.a(8);
                // captured must be a RefreshDashboardAction.
                y0_2.a((app.prironor.actions.RefreshDashboardAction) captured, buttonModifier, false, shape, buttonColors, null, null, null, null, app.prironor.actions.HomeScreenSingletons.refreshLabel, composer, 805306416, 484);
                // Returns Unit; the button's action is the captured object passed straight
                // through.
                return unit;
            }
            case 7: {
                c1.e0_2 layout = (c1.e0_2) applier;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                c1.a0_2 measurable = (c1.a0_2) slots;
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged and the layout
                // reports exactly the child's size, so this step only adds placement through g_2
                // with the captured transition.
                c1.l0_2 placeable = measurable.a(((x1.a_2) rememberManager).a);
                int width = placeable.g;
                int height = placeable.h;
                h.t_2 transition = (h.t_2) captured;
                return layout.p(width, height, alignmentLines, new g_2(placeable, 7, transition));
            }
            case 8: {
                c1.e0_2 layout = (c1.e0_2) applier;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                c1.a0_2 measurable = (c1.a0_2) slots;
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, Float.NaN);
                // minSize is field f of the record built and refreshed by case 9 and captured
                // here.
                long minSize = ((u.e1_2) captured).f;
                // Each dimension of minSize is clamped into the pair of bounds read from
                // constraints, e.g. a width of 300 between bounds 0 and 200 becomes 200; coerceIn
                // throws if a lower bound exceeds its upper bound.
                long constraints = ((x1.a_2) rememberManager).a;
                // Width and height are packed into the high and low 32 bits and kept within the constraints.
                c1.l0_2 placeable = measurable.a(x1.a_2.b(constraints, kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), x1.a_2.k(constraints), x1.a_2.i(constraints)), 0, kotlin.ranges.RangesKt.coerceIn((int) (minSize & 4294967295L), x1.a_2.j(constraints), x1.a_2.h(constraints)), 0, 10));
                // The layout takes the child's measured size and places it through c1.p0_2 with
                // variant 5.
                int width = placeable.g;
                int height = placeable.h;
                c1.p0_2 placementBlock = new c1.p0_2(placeable, 5);
                return layout.p(width, height, alignmentLines, placementBlock);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((l0.m_2) applier, "$this$composed");
                e0_2 composer = (e0_2) slots;
                ((Number) rememberManager).intValue();
                composer.e0(1582736677);
                // Density, font resolver and layout direction are read from composer locals and
                // feed the caches below.
                x1.b_2 density = (x1.b_2) composer.l(androidx.compose.ui.platform.c1_2.e);
                q1.d fontFamilyResolver = (q1.d) composer.l(androidx.compose.ui.platform.c1_2.h);
                x1.j_2 layoutDirection = (x1.j_2) composer.l(androidx.compose.ui.platform.c1_2.k);
                l1.c0_2 style = (l1.c0_2) captured;
                // First cache: the resolved style is recomputed through x0.c_2.J when style or
                // layout direction changes, or when the slot holds emptyValue; the
                // non-short-circuit OR makes composer.f run on both inputs every pass.
                composer.e0(511388516);
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedSlot = composer.I();
                if (styleChanged || resolvedSlot == emptyValue) {
                    resolvedSlot = x0.c_2.J(style, layoutDirection);
                    composer.r0(resolvedSlot);
                }
                composer.u(false);
                l1.c0_2 resolved = (l1.c0_2) resolvedSlot;
                composer.e0(511388516);
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolved);
                Object typefaceSlot = composer.I();
                // Second cache: the typeface state is resolved again when the resolver or the
                // resolved style changes, using family, weight, style and synthesis from the span
                // style.
                if (fontChanged || typefaceSlot == emptyValue) {
                    androidx.compose.ui.text.SpanStyle spanStyle = resolved.a;
                    q1.q_2 fontFamily = spanStyle.f;
                    q1.l_2 fontWeight = spanStyle.c;
                    // Missing parts fall back to defaults: weight q1.l_2.j, style 0 and synthesis
                    // 1.
                    if (fontWeight == null) {
                        fontWeight = q1.l_2.j;
                    }
                    q1.j_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    q1.k_2 fontSynthesis = spanStyle.e;
                    typefaceSlot = ((q1.e_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer.r0(typefaceSlot);
                }
                composer.u(false);
                i3_2 typeface = (i3_2) typefaceSlot;
                composer.e0(-492369756);
                Object cacheSlot = composer.I();
                // Third cache: the size record is created once, seeded with the raw style rather
                // than the resolved one, and f computed from that style.
                if (cacheSlot == emptyValue) {
                    Object initialTypeface = typeface.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
                    u.e1_2 created = new u.e1_2();
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = u.u0_2.a(style, density, fontFamilyResolver, u.u0_2.a, 1);
                    cacheSlot = created;
                    composer.r0(cacheSlot);
                }
                composer.u(false);
                u.e1_2 cached = (u.e1_2) cacheSlot;
                Object currentTypeface = typeface.getValue();
                // getClass() serves only as a null check on the cached record.
                cached.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolved, "resolvedStyle");
                Intrinsics.checkNotNullParameter(currentTypeface, "typeface");
                // Recompute the cached size only when one of its inputs changed.
                if (layoutDirection != cached.a || !density.equals(cached.b) || !fontFamilyResolver.equals(cached.c) || !resolved.equals(cached.d) || !currentTypeface.equals(cached.e)) {
                    // On the first pass cached.d still holds the raw style, so if resolution
                    // changed it the record is refreshed at once; later passes refresh only when
                    // direction (compared by identity), density, resolver, resolved style or
                    // typeface (compared with equals) differ.
                    cached.a = layoutDirection;
                    cached.b = density;
                    cached.c = fontFamilyResolver;
                    cached.d = resolved;
                    cached.e = currentTypeface;
                    cached.f = u.u0_2.a(resolved, density, fontFamilyResolver, u.u0_2.a, 1);
                }
                // A fresh case-8 lambda is made on each call but shares the cached record, so the
                // layout step reads the latest f.
                SummaryComposeLambda measureLambda = new SummaryComposeLambda(8, cached);
                l0.m_2 sized = androidx.compose.ui.layout.a_2.b(modifier, measureLambda);
                composer.u(false);
                return sized;
            }
            default: {
                l0.m_2 receiver = (l0.m_2) applier;
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                e0_2 composer = (e0_2) slots;
                ((Number) rememberManager).intValue();
                composer.e0(1980580247);
                x1.b_2 density = (x1.b_2) composer.l(androidx.compose.ui.platform.c1_2.e);
                composer.e0(-492369756);
                Object sizeSlot = composer.I();
                // The size state is made once, starting from x1.i_2(0L) with k1_2.k, and reused on
                // later calls.
                if (sizeSlot == emptyValue) {
                    sizeSlot = f0_2.L(new x1.i_2(0L), k1_2.k);
                    composer.r0(sizeSlot);
                }
                composer.u(false);
                n1_2 magnifierSize = (n1_2) sizeSlot;
                w.t_2 platformMagnifierCompat = (w.t_2) captured;
                // centerProvider pairs the captured platformMagnifierCompat with the size state
                // and is rebuilt on every call.
                h2_2 centerProvider = new h2_2(platformMagnifierCompat, 26, magnifierSize);
                composer.e0(511388516);
                // The w.v_2 factory is rebuilt only when the size state or density changes, or
                // when the slot holds emptyValue.
                boolean inputsChanged = composer.f(magnifierSize) | composer.f(density);
                Object factorySlot = composer.I();
                if (inputsChanged || factorySlot == emptyValue) {
                    factorySlot = new w.v_2(density, magnifierSize, 1);
                    composer.r0(factorySlot);
                }
                composer.u(false);
                Function1 platformMagnifier = (Function1) factorySlot;
                i.k_2 magnifierSpec = w.m_2.a;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // The receiver is extended through k5.a_2.E with a q_2 that holds the center
                // provider and the factory.
                l0.m_2 magnified = k5.a_2.E(receiver, new q_2(centerProvider, 6, platformMagnifier));
                composer.u(false);
                return magnified;
            }
        }
    }
}
