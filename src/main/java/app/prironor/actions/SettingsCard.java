/*
 * Serves as two unrelated Function3 bodies picked by constructor. The first constructor (variant
 * 0) gives card content: a vertically centered row whose weighted column shows a bold title over a
 * description, followed by a spacer and either a check mark or an Enable label depending on
 * enabled. The second (variant 1) is a composed modifier that turns ScrollSettings into a
 * scrollable modifier, wiring a remembered delta callback through a remembered scrollable state
 * and a ScrollBridge. The three fields are reused with different types in each variant.
 */
package app.prironor.actions;

import androidx.compose.material3.o5_2;
import components.CommonComposables;
import composable.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.DefaultScrollableState;
import gestures.Orientation;
import gestures.ScrollableDefaults;
import gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeImpl;
import lazy.ScrollDeltaLambda;
import materialize.Materializer;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.CompositionContext;
import app.animation.Composer;
import runtime.ComposerEmpty;
import app.animation.ComposerOps;
import app.animation.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import scroll.ScrollBridge;
import scroll.ScrollSettings;
import text.TextStyle;

public final class SettingsCard extends Lambda implements Function3 {
   private final int variant;
   /**
    * Description text in variant 0, the MutableInteractionSource in variant 1.
    */
   public final Object detail;
   /**
    * The enabled flag in both variants: it picks check mark or label in variant 0 and gates
    * scrolling in variant 1.
    */
   public final boolean payload;
   /**
    * Title text in variant 0, the ScrollSettings in variant 1.
    */
   public final Object state;

   public SettingsCard(boolean enabled, String title, String description) {
      super(3);
      this.variant = 0;
      this.payload = enabled;
      this.state = title;
      this.detail = description;
   }

