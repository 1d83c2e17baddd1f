// Stand-in for androidx.compose.runtime.Applier under another name (b = down(node)).
package app.animation;

public interface a_2 extends a0.a_2 {
    /**
     * Empty by default here, whereas Compose's Applier leaves down(node) for each applier to
     * define.
     */
    default void b(Object node) {
    }
}
