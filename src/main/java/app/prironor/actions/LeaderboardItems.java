/*
 * Renders one row of a lazy leaderboard list for the index the list passes in, reading the entry
 * from the stored list. Variant 0 treats entries as FriendLeaderboardEntry items drawn by
 * ComposeHelpers.LeaderboardRow; any other variant treats them as LeaderboardEntry items drawn by
 * CommonComposables.LeaderboardRow. Both follow the row with a y0_2.d call given a color at 30%
 * alpha.
 */
package app.prironor.actions;

import app.prironor.network.FriendLeaderboardEntry;
import app.prironor.network.LeaderboardEntry;
import components.CommonComposables;
import kotlin.Unit;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function4;
import graphics.ColorValues;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import app.animation.Composer;

import java.util.List;

public final class LeaderboardItems extends Lambda implements Function4 {
   private final int variant;
   /**
    * Must hold the entry type that matches the variant and have an element at every index the list
    * asks for; get throws otherwise.
    */
   public final List entries;

   public LeaderboardItems(int variant, List entries) {
      super(4);
      this.variant = variant;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed;
      int flag;
      if(variant != 0) {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // Only when the caller left the scope slot empty is the composer asked; it then adds 4
         // when the scope changed and 2 when it did not.
         if((changed & 14) == 0) {
            if(composer.changed(scope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         // Same for the index slot, using 32 for changed and 16 for unchanged.
         if((changed & 112) == 0) {
            if(composer.changedInt(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         // Skip the row when neither the scope nor the index changed
         if((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Example: incoming 128 with both unchanged gives 128|2|16 = 146, so a skipping
            // composer jumps past the row; a changed index gives 128|2|32 = 162, and 162 & 731 =
            // 130, so the row is drawn.
            CommonComposables.LeaderboardRow((LeaderboardEntry)this.entries.get(index), composer, 0);
            androidx.compose.material3.y0_2.d(null, 0.0F, ColorValues.withAlpha(((androidx.compose.material3.o0_2)composer.consume(androidx.compose.material3.q0_2.a)).i(), 0.3F), composer, 0, 3);
         }
      } else {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         if((changed & 14) == 0) {
            if(composer.changed(scope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         if((changed & 112) == 0) {
            if(composer.changedInt(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         // Skip the row when neither the scope nor the index changed
         if((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.LeaderboardRow((FriendLeaderboardEntry)this.entries.get(index), composer, 0);
            androidx.compose.material3.y0_2.d(null, 0.0F, ColorValues.withAlpha(((androidx.compose.material3.o0_2)composer.consume(androidx.compose.material3.q0_2.a)).i(), 0.3F), composer, 0, 3);
         }
      }

      return unit;
   }
}