   public SettingsCard(ScrollSettings settings, boolean enabled, MutableInteractionSource interactionSource) {
      super(3);
      this.variant = 1;
      this.state = settings;
      this.payload = enabled;
      this.detail = interactionSource;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      if(variant != 0) {
         Modifier modifier = (Modifier)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ScrollSettings settings = (ScrollSettings)this.state;
         // Read twice below, once to pick the direction and once for the scrollable call, both in
         // the same composition.
         MutableState orientationState = settings.orientation;
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         // Groups opened in this branch are closed in reverse order before return; the last
         // endGroup closes this one.
         composer.startGroup(805428266);
         boolean rtl = false;
         if(composer.consume(androidx.compose.ui.platform.c1_2.k) == LayoutDirection.Rtl) {
            rtl = true;
         }

         Orientation orientation = (Orientation)orientationState.getValue();
         boolean reverseDirection;
         // reverseDirection is false only for a non-vertical orientation in right-to-left layout.
         // Example: horizontal with Rtl gives false; horizontal with left-to-right gives true;
         // vertical gives true either way.
         if(orientation != Orientation.Vertical && rtl) {
            reverseDirection = false;
         } else {
            reverseDirection = true;
         }

         composer.startGroup(1157296644);
         boolean settingsChanged = composer.changed(settings);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.Empty;
         // Rebuilt whenever settings changes, so the delta callback always closes over the current
         // ScrollSettings.
         if(settingsChanged || remembered == empty) {
            remembered = new ScrollDeltaLambda(12, settings);
            composer.updateRememberedValue(remembered);
         }

         composer.endGroup(false);
         Function1 consumeScrollDelta = (Function1)remembered;
         Intrinsics.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
         composer.startGroup(-180460798);
         // The scrollable state below is remembered once with no key, so it is handed this updated
         // state rather than the callback itself; the state object stays the same while its value
         // follows the newest callback.
         androidx.compose.runtime.MutableState updatedDelta = ComposerOps.rememberUpdatedState(consumeScrollDelta, composer);
         composer.startGroup(-492369756);
         Object scrollableValue = composer.rememberedValue();
         if(scrollableValue == empty) {
            androidx.compose.material3.x1_2 deltaCallback = new androidx.compose.material3.x1_2(updatedDelta, 15);
            DefaultScrollableState created = new DefaultScrollableState(deltaCallback);
            composer.updateRememberedValue(created);
            scrollableValue = created;
         }

         composer.endGroup(false);
         ScrollableState scrollableState = (ScrollableState)scrollableValue;
         composer.endGroup(false);
         composer.startGroup(511388516);
         // Both checks run (| rather than ||), so the composer records each input every time; a
         // new scrollable state or new settings rebuilds the bridge.
         boolean inputsChanged = composer.changed(scrollableState) | composer.changed(settings);
         Object bridgeValue = composer.rememberedValue();
         if(inputsChanged || bridgeValue == empty) {
            bridgeValue = new ScrollBridge(scrollableState, settings);
            composer.updateRememberedValue(bridgeValue);
         }

         composer.endGroup(false);
         ScrollBridge bridge = (ScrollBridge)bridgeValue;
         Orientation currentOrientation = (Orientation)orientationState.getValue();
         boolean enabled;
         // Scrolling is on only when enabled is true and scrollAmount is nonzero. Example: enabled
         // with scrollAmount 0.0 gives false; enabled with 5.0 gives true.
         if(!this.payload || settings.scrollAmount.getValue() == 0.0F) {
            enabled = false;
         } else {
            enabled = true;
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource)this.detail;
         ScrollableDefaults defaults = ScrollableKt.Defaults;
         Intrinsics.checkNotNullParameter(bridge, "state");
         Intrinsics.checkNotNullParameter(currentOrientation, "orientation");
         // The bridge, not the raw scrollable state, is handed to scrollable, together with the
         // orientation read just above.
         Modifier scrollableModifier = ScrollableKt.scrollable(ModifierCompanion.Instance, bridge, currentOrientation, null, enabled, reverseDirection, null, interactionSource);
         composer.endGroup(false);
         return scrollableModifier;
      } else {
         ColumnScope cardScope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // Skips when flags & 81 equal 16. Example: 16 lets a skipping composer jump past the card
         // body; 17 or 80 always redraws it.
         if((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion), 16);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            String title = (String)this.state;
            String description = (String)this.detail;
            boolean enabled = this.payload;
            CompositionContext context = composer.compositionContext;
            composer.startGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getSlotTable();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda rowContent = Materializer.materializerOf(rowModifier);
            // Node setup: create the row node on first insertion, otherwise reuse the existing
            // one, then set its measure policy and local map.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerOps.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompoundKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // avoiding a redundant update.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerUtils.setIfChanged(keyHash, composer, keyHash, setKeyHash);
            }

            Integer zero = Integer.valueOf(0);
            // Passes the materializer content and a zero flag to composeNode before the row's
            // children are emitted.
            ComposerUtils.composeNode(composer, rowContent, composer, zero);
            composer.startGroup(2058660585);
            // The column takes the row's remaining width through weight, pushing the trailing mark
            // to the end.
            Modifier columnModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, companion);
            composer.startGroup(-483455358);
            measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            // Same node setup as the row, repeated for the column with the column's own measure
            // policy.
            composer.startGroup(-1323940314);
            keyHash = composer.compoundKeyHash;
            localMap = composer.getSlotTable();
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerOps.set(composer, setMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, setLocalMap, localMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerUtils.setIfChanged(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUtils.composeNode(composer, columnContent, composer, zero);
            composer.startGroup(2058660585);
            // Title uses a bold copy of y0_2.q(composer).h; the description below uses field l
            // unchanged.
            TextStyle titleStyle = TextStyle.copy(androidx.compose.material3.y0_2.q(composer).h, 0L, null, null, FontWeight.Bold, 0L, 0L, 16777183);
            o5_2.b(title, null, androidx.compose.material3.y0_2.n(composer).f(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle descriptionStyle = androidx.compose.material3.y0_2.q(composer).l;
            o5_2.b(description, null, androidx.compose.material3.y0_2.n(composer).g(), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0, 3072, 57338);
            // This endNode closes the column, so the spacer and the trailing text below sit in the
            // row beside it.
            ComposerUtils.endNode(composer, false, true, false, false);
            CommonComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
            // Each branch opens a group with its own key, so the composer keeps the check mark and
            // the Enable label apart when enabled flips.
            if(enabled) {
               composer.startGroup(2099833830);
               TextStyle checkStyle = androidx.compose.material3.y0_2.q(composer).g;
               o5_2.b("✓", null, androidx.compose.material3.y0_2.n(composer).j(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, checkStyle, composer, 6, 0, 65530);
               composer.endGroup(false);
            } else {
               composer.startGroup(2099834060);
               TextStyle enableStyle = androidx.compose.material3.y0_2.q(composer).n;
               o5_2.b("Enable", null, androidx.compose.material3.y0_2.n(composer).j(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, enableStyle, composer, 6, 0, 65530);
               composer.endGroup(false);
            }

            // Closes the row opened above; every startNode and group in this branch must be
            // matched before the Unit return.
            ComposerUtils.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
   }
}
