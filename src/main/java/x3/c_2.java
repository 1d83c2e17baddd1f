package x3;

/** Composable singletons of the settings screen: a_3 is the delete-account button's label. */
public final class c_2 {
    public static final h0.a_2 a_3 = a.a_2.s(-1879385233, app.prironor.actions.SearchContent.deleteAccountContent, false);

    private c_2() {
    }
}
