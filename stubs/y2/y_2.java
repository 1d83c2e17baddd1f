// Stand-in for androidx.navigation.NavHostController: the back stack over a route graph, kept in Compose state so navigation recomposes.
package y2;

import androidx.navigation.NavGraph;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.navigation.NavigateOptions;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavDestination;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.MutableState;

/**
 * Extends RouteGraph because the bottom-bar options read the graph's start destination from the
 * controller itself; destinations and startDestination are those of the graph set last.
 */
public class y_2 extends app.navigation.RouteGraph implements nav.HostController, NavigationController {
    public final Context a;
    public final i0_2 v;
    private final MutableState backStack = RuntimeFunctions.mutableStateOf(new ArrayList<j_2>(), MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    /** Entries popped with saveState, under the id of each of their destinations. */
    private final Map<Integer, List<j_2>> savedBackStacks = new HashMap<>();
    private NavGraph graph;

    public y_2(Context context) {
        this.a = context;
        this.v = new i0_2();
    }

    /** navigate$default(controller, route, options, extras, mask): no extras are ever passed. */
    public static void k(y_2 controller, String route, NavigateOptions options, int mask) {
        controller.navigate(route, options);
    }

    /** navigate(route) { builder } */
    public final void i(String route, Function1 builder) {
        NavigateOptions options = new NavigateOptions();
        builder.invoke(options);
        navigate(route, options);
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public final boolean l() {
        List<j_2> entries = getBackStack();
        if (entries.isEmpty()) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries) */
    public final void a(Destination destination, Bundle arguments, j_2 entry, List restoredEntries) {
        pushEntry(destination, arguments, entry, restoredEntries);
    }

    @Override
    public void pushEntry(Destination destination, Bundle arguments, BackStackEntry entry, List restoredEntries) {
        ArrayList<j_2> entries = new ArrayList<>(getBackStack());
        entries.addAll(restoredEntries);
        entries.add((j_2) entry);
        // NavController also adds entries for parent graphs missing from the stack; here only
        // these are appended.
        backStack.setValue(entries);
    }

    private List<j_2> getBackStack() {
        return (List<j_2>) backStack.getValue();
    }

    /** The entry shown, or null; its destination.route is the route pattern it was registered under. */
    public j_2 getCurrentBackStackEntry() {
        List<j_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The entry below the one shown, or null. */
    public j_2 getPreviousBackStackEntry() {
        List<j_2> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** A graph other than the current one replaces the back stack with its start route. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        destinations = graph.destinations;
        startDestination = graph.startDestination;
        savedBackStacks.clear();
        // Unlike NavController, whose back stack keeps the graph's own entry at the bottom, only
        // destination entries are kept here.
        backStack.setValue(new ArrayList<j_2>());
        navigate(graph.startRoute, null);
    }

    private void navigate(String route, NavigateOptions options) {
        NavDestination node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        ArrayList<j_2> entries = new ArrayList<>(getBackStack());
        if (options != null && options.popUpTo != null) {
            popUpTo(entries, options.popUpTo, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<j_2> saved = options != null && options.restoreState ? savedBackStacks.get(node.id) : null;
        j_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        Bundle arguments = NavGraph.match(node.route, route);
        if (saved != null) {
            savedBackStacks.values().removeIf(stack -> stack == saved);
            entries.addAll(saved);
        } else if (options != null && options.launchSingleTop && top != null && top.destination == node) {
            entries.set(entries.size() - 1, new j_2(top.h, arguments, top.l));
        } else {
            entries.add(new j_2((Destination) node, arguments, UUID.randomUUID().toString()));
        }
        backStack.setValue(entries);
    }

    /**
     * Pops the entries above the topmost one showing the target (a route, or a destination id
     * where 0 is the graph itself, below every entry), and that one too when inclusive. Nothing
     * is popped when the target is not on the back stack.
     */
    private void popUpTo(ArrayList<j_2> entries, Object target, boolean inclusive, boolean saveState) {
        int from;
        if (target.equals(0)) {
            from = 0;
        } else {
            int index = entries.size() - 1;
            while (index >= 0 && !shows(entries.get(index), target)) {
                index--;
            }
            if (index < 0) {
                return;
            }
            from = inclusive ? index : index + 1;
        }
        List<j_2> popped = new ArrayList<>(entries.subList(from, entries.size()));
        if (saveState && !popped.isEmpty()) {
            for (j_2 entry : popped) {
                savedBackStacks.put(entry.destination.id, popped);
            }
        }
        entries.subList(from, entries.size()).clear();
    }

    private static boolean shows(j_2 entry, Object target) {
        NavDestination destination = entry.destination;
        if (target instanceof Integer) {
            return destination.id == (Integer) target;
        }
        String route = (String) target;
        return route.equals(destination.route) || destination.route != null && NavGraph.match(destination.route, route) != null;
    }
}
