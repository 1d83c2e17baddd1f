// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package a0;

public class z1_2 extends app.animation.LocalMap implements app.animation.z1_2 {
}
