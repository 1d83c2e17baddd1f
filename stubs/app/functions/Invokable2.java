// Stand-in for kotlin.jvm.functions.Function2 under another name.
package app.functions;

public interface Invokable2 extends h5.e_2 {
}
