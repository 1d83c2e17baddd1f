// Stand-in for androidx.compose.ui.layout.Measurable under an obfuscated name.
package c1;

public interface a0_2 extends layout.Measurable {
    /** measure(constraints). */
    c1.l0_2 a(long constraints);
}
