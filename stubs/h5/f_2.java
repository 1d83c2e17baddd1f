// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (E is invoke).
package h5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object E(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return E(p1, p2, p3);
    }
}
