// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier's element: sizes do not change here.
package layout;

public final class OnSizeChangedElement implements modifiers.Modifier {
    public OnSizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
    }
}
