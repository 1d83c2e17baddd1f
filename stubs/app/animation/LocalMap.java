// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package app.animation;

public class LocalMap extends SlotTable {
}
