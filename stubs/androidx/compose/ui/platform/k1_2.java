// Stand-in for a ViewCompositionStrategy PoolingContainerListener.
package androidx.compose.ui.platform;

/**
 * Declares no onRelease, unlike PoolingContainerListener.
 */
public interface k1_2 {
}
