// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package h5;

public interface c_2 extends functions.Callback1 {
}
