// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec: nothing flings here, so a decay ends where it starts.
package animspec;

public final class DecayVectorSpec {
    public final Object floatDecaySpec;

    public DecayVectorSpec(int dimensions, Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    public i.m_2 getTargetValue(i.m_2 initialValue, i.m_2 initialVelocity) {
        return initialValue;
    }
}
