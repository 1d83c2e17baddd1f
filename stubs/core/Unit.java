// Stand-in for kotlin.Unit under another name: the object is the real kotlin.Unit.
package core;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
