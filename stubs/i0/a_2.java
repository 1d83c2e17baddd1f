// Stand-in for androidx.compose.runtime.saveable.SaverScope as rememberSaveable builds it around a registry.
package i0;

public class a_2 {
    public a_2(h_2 registry) {
    }
}
