// Stand-in for kotlin.jvm.functions.Function1 under another name.
package h5;

public interface Function1 extends c_2 {
}
