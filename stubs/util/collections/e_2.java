// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under another obfuscated name.
package util.collections;

public class e_2 extends b0.e_2 {
}
