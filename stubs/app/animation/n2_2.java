// Stand-in for androidx.compose.runtime.Recomposer under an obfuscated name (b = stateLock, a = broadcastFrameClock, n = workContinuation); it never has work.
package app.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n2_2 extends Recomposer {
    public final Object b = stateLock;
    public final l1_2 a = new l1_2();
    public final List<Object> e = new ArrayList<>();
    public final List<Object> g = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
    public final Map<Object, Object> j = new LinkedHashMap<>();
    public final Map<Object, Object> k = new LinkedHashMap<>();
    public Object m;
    public Object n;

    /** recordComposerModifications. */
    public static boolean o(n2_2 recomposer) {
        return false;
    }

    /** performRecompose: nothing is recomposed here. */
    public static k0_2 n(n2_2 recomposer, k0_2 composition, b0.e_2 modifiedValues) {
        return null;
    }

    /** hasFrameWorkLocked. */
    public boolean s() {
        // Always false here, whereas Compose's hasFrameWorkLocked is true while composition
        // invalidations or frame awaiters are pending.
        return false;
    }

    /** hasSchedulingWork. */
    public boolean t() {
        return false;
    }

    /** deriveStateLocked. */
    public void r() {
    }

    /** processCompositionError. */
    public void v(Exception error, Object failedInitialComposition) {
    }

    /** performInsertValues: nothing is inserted here. */
    public List<Object> u(List<Object> references, b0.e_2 modifiedValues) {
        return new ArrayList<>();
    }
}
