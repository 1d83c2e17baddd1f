// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package app.animation;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class LocalMap extends PersistentCompositionLocalMap {
}
