// Stand-in for androidx.compose.material.ripple.StateLayer (enabled = bounded, valueSource = the ripple alpha state).
package app.state;

public class LayerState {
    public final boolean enabled;
    public final Object valueSource;

    public LayerState(androidx.compose.runtime.MutableState valueSource, boolean enabled) {
        this.enabled = enabled;
        this.valueSource = valueSource;
    }
}
