// Stand-in for kotlin.Unit under another name (field instance is the real kotlin.Unit).
package app.unit;

public class VoidResult extends core.Unit {
    public static final kotlin.Unit instance = a;
}
