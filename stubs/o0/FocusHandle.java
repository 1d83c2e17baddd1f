// Stand-in for androidx.compose.ui.focus.FocusRequester: focus is the Android views' own here.
package o0;

public final class FocusHandle {
    public void request() {
    }
}
