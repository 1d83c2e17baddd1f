// Stand-in for androidx.navigation.NavDestination: a node of the route graph (id, route pattern, deep links, arguments, navigator name).
package androidx.navigation;

import navigation.NavDeepLink;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public int id;
    public String route;
    public String navigatorName;
    public final List deepLinks = new ArrayList();
    public final Map arguments = new HashMap();

    public final void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }
}
