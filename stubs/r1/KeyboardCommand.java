// Stand-in for a platform text-input command (show the keyboard).
package r1;

public final class KeyboardCommand {
    public static final KeyboardCommand ShowKeyboard = new KeyboardCommand();
}
