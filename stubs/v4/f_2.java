// Stand-in for kotlin.Pair under an obfuscated name (g is first, h is second).
package v4;

public final class f_2 {
    public final Object g;
    public final Object h;

    public f_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
