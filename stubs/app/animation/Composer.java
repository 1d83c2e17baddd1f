// Stand-in for androidx.compose.runtime.Composer under another name: one of the chain of composer names.
package app.animation;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
}
