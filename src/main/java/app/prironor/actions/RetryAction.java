package app.prironor.actions;

/**
 * Calls the callback with the index fixed at construction, every time it is invoked.
 */
public final class RetryAction extends i5.Lambda implements h5.LayoutRequest {
    public final int index;
    public final app.animation.IntCallback callback;

    public RetryAction(int index, app.animation.IntCallback callback) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override // h5.LayoutRequest
    public final Object invoke() {
        this.callback.call(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
