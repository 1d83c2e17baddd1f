// Stand-in for androidx.compose.runtime.Anchor (a RecomposeScopeImpl's anchor).
package androidx.compose.runtime;

/**
 * Empty here; Compose's Anchor holds a slot-table location.
 */
public class Anchor {
}
