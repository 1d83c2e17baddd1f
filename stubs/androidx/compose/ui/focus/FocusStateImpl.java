// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
