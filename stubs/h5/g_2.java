// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (c0 is invoke).
package h5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c0(p1, p2, p3, p4);
    }
}
