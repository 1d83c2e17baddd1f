/*
 * A composable content lambda with two levels: variant 1 calls y_2.c with the friend header lambda
 * and, as its content, a new ScreenScaffold of variant 0 over the same NavActions; variant 0 calls
 * y0_2.f with those actions and the friend row lambda. The title field holds the NavActions passed
 * to both calls.
 */
package app.prironor.actions;

import common.Composables;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.WindowInsets;
import app.prironor.navigation.NavActions;
import app.animation.Composer;

public final class ScreenScaffold extends Lambda implements Function2 {
   private final int variant;
   public final NavActions title;

   public ScreenScaffold(NavActions title, int variant) {
      super(2);
      this.variant = variant;
      this.title = title;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      NavActions actions;
      if(variant != 0) {
         composer = (Composer)composerArg;
         // Skips when the flags masked with 11 equal 2: flags 2 skip if the composer allows it,
         // while 3 or 10 always redraw.
         if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            actions = this.title;
            ComposableLambda header = FriendsComposables.friendHeaderLambda;
            androidx.compose.material3.y_2.c(header, null, Composables.rememberComposableLambda(composer, -787833391, new ScreenScaffold(actions, 0)), null, new WindowInsets(), null, composer, 390);
         }
      } else {
         composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            actions = this.title;
            ComposableLambda row = FriendsComposables.friendRowLambda;
            androidx.compose.material3.y0_2.f(actions, null, false, null, null, row, composer, 196608, 30);
         }
      }

      return unit;
   }
}
