// Stand-in for androidx.navigation.NamedNavArgument: an argument declared by a destination.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public Object argument;

    public NamedNavArgument(String name) {
        this.name = name;
    }
}
