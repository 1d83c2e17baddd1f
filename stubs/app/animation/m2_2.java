// Stand-in for the block the Compose Recomposer's recompositionRunner is given (E = invoke(scope, frameClock)); it does nothing here.
package app.animation;

public class m2_2 {
    public Object E(Object scope, Object frameClock) {
        return kotlin.Unit.INSTANCE;
    }
}
