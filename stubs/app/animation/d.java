// Stand-in for androidx.compose.runtime.Anchor under an obfuscated name.
package app.animation;

public class d extends Listener {
}
