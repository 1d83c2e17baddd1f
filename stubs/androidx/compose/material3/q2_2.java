// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an obfuscated name (a is OutlinedTextField): a "field" node with slot children.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import app.flow.KeyboardActions;
import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class q2_2 {
    private q2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors); R8 dropped readOnly, leadingIcon, prefix and suffix.
     */
    public static void a(String value, Function1 onValueChange, l0.m_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        // Only PasswordVisualTransformation is recognised, as a flag, whereas Compose applies any
        // transformation to the shown text.
        node.password = visualTransformation instanceof PasswordVisualTransformation;
        // singleLine, maxLines, isError and colours are not read.
        node.modifier = modifier;
        slot("label", label, composer);
        slot("placeholder", placeholder, composer);
        slot("trailing", trailingIcon, composer);
        slot("supporting", supportingText, composer);
        if (keyboardActions != null) {
            // Compose fires these from the keyboard's IME action, but here each action that is set
            // becomes a labelled button node.
            action("Search", keyboardActions.onSearch, keyboardActions, composer);
            action("Done", keyboardActions.onDone, keyboardActions, composer);
        }
        LayoutNode.end(composer);
    }

    private static void slot(String name, Function2 content, ComposerImpl composer) {
        composer.startReplaceableGroup(name.hashCode());
        if (content != null) {
            LayoutNode node = LayoutNode.begin(composer, "slot");
            node.slot = name;
            content.invoke(composer, 0);
            LayoutNode.end(composer);
        }
        composer.end(false);
    }

    /** A keyboard action the console can trigger: a small button labelled with its word (the actions stand in for its KeyboardActionScope receiver). */
    private static void action(String word, Function1 action, KeyboardActions scope, ComposerImpl composer) {
        composer.startReplaceableGroup(word.hashCode());
        if (action != null) {
            LayoutNode node = LayoutNode.begin(composer, "button");
            node.onClick = (Function0) () -> action.invoke(scope);
            LayoutNode text = LayoutNode.begin(composer, "text");
            text.text = word;
            LayoutNode.end(composer);
            LayoutNode.end(composer);
        }
        composer.end(false);
    }
}
