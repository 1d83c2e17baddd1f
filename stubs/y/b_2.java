// Stand-in for androidx.compose.material.ripple.CommonRippleIndicationInstance under an obfuscated name (l is the ripples by press).
package y;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map l = new LinkedHashMap();
}
