/*
 * Supplies shared one-argument callbacks for building navigation calls. The pop-up kinds mark a
 * PopUpOptions as inclusive, and kinds 3, 5 and 7 navigate to "login" or "onboarding" with such a
 * callback. Kind 9 pops to id 0 by running kind 8 on a fresh PopUpOptions and copying its flags
 * across.
 */
package app.prironor.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.navigation.NavigateOptions;
import app.navigation.PopUpOptions;
import kotlin.Unit;

/**
 * Navigation option builders chosen by kind. Kinds 2, 4, 6 and 8 configure a pop-up; kinds 3, 5, 7
 * and 9 set a navigation's pop-up target using one of them. Kinds 0 and 1 are the slide offsets.
 */
public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Static instances, each created with arity 1; invoke refers to some of them, and the static
     * block assigns all of them before any instance can be invoked.
     */
    public static final NavGraphLambda slideInOffset;
    public static final NavGraphLambda slideOutOffset;
    public static final NavGraphLambda loginPopUpTo;
    public static final NavGraphLambda popUpToLogin;
    public static final NavGraphLambda onboardingPopUpTo;
    public static final NavGraphLambda popUpToOnboarding;
    public static final NavGraphLambda loginRetryPopUpTo;
    public static final NavGraphLambda popUpToLoginAfterRegister;
    public static final NavGraphLambda popUpToOptions;
    public static final NavGraphLambda popUpToGraph;

    static {
        slideInOffset = new NavGraphLambda(1, 0);
        slideOutOffset = new NavGraphLambda(1, 1);
        loginPopUpTo = new NavGraphLambda(1, 2);
        popUpToLogin = new NavGraphLambda(1, 3);
        onboardingPopUpTo = new NavGraphLambda(1, 4);
        popUpToOnboarding = new NavGraphLambda(1, 5);
        loginRetryPopUpTo = new NavGraphLambda(1, 6);
        popUpToLoginAfterRegister = new NavGraphLambda(1, 7);
        popUpToOptions = new NavGraphLambda(1, 8);
        popUpToGraph = new NavGraphLambda(1, 9);
    }

    public final int kind;

    public NavGraphLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 return the argument's int value, so 300 gives 300 and a Float of
                // 1.7 is truncated to 1.
                return ((Number) obj).intValue();
            case 1:
                return ((Number) obj).intValue();
            case 2: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                // Kinds 2, 4, 6 and 8 share this body: inclusive is set to true and the other
                // PopUpOptions fields keep their values.
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            case 3: {
                NavigateOptions options = (NavigateOptions) obj;
                // Kinds 3 and 7 both navigate to "login" with a callback that sets inclusive; they
                // differ only in which instance is passed.
                options.navigateTo("login", loginPopUpTo);
                return Unit.INSTANCE;
            }
            case 4: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            case 5: {
                NavigateOptions options = (NavigateOptions) obj;
                options.navigateTo("onboarding", onboardingPopUpTo);
                return Unit.INSTANCE;
            }
            case 6: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            case 7: {
                NavigateOptions options = (NavigateOptions) obj;
                options.navigateTo("login", loginRetryPopUpTo);
                return Unit.INSTANCE;
            }
            case 8: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            default: {
                NavigateOptions options = (NavigateOptions) obj;
                // Traced through: popUpTo becomes 0 and inclusive false, then kind 8 sets
                // inclusive true on the fresh options. The result pops to 0 inclusively, with
                // saveState copied unchanged from the new PopUpOptions.
                options.popUpTo = 0;
                options.popUpToInclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpToOptions.invoke(popUpOptions);
                options.popUpToInclusive = popUpOptions.inclusive;
                options.popUpToSaveState = popUpOptions.saveState;
                return Unit.INSTANCE;
            }
        }
    }
}
