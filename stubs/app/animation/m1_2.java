// Stand-in for androidx.compose.runtime.MovableContentState under an obfuscated name.
package app.animation;

public class m1_2 {
}
