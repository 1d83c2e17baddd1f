// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name (value is element).
package i5;

public final class BooleanBox {
    public boolean value;
}
