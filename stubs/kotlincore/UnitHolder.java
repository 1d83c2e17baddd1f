// Stand-in for kotlin.Unit under another name (field VALUE is the real kotlin.Unit).
package kotlincore;

public class UnitHolder extends core.Unit {
    public static final kotlin.Unit VALUE = a;
}
