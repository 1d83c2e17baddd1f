// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (no registry unless one is provided).
package saveable;

public final class SaveableRegistryLocal {
    public static final a0.j3_2 LOCAL = new a0.j3_2(() -> null);

    private SaveableRegistryLocal() {
    }
}
