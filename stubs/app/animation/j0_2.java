// Stand-in for CompositionImpl.RememberEventDispatcher under an obfuscated name (d = sideEffects, e = deactivating nodes).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final List<Object> d = new ArrayList<>();
    public ArrayList e;
}
