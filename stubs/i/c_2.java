// Stand-in for androidx.compose.animation.core.Animatable under an obfuscated name (c is value).
package i;

public class c_2 extends animation.AnimatedValue {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object c() {
        return valueState.getValue();
    }
}
