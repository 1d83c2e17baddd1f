// Stand-in for foundation's MagnifierSpringSpec holder.
package defaults;

public final class MotionDefaults {
    public static final motion.MotionSpec spec = new motion.MotionSpec(1f, 1500f, null);

    private MotionDefaults() {
    }
}
