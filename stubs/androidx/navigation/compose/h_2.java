// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is composed by NavHost.
package androidx.navigation.compose;

public class h_2 extends y2.Destination {
    /** Called with (AnimatedContentScope, back stack entry, composer, changed). */
    public final composablelambda.ComposableLambda content;

    public h_2(i_2 navigator, composablelambda.ComposableLambda content) {
        this.navigatorName = "composable";
        this.content = content;
    }
}
