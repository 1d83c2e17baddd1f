// Stand-in for kotlin.jvm.functions.Function5 under another name.
package functions;

public interface Callback5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
