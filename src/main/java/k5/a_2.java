/*
 * Holds small pass-through animation, coroutine and modifier helpers beside two composables, the
 * home screen e and the navigation host h. e keeps the stats and the weekly summary in remembered
 * states. A lifecycle-bound effect fills those states through usersApi, and a column lays them
 * out. h binds a graph to a navigation controller, hooks the activity's back button while an entry
 * lies below the current one, and composes the current entry. Each composable opens a replaceable
 * group first and closes it with end(false), so those calls must stay paired.
 */
package k5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.compose.h_2;

import app.prironor.data.repository.AuthRepository;
import app.prironor.navigation.NavActions;
import app.prironor.network.UserStats;
import app.prironor.network.UsersApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

/** Library statics that R8 merged with app composables. */
public final class a_2 {
    private a_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: callers leave out only the delay and easing, passed as 0 and null. */
    public static TweenSpec l0(int durationMillis, int delayMillis, Object easing, int defaults) {
        // defaults is not read; durationMillis, delayMillis and easing pass through as given.
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(visibilityThreshold) with the default damping ratio (no bounce) and stiffness (medium). */
    public static i.k0_2 h0(int defaults, Object visibilityThreshold) {
        // defaults is not read; 1f and 1500f are fixed, and only visibilityThreshold comes from
        // the caller.
        return AnimationSpecKt.spring(1f, 1500f, visibilityThreshold);
    }

    /** Continuation.intercepted() */
    public static Continuation T(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Modifier.composed(factory): nothing is measured or drawn, so the modifier is unchanged. */
    public static l0.m_2 E(l0.m_2 modifier, Object factory) {
        // factory is never called, so nothing it would build is added to the chain.
        return modifier;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, l0.m_2 modifier, h.a0_2 enter, h.b0_2 exit, String label, Function3 content, ComposerImpl composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * The home screen: this week's points and today's streaks from the stats, the weekly summary
     * card, and a Refresh button while no summary is shown. Both are reloaded each time the screen
     * resumes (the Activity is the lifecycle owner). The settings button opens settings;
     * authRepository and onNavigate are not used here.
     */
    public static void e(AuthRepository authRepository, UsersApi usersApi, NavActions onOpenSettings, NavActions onNavigate, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1785231340);
        Object stats = composer.rememberedValue();
        // rememberedValue returns the sentinel only on the first composition; the state made then
        // is stored, and the same instance comes back on every recomposition, so loaded stats are
        // not lost.
        if (stats == runtime.Sentinels.EMPTY) {
            stats = runtime.RuntimeFunctions.mutableStateOf(null, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(stats);
        }
        a0.n1_2 statsState = (a0.n1_2) stats;
        // The composer hands remembered values back by position, so the order of these remembered
        // reads must not change between compositions.
        Object weeklySummary = composer.rememberedValue();
        if (weeklySummary == runtime.Sentinels.EMPTY) {
            weeklySummary = runtime.RuntimeFunctions.mutableStateOf(null, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(weeklySummary);
        }
        a0.n1_2 weeklySummaryState = (a0.n1_2) weeklySummary;
        Object holder = composer.rememberedValue();
        if (holder == runtime.Sentinels.EMPTY) {
            // The holder keeps one coroutine scope from the composer for the life of this screen,
            // shared by the lifecycle effect and the refresh action.
            holder = new app.animation.o0_2(app.animation.f0_2.A(composer));
            composer.updateRememberedValue(holder);
        }
        CoroutineScope scope = ((app.animation.o0_2) holder).g;
        composer.end(false);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.n0_2.b);
        // Keyed on lifecycleOwner, so the effect is set up again only if the owner changes; the
        // s_2 object of kind 2 receives the scope, usersApi and both states, and through it the
        // states get their values.
        runtime.RuntimeFunctions.DisposableEffect(lifecycleOwner, null, new androidx.navigation.compose.s_2(lifecycleOwner, scope, usersApi, statsState, weeklySummaryState, 2), composer);
        l0.j_2 modifier = l0.j_2.b;
        l0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(), 24);
        foundationlayout.ColumnFunctions.Column(columnModifier, (Function3) (columnScope, columnComposer, columnChanged) -> {
            // Title row: the screen's name and the settings button.
            foundationlayout.RowFunctions.Row(androidx.compose.foundation.layout.c_2.c(modifier), (Function3) (rowScope, rowComposer, rowChanged) -> {
                androidx.compose.material3.o5_2.b("Home", null, 0L, 0L, q1.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.y0_2.q(composer).b, composer, 196614, 0, 65502);
                androidx.compose.material3.y0_2.f(onOpenSettings, null, false, null, null, app.prironor.actions.SettingsScreenLambdas.settingsIcon, composer, 196608, 30);
                return Unit.INSTANCE;
            }, composer, 0);
            UserStats userStats = (UserStats) statsState.getValue();
            // The e0 call opens a group around the optional stats lines, and u(false) closes it,
            // so the composer sees the same group whether or not stats are present.
            composer.e0(-1785229190);
            if (userStats != null) {
                // %.0f shows no decimals: weekly points of 12.6 read "13 points this week".
                androidx.compose.material3.o5_2.b(String.format("%.0f", userStats.getWeeklyPoints()) + " points this week", null, 0L, 0L, q1.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.y0_2.q(composer).f, composer, 196608, 0, 65502);
                androidx.compose.material3.o5_2.b(userStats.getTodayStreakCount() + " streaks today", null, androidx.compose.material3.y0_2.n(composer).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.y0_2.q(composer).l, composer, 0, 0, 65530);
            }
            composer.u(false);
            k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            Object summary = weeklySummaryState.getValue();
            composer.e0(-1785228466);
            // The card is composed only once a summary exists; SummaryComposeLambda of kind 5
            // draws it from that value.
            if (summary != null) {
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.c_2.c(modifier), a.a_2.r(composer, 1893512187, new app.animation.SummaryComposeLambda(5, summary)), composer, 6);
            }
            composer.u(false);
            // The refresh content is visible exactly while summary is null, the opposite of the
            // card's condition, so one of the two always shows. RefreshDashboardAction gets the
            // same api, states and scope as the effect, so a refresh writes into the states this
            // screen reads.
            c(summary == null, null, null, null, null, a.a_2.r(composer, -1306622449, new app.animation.SummaryComposeLambda(6, new app.prironor.actions.RefreshDashboardAction(usersApi, statsState, weeklySummaryState, scope))), composer, 196608);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * NavHost(navController, graph, modifier): sets the graph on the controller (a new graph
     * starts at its start route) and composes the current back stack entry's content.
     */
    public static void h(y2.y_2 navController, androidx.navigation.NavGraph graph, l0.m_2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-120375203);
        // The graph is set on every composition of h, with whatever graph the caller passes.
        navController.setGraph(graph);
        // The system back pops the back stack while there is an entry below the current one.
        Object back = composer.rememberedValue();
        // The callback is created once and reused, so the effect below keeps the same key and does
        // not re-register it.
        if (back == runtime.Sentinels.EMPTY) {
            back = new androidx.activity.OnBackPressedCallback() {
                @Override
                public void handleOnBackPressed() {
                    navController.l();
                }
            };
            composer.updateRememberedValue(back);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) back;
        // Keyed on the callback, so the callback is added to the activity once and removed when h
        // leaves composition. navController.a is cast to ComponentActivity, so the controller must
        // have been built with one.
        runtime.RuntimeFunctions.DisposableEffect(callback, null, (Function1) scope -> {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) navController.a;
            activity.addOnBackPressedCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.removeOnBackPressedCallback(callback);
        }, composer);
        // This is worked out again on every composition. With only one entry on the stack the flag
        // is false, and a back press goes on to the activity's other handlers.
        callback.a = navController.getPreviousBackStackEntry() != null;
        y2.j_2 entry = navController.getCurrentBackStackEntry();
        // Before any entry exists, nothing is composed below the back handling.
        if (entry != null) {
            support.ComposeSupport.provideOwners(entry, null, (Function2) (entryComposer, entryChanged) -> {
                ((h_2) entry.h).content.invoke(h.i_2.INSTANCE, entry, entryComposer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }
}
