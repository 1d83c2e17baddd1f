// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a plain value.
package animation;

import java.util.TreeMap;

public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void add(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
    }
}
