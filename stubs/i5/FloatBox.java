// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name (value is element).
package i5;

public final class FloatBox {
    public float value;
}
