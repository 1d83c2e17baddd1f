// Stand-in for kotlin.jvm.functions.Function1 under another name (call is invoke).
package app.animation;

public interface IntCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default void call(int index) {
        invoke(index);
    }
}
