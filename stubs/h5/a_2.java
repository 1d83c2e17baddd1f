// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package h5;

public interface a_2 extends functions.LayoutRequest {
}
