// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under an obfuscated name.
package app.animation;

public interface k_2 {
}
