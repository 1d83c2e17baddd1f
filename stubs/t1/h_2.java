// Stand-in for ui-text's ImmutableBool: a state whose value never changes.
package t1;

public final class h_2 implements app.animation.ReadableState {
    private final boolean value;

    public h_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
