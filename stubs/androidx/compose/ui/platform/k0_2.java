// Stand-in for an R8-merged class of DisposableEffectResult implementations (kind 1: activity-result launcher, 5: saveable registry entry, 11: popup).
package androidx.compose.ui.platform;

public final class k0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11: {
                // The popup's view leaves the window it was added to.
                z1.PopupWindowView popup = (z1.PopupWindowView) target;
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            default:
                // Kind 5: the registry keeps no entries here. Kind 1: the launcher has no unregister here.
                break;
        }
    }
}
