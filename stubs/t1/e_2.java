// Stand-in for ui-text's EmojiCompatStatus init callback (emoji are not loaded here).
package t1;

public final class e_2 {
    public e_2(Object loadedState, Object owner) {
    }
}
