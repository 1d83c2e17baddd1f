// Stand-in for androidx.compose.runtime.State under another name.
package a0;

public interface i3_2 {
    Object getValue();
}
