// Stand-in for androidx.compose.runtime.Anchor (a RecomposeScopeImpl's anchor).
package app.animation;

public class Listener {
}
