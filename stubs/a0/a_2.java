// Stand-in for androidx.compose.runtime.Applier.
package a0;

/**
 * Declares no methods here, unlike Compose's Applier, which declares down, up, insertTopDown,
 * insertBottomUp, move, remove and clear.
 */
public interface a_2 {
}
