// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name.
package h5;

public interface e_2 extends functions.Function2 {
}
