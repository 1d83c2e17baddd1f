// Stand-in for kotlin.jvm.internal.Ref.LongRef under another name (value is element).
package jvm;

public final class LongHolder {
    public long value;
}
