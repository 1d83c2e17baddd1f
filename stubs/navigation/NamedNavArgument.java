// Stand-in for androidx.navigation.NamedNavArgument: an argument declared by a destination.
package navigation;

public final class NamedNavArgument {
    public Object argument;
}
