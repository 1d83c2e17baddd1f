// Stand-in for foundation's GlowEdgeEffectCompat: an EdgeEffect.
package edgeeffect;

public final class GlowEdgeEffect extends android.widget.EdgeEffect {
    public GlowEdgeEffect(android.content.Context context) {
        super(context);
    }
}
