// Stand-in for foundation's selection magnifier statics (a = MagnifierSpringSpec).
package w;

public final class m_2 {
    public static final motion.MotionSpec a = defaults.MotionDefaults.spec;

    private m_2() {
    }
}
