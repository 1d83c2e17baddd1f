/*
 * Base for notification styles, which implement apply and templateName; it also carries a layer
 * drawing routine. Both uses share the state field. Notification styles pass 0 and leave it null
 * until NotificationBuilder.setStyle stores the builder there. draw instead expects a LayerState
 * built from a MutableState by the two-argument constructor.
 */
package app.notification;

import app.animation.CanvasHandle;
import app.animation.DispatchAdapter;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.draw.DrawUtils;
import app.draw.DrawingContext;
import app.animation.ReadableState;
import app.graphics.ColorValues;
import app.layout.LayoutUtils;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import app.measure.SizeUtils;
import app.render.DrawingScope;
import app.state.LayerState;
import app.style.Style;

import java.util.LinkedHashMap;

public abstract class NotificationStyle implements Style {
    public Object state;

    public NotificationStyle(MutableState source, boolean matchEdges) {
        state = new LayerState(source, matchEdges);
    }

    public NotificationStyle() {
        state = new LinkedHashMap<>();
    }

    // Leaves the state unset.
    public NotificationStyle(int unused) {}

    public abstract void apply(BuildParams params);

    public abstract String templateName();

    // The ripple's add and remove, which R8 merged into this class; the notification styles have none.
    public void bind(Press state, CoroutineScope animationScope) {
    }

    public void unbind(Press state) {
    }

    /**
     * Draws nothing when the progress read from valueSource is zero or less. A NaN float argument
     * is replaced by a size resolved from the layout, and any other value is converted to pixels.
     * The colour's alpha is then scaled by the progress.
     */
    public void draw(DrawingScope scope, float alpha, long color) {
        DrawingContext context = scope.context;
        LayerState self = (LayerState) this.state;
        boolean enabled = self.enabled;
        if (Float.isNaN(alpha)) {
            alpha = LayoutUtils.resolveSize(scope, enabled, context.getSize());
        } else {
            alpha = scope.toPx(alpha);
        }
        float progress = ((Number) ((ReadableState) self.valueSource).getValue()).floatValue();
        if (progress <= 0.0f) {
            return;
        }
        long color2 = ColorValues.withAlpha(color, progress);
        // When enabled, drawing happens inside a saved layer clipped to the drawing size, and the
        // canvas is restored by the saved id afterwards.
        if (enabled) {
            float width = SizeUtils.width(context.getSize());
            float height = SizeUtils.height(context.getSize());
            CanvasHandle canvas = context.canvas;
            long id = canvas.save();
            canvas.layer().begin();
            ((CanvasHandle) ((DispatchAdapter) canvas.dispatcher).target).layer().clipRect(0.0f, 0.0f, width, height, 1);
            DrawUtils.drawLayer(scope, color2, alpha, 0L, 124);
            canvas.layer().end();
            canvas.restore(id);
            return;
        }
        DrawUtils.drawLayer(scope, color2, alpha, 0L, 124);
    }
}
