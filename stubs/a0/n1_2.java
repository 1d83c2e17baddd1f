// Stand-in for androidx.compose.runtime.MutableState under another name.
package a0;

public interface n1_2 extends androidx.compose.runtime.MutableState {
}
