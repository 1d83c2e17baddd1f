// Stand-in for androidx.navigation.NavDeepLink: a URI pattern a destination answers to.
package navigation;

public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
