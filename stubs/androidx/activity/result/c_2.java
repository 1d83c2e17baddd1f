// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under an obfuscated name.
package androidx.activity.result;

import androidx.activity.j_2;

public final class c_2 {
    private final j_2 registry;
    private final String key;

    /**
     * The contract is not kept here, while the library's launcher passes it to onLaunch with the
     * input.
     */
    public c_2(j_2 registry, String key, a2.f_2 contract) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        registry.onLaunch((Integer) registry.b.get(key), input);
    }
}
