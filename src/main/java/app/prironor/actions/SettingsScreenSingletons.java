/*
 * Holds the settings screen's delete-account label, built once by wrapping
 * SettingsButtonLabels.deleteAccountLabel with a.a_2.s.
 */
package app.prironor.actions;

/** Composable singletons of the settings screen: the delete-account button's label. */
public final class SettingsScreenSingletons {
    public static final h0.a_2 deleteAccountLabel = a.a_2.s(-1879385233, SettingsButtonLabels.deleteAccountLabel, false);

    private SettingsScreenSingletons() {
    }
}
