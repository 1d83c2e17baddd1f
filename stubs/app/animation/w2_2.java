// Stand-in for androidx.compose.runtime.SlotWriter under an obfuscated name (c = anchorIndex, k = ensureStarted); there is no slot table behind it.
package app.animation;

public class w2_2 {
    public int c(androidx.compose.runtime.Anchor anchor) {
        // Every anchor gives index 0 in this stub, whereas Compose's SlotWriter resolves an anchor
        // to its group's current index.
        return 0;
    }

    public void k(int index) {
    }
}
