// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

public interface Invokable1 extends h5.c_2 {
}
