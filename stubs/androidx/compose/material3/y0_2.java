// Stand-in for an R8 bag of androidx.compose.material3 functions under an obfuscated name (a Button, j TextButton, h OutlinedButton, f IconButton, d Divider, n/q MaterialTheme.colorScheme/typography, m TopAppBarDefaults colors).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class y0_2 {
    private y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, l0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content); R8 dropped elevation and border. */
    public static void j(Function0 onClick, l0.m_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Function3 content, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content); R8 dropped elevation. */
    public static void h(Function0 onClick, l0.m_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Function3 content, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, l0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }

    /** Divider(modifier, thickness, color): an empty layout node. */
    public static void d(l0.m_2 modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // Compose draws a line of this thickness and colour, but here nothing is drawn.
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.modifier = modifier;
        LayoutNode.end(composer);
    }

    public static o0_2 n(ComposerImpl composer) {
        return (o0_2) composer.consume(q0_2.a);
    }

    public static q5_2 q(ComposerImpl composer) {
        return (q5_2) composer.consume(r5_2.a);
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor). */
    public static p5_2 m(long containerColor, ComposerImpl composer, int defaults) {
        // Only the container colour is kept, whereas Compose's version also takes scrolled,
        // navigation, title and action colours.
        return new p5_2(containerColor);
    }

    private static void button(Function0 onClick, l0.m_2 modifier, boolean enabled, Function3 content, ComposerImpl composer) {
        LayoutNode node = LayoutNode.begin(composer, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        // Shape, colours, elevation, border and content padding are dropped, whereas Compose's
        // buttons apply them around this row scope.
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
