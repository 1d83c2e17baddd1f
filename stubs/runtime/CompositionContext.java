// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parent context).
package runtime;

public final class CompositionContext {
}
