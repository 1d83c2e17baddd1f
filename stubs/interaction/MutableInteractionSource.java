// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

/**
 * Its interactions flow comes from the default in m.k_2, so it is always empty here.
 */
public final class MutableInteractionSource implements m.k_2 {
}
