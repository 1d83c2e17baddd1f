// Stand-in for kotlin.random.Random's Default companion under an obfuscated name (a gives the default Random).
package m5;

import kotlin.random.Random;

public final class d {
    public static final d g = new d();

    public Random a() {
        return Random.Default;
    }
}
