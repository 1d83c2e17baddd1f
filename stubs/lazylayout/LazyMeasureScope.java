// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: wraps the measure scope.
package lazylayout;

public final class LazyMeasureScope {
    public final measure.MeasureScope scope;

    public LazyMeasureScope(measure.MeasureScope scope) {
        this.scope = scope;
    }
}
