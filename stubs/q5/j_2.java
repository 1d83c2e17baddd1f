// Stand-in for an R8 bag under an obfuscated name: p androidx.navigation navOptions, j the Icons.Filled.Add getter, b the Filled.PersonAdd backing field, e androidx.compose.ui.window DialogLayout.
package q5;

import androidx.compose.ui.node.LayoutNode;
import app.navigation.NavigateOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class j_2 {
    public static u0.e_2 b;
    private static u0.e_2 add;

    private j_2() {
    }

    public static NavigateOptions p(Function1 optionsBuilder) {
        NavigateOptions options = new NavigateOptions();
        optionsBuilder.invoke(options);
        return options;
    }

    public static u0.e_2 j() {
        if (add == null) {
            add = new u0.d("Filled.Add").b();
        }
        return add;
    }

    /** DialogLayout(modifier, content): a layout node around the content. */
    public static void e(l0.m_2 modifier, Function2 content, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.modifier = modifier;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
