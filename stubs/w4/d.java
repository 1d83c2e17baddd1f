// Stand-in for kotlin.collections.AbstractList under an obfuscated name (a is size).
package w4;

public abstract class d extends kotlin.collections.AbstractList<Object> {
    public final int a() {
        return size();
    }
}
