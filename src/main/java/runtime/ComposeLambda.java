package runtime;

/**
 * Composable content lambdas merged into one class; kind selects the body. Kind 3 is the content of
 * a dialog destination in the navigation DialogHost; no dialog destinations are built here.
 */
public final class ComposeLambda extends i5.j_2 implements h5.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
