// Stand-in for androidx.navigation.NavigatorProvider: holds the navigator composable destinations use.
package y2;

public class i0_2 {
    private final androidx.navigation.compose.i_2 composeNavigator = new androidx.navigation.compose.i_2();

    /** Asked only for the compose navigator (by its class). */
    public final h0_2 getNavigator(kotlin.reflect.KClass navigatorClass) {
        // navigatorClass is ignored, so an unknown class never throws.
        return composeNavigator;
    }
}
