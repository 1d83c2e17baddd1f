// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name (g is element).
package i5;

public final class q_2 {
    public int g;
}
