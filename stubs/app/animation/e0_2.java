// Stand-in for androidx.compose.runtime.Composer under another name: one of the chain of composer names.
package app.animation;

public abstract class e0_2 extends app.animation.ComposerHandle {
}
