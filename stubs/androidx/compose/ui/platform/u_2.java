// Stand-in for a ViewCompositionStrategy attach-state listener.
package androidx.compose.ui.platform;

public interface u_2 extends android.view.View.OnAttachStateChangeListener {
}
