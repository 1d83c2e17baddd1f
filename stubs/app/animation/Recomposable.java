// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the owner of a RecomposeScopeImpl).
package app.animation;

public interface Recomposable {
}
