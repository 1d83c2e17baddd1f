// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package k;

public interface l0_2 {
}
