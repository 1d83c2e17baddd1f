// Stand-in for androidx.compose.runtime.MutableState under another name.
package app.animation;

public interface n1_2 extends a0.n1_2 {
}
