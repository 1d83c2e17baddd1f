// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier's element: sizes do not change here.
package layout;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements androidx.compose.ui.Modifier {
    public OnSizeChangedElement(Function1 onSizeChanged) {
    }
}
