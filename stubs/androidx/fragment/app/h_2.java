// Stand-in for androidx.fragment.app.Fragment under an obfuscated name.
package androidx.fragment.app;

public class h_2 {
}
