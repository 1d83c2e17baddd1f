/*
 * One Function3 serving three composable jobs, chosen by variant and run against a receiver, a
 * composer and change flags. Variants 0 and 1 run inside AnimatedVisibility and draw a
 * SettingsItem whose flag is state; the remaining variant is a composed modifier factory that
 * returns a Modifier instead of Unit. The incoming change flags are unboxed but ignored, and each
 * path passes fixed flags of its own.
 */
package app.prironor.actions;

import common.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import indication.Indication;
import indication.IndicationLocals;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.animation.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import visibility.AnimatedVisibilityScope;

/**
 * Variant 0 draws the accessibility item, variant 1 draws the notifications item, and any other
 * value builds a clickable modifier. The variant decides the type of target: MutableState or
 * Function0.
 */
public final class NotificationToggles extends Lambda implements Function3 {
   private final int variant;
   /**
    * Passed as the item's flag in variants 0 and 1, and as the third argument of the a_2.b
    * modifier call otherwise.
    */
   public final boolean state;
   public final Object target;

   public NotificationToggles(int variant, Object target, boolean state) {
      super(3);
      this.variant = variant;
      this.state = state;
      this.target = target;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      if(variant != 0) {
         if(variant != 1) {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            // Every startGroup here is closed with endGroup before return, inner group first;
            // leaving one open would unbalance the composer's groups.
            composer.startGroup(-756081143);
            Indication indication = (Indication)composer.consume(IndicationLocals.LocalIndication);
            composer.startGroup(-492369756);
            // The interaction source is made on the first composition and reused, so it outlives
            // recompositions of this modifier.
            Object remembered = composer.rememberedValue();
            if(remembered == ComposerEmpty.Empty) {
               remembered = new MutableInteractionSource();
               composer.updateRememberedValue(remembered);
            }

            composer.endGroup(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource)remembered;
            Function0 onClick = (Function0)this.target;
            // The receiver is only null-checked; the result starts from
            // ModifierCompanion.Instance.
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(ModifierCompanion.Instance, interactionSource, indication, this.state, null, onClick);
            composer.endGroup(false);
            return clickableModifier;
         } else {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // For this variant, target is the permission request. It is passed straight on as the
            // item's action.
            Function0 toggle = (Function0)this.target;
            Composables.SettingsItem("Notifications", "Weekly progress updates", this.state, toggle, composer, 54);
            return unit;
         }
      } else {
         AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         composer.startGroup(-2023510017);
         MutableState stateHolder = (MutableState)this.target;
         Object remembered = composer.rememberedValue();
         if(remembered == ComposerEmpty.Empty) {
            // Created on first composition and reused afterwards, so the same click action object
            // reaches SettingsItem each time; it holds the stateHolder seen at that first pass.
            remembered = new StateUpdateLambda(stateHolder, 15);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.endGroup(false);
         // Unlike variant 1, the click action here is built locally from the state holder rather
         // than taken from target directly.
         Composables.SettingsItem("Accessibility", "Detects when you lock and unlock", this.state, onClick, composer, 3126);
         return unit;
      }
   }
}
