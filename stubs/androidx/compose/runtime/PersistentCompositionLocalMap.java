// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; app.animation.LocalMap and the z1_2 names are its other names.
package androidx.compose.runtime;

/**
 * Empty here; Compose's map holds the provided values.
 */
public class PersistentCompositionLocalMap {
}
