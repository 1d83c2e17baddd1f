// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (g is element).
package i5;

public final class o_2 {
    public boolean g;
}
