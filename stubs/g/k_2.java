// Stand-in for an indexed collection (e = size, f = get) under an obfuscated name.
package g;

public interface k_2 {
    int e();

    Object f(int index);
}
