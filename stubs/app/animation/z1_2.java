// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (the type of composer.o()).
package app.animation;

public interface z1_2 {
}
