// Stand-in for androidx.compose.ui.platform.AbstractComposeView.
package androidx.compose.ui.platform;

/**
 * AndroidX extends ViewGroup, not FrameLayout.
 */
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
