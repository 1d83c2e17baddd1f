/*
 * Supplies fixed-label button content as three-argument Kotlin function objects, one shared
 * instance per variant number. Fifteen static instances carry variants 0 to 14. On each call,
 * invoke casts the receiver and composer, reads the changed flags and checks the receiver for
 * null. It then either calls composer.Z() alone or hands a single label string to o5_2.b. The
 * class adds no state beyond the final variant, so one instance can serve any number of calls.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.o5_2;

/**
 * Extends Lambda and implements Function3, so each instance is invoked with a receiver, a composer
 * and a changed-flags value; the arity itself comes from the constructor argument.
 */
public final class DialogButtonContent extends Lambda implements Function3 {
   /**
    * Variants map to labels through the switch in invoke: 0 Save, 1 to 4 and 8 Cancel, 5 Edit, 6
    * Close, 7 Unblock, 9 and 10 Block, 11 Sync, 12 and 13 Generate Invite Code, 14 Generate
    * Another. The branches for 1 to 4 and 8 are identical, as are those for 9 and 10 and for 12
    * and 13, so instances within each group behave the same.
    */
   public static final DialogButtonContent saveButton = new DialogButtonContent(3, 0);
   public static final DialogButtonContent cancelTextButton = new DialogButtonContent(3, 1);
   public static final DialogButtonContent cancelTextButtonAlt = new DialogButtonContent(3, 2);
   public static final DialogButtonContent cancelTextButtonThird = new DialogButtonContent(3, 3);
   public static final DialogButtonContent cancelTextButtonFourth = new DialogButtonContent(3, 4);
   public static final DialogButtonContent editButton = new DialogButtonContent(3, 5);
   public static final DialogButtonContent closeButton = new DialogButtonContent(3, 6);
   public static final DialogButtonContent unblockButton = new DialogButtonContent(3, 7);
   public static final DialogButtonContent cancelTextButtonFifth = new DialogButtonContent(3, 8);
   public static final DialogButtonContent blockButton = new DialogButtonContent(3, 9);
   public static final DialogButtonContent blockTextButton = new DialogButtonContent(3, 10);
   public static final DialogButtonContent syncButton = new DialogButtonContent(3, 11);
   public static final DialogButtonContent generateInviteButton = new DialogButtonContent(3, 12);
   public static final DialogButtonContent generateInviteButtonAlt = new DialogButtonContent(3, 13);
   /**
    * Variant 14 has no case of its own and falls to the default branch, as any number above 13 or
    * below 0 would.
    */
   public static final DialogButtonContent generateAnotherButton = new DialogButtonContent(3, 14);

   /**
    * Selects the branch in invoke and is never changed after construction.
    */
   public final int variant;

   /**
    * The arity goes to the superclass unchanged. Every shown instance passes 3, matching the
    * receiver, composer and changed flags that invoke takes. The variant is stored as given, with no
    * range check.
    */
   public DialogButtonContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // The variant is read once, and every branch returns kotlin.Unit.INSTANCE, so the result
    // carries nothing beyond what the branch did with the composer.
    final int selected = this.variant;
    switch(selected) {
         case 0: {
            // A cast accepts null, so a null receiver reaches checkNotNullParameter and fails
            // there under the given name. A changedArg that is null or not a Number fails earlier,
            // at the intValue line, before the receiver is checked.
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // 81 keeps bits 0, 4 and 6 of the flags. With changed = 16 the masked value is 16, and
            // if composer.G() also returns true, only composer.Z() runs and no label is emitted.
            // With changed = 17 the masked value is 17, so the label is emitted whatever G()
            // returns. Every branch uses this same test.
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               // Only the first argument differs between branches; the composer and the trailing
               // 6, 0 and 131070 are the same in all fifteen branches, so a new label needs only a
               // new string here.
               o5_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // checkNotNullParameter gets the receiver name "$this$TextButton". Cases 0, 9 and 10 pass
            // "$this$Button" and cases 12 onward pass "$this$OutlinedButton", while the receiver
            // is cast to n.p0_2 in every case.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               // The Edit branch checks its receiver under the TextButton name, the same as the
               // Cancel branches.
               o5_2.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Unblock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Block", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Block", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               // Cases 12 and 13 are identical branch for branch: same label, same receiver name,
               // same arguments.
               o5_2.b("Generate Invite Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Generate Invite Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Catches variant 14 and any value outside 0 to 13, because the constructor stores
         // variant unchecked. An instance built with variant 99 would therefore render Generate
         // Another rather than fail.
         default: {
            n.p0_2 buttonScope = (n.p0_2)receiver;
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Generate Another", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
