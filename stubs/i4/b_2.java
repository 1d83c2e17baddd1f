// Stand-in for a Supplier-like interface (get()) under an obfuscated name.
package i4;

public interface b_2 {
}
