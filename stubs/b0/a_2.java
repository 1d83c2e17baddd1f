// Stand-in for androidx.compose.runtime.collection.IdentityArrayIntMap under an obfuscated name.
package b0;

public class a_2 {
}
