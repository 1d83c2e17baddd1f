// Stand-in for androidx.compose.ui.platform.AndroidComposeView: after each composition pass it rebuilds Android views from the node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl.Group;

/**
 * Holds real Android child views, while Compose's AndroidComposeView measures and draws its layout
 * nodes itself, with no view per node.
 */
public final class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public void render(Group root) {
        // Each render throws away every child view and builds new ones, so text cursor and focus
        // are not carried over; Compose updates its nodes in place.
        removeAllViews();
        List<View> overlays = new ArrayList<>();
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        addChildren(content, root, overlays);
        addView(content);
        for (View overlay : overlays) {
            addView(overlay);
        }
    }

    /** The groups under this one that hold a node, not looking below them. */
    private static List<Group> nodeGroups(Group group) {
        List<Group> found = new ArrayList<>();
        for (Group child : group.children()) {
            if (child.node != null) {
                found.add(child);
            } else {
                found.addAll(nodeGroups(child));
            }
        }
        return found;
    }

    private void addChildren(ViewGroup parent, Group group, List<View> overlays) {
        for (Group child : nodeGroups(group)) {
            View view = viewOf(child, overlays);
            if (view != null) {
                parent.addView(view);
            }
        }
    }

    private View viewOf(Group group, List<View> overlays) {
        LayoutNode node = (LayoutNode) group.node;
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "button":
                Button button = new Button(context);
                button.setText(label(group));
                button.setOnClickListener(v -> ((Function0) node.onClick).invoke());
                view = button;
                break;
            case "field":
                view = field(group, node, overlays);
                break;
            case "switch":
            case "checkbox":
                CompoundButton toggle = node.kind.equals("switch") ? new Switch(context) : new CheckBox(context);
                toggle.setChecked(node.checked);
                toggle.setOnClickListener(v -> {
                    // performClick has toggled the view already: it shows the app's state until the app's next pass.
                    toggle.setChecked(node.checked);
                    if (node.onValueChange != null) {
                        ((Function1) node.onValueChange).invoke(!node.checked);
                    }
                });
                view = toggle;
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "icon":
                ImageView icon = new ImageView(context);
                ShapeDrawable shape = new ShapeDrawable(new OvalShape());
                shape.getPaint().setColor(0xFF6750A4);
                shape.setIntrinsicWidth(24);
                shape.setIntrinsicHeight(24);
                icon.setImageDrawable(shape);
                icon.setContentDescription(node.text);
                view = icon;
                break;
            case "dialog":
                LinearLayout dialog = new LinearLayout(context);
                dialog.setOrientation(LinearLayout.VERTICAL);
                dialog.setBackgroundColor(0xFFFFFFFF);
                addChildren(dialog, group, overlays);
                // Dialogs sit as overlays inside this same view, while Compose shows a dialog in
                // its own window.
                overlays.add(dialog);
                return null;
            default:
                ViewGroup layout;
                int axis = node.measurePolicy instanceof c1.b0_2 ? ((c1.b0_2) node.measurePolicy).axis() : 2;
                if (axis == 0) {
                    layout = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(axis == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    layout = linear;
                }
                addChildren(layout, group, overlays);
                view = layout;
                break;
        }
        view.setEnabled(node.enabled);
        for (Object element : CombinedModifier.elementsOf(node.modifier)) {
            // Clicks come from the view's click listener here, not from Compose's pointer input
            // handling of the clickable modifier.
            if (element instanceof ClickableElement) {
                ClickableElement clickable = (ClickableElement) element;
                view.setOnClickListener(v -> clickable.onClick.invoke());
                view.setClickable(true);
                view.setEnabled(clickable.enabled);
            }
        }
        return view;
    }

    private View field(Group group, LayoutNode node, List<View> overlays) {
        Context context = getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        EditText edit = new EditText(context);
        String hint = "";
        for (Group slot : nodeGroups(group)) {
            String name = ((LayoutNode) slot.node).slot;
            if ("label".equals(name) || "placeholder".equals(name)) {
                if (hint.isEmpty() || "label".equals(name)) {
                    hint = label(slot);
                }
            } else {
                View view = viewOf(slot, overlays);
                if (view != null) {
                    row.addView(view);
                }
            }
        }
        edit.setHint(hint);
        if (node.password) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        edit.setText(node.text);
        edit.setEnabled(node.enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((Function1) node.onValueChange).invoke(s.toString());
            }
        });
        row.addView(edit, 0);
        return row;
    }

    /** The texts under a node, or failing those the descriptions of its icons. */
    private static String label(Group group) {
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(group, texts, icons);
        return texts.length() > 0 ? texts.toString() : icons.toString();
    }

    private static void collect(Group group, StringBuilder texts, StringBuilder icons) {
        for (Group child : nodeGroups(group)) {
            LayoutNode node = (LayoutNode) child.node;
            if ("text".equals(node.kind) && node.text != null) {
                texts.append(texts.length() > 0 ? " " : "").append(node.text);
            } else if ("icon".equals(node.kind) && node.text != null) {
                icons.append(icons.length() > 0 ? " " : "").append(node.text);
            }
            collect(child, texts, icons);
        }
    }
}
