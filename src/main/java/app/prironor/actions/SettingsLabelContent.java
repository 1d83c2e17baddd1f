/*
 * Supplies fixed labels and icons as two-argument content functions selected by a variant number.
 * Fifteen shared instances carry variants 0 to 14, and invoke reads the changed flags and either
 * calls composer.Z() alone or emits a single item. Text branches pass a string to o5_2.b, while
 * icon branches pass an icon value and a description string to androidx.compose.material3.k1_2.a.
 * The copy icon is built on first use and kept in the static field q1.g_2.a_3.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.animation.h3;
import androidx.compose.material3.o5_2;

public final class SettingsLabelContent extends Lambda implements Function2 {
   /**
    * Variants 0, 10, 12, 13 and 14 emit icons described as Back, Block Someone, Search, Copy and
    * Share; all other variants emit text. Variants 2 and 8 both emit Current Password and are
    * identical branch for branch.
    */
   public static final SettingsLabelContent backIcon = new SettingsLabelContent(2, 0);
   public static final SettingsLabelContent changePasswordTitle = new SettingsLabelContent(2, 1);
   public static final SettingsLabelContent currentPasswordLabel = new SettingsLabelContent(2, 2);
   public static final SettingsLabelContent atLeast8CharsHint = new SettingsLabelContent(2, 3);
   public static final SettingsLabelContent newPasswordLabel = new SettingsLabelContent(2, 4);
   public static final SettingsLabelContent confirmPasswordLabel = new SettingsLabelContent(2, 5);
   public static final SettingsLabelContent changeEmailTitle = new SettingsLabelContent(2, 6);
   public static final SettingsLabelContent newEmailLabel = new SettingsLabelContent(2, 7);
   public static final SettingsLabelContent currentPasswordHint = new SettingsLabelContent(2, 8);
   public static final SettingsLabelContent requiredForSecurityText = new SettingsLabelContent(2, 9);
   public static final SettingsLabelContent blockSomeoneIcon = new SettingsLabelContent(2, 10);
   public static final SettingsLabelContent usernameOrEmailLabel = new SettingsLabelContent(2, 11);
   public static final SettingsLabelContent searchIcon = new SettingsLabelContent(2, 12);
   public static final SettingsLabelContent copyIcon = new SettingsLabelContent(2, 13);
   public static final SettingsLabelContent shareIcon = new SettingsLabelContent(2, 14);

   /**
    * Read once per invoke to pick the branch and never changed after construction.
    */
   public final int variant;

   /**
    * The arity goes to Lambda unchanged; each shared instance passes 2, matching the composer and
    * changed flags that invoke takes.
    */
   public SettingsLabelContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      int selected = this.variant;

    switch(selected) {
         case 0: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // 11 keeps bits 0, 1 and 3. With changed = 2 and composer.G() true, the branch only
            // calls composer.Z(). With changed = 0 or 3 the masked value is not 2, so the item is
            // emitted.
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // Every icon branch passes null and 0L in the third and fourth places and 48 and 12
               // after the composer, so icon branches differ only in the icon value and its
               // description.
               androidx.compose.material3.k1_2.a(r1.i_2.j(), "Back", null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Change Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Current Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // Only this branch fills the third argument, with a value taken from
               // composer.l(q0_2.a), cast to o0_2 and read through b(). Its last argument is
               // 131066, where every other text branch passes 131070.
               o5_2.b("At least 8 characters", null, ((androidx.compose.material3.o0_2)composer.l(androidx.compose.material3.q0_2.a)).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("New Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Confirm Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Change Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("New Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // Same label and arguments as case 2, so currentPasswordLabel and
               // currentPasswordHint render the same text.
               o5_2.b("Current Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Required for security", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // Icon branches 0, 10, 12 and 14 get their icon from a static call on each invoke;
               // only case 13 builds its icon in this class.
               androidx.compose.material3.k1_2.a(q5.j_2.j(), "Block Someone", null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               o5_2.b("Username or Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               androidx.compose.material3.k1_2.a(r1.k_2.k(), "Search", null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // Builds the Filled.ContentCopy icon once and caches it
               u0.e_2 contentCopy = q1.g_2.a_3;
               // The null test on the static field limits the build to the first call that finds
               // it empty; once a_3 is set, later calls go straight to the icon call below.
               if (contentCopy == null) {
                  u0.d builder = new u0.d("Filled.ContentCopy");
                  int fillType = u0.a0_2.a;
                  q0.f0_2 fill = new q0.f0_2(q0.o_2.b);
                  // The calls on path form three runs, each ending with path.b(). After the last
                  // run, path.g is passed with fill and builder to u0.d.a, and builder.b() then
                  // yields the icon value.
                  h3 path = new h3(2);
                  path.h(16.0F, 1.0F);
                  path.f(4.0F, 1.0F);
                  path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.m(14.0F);
                  path.e(2.0F);
                  path.f(4.0F, 3.0F);
                  path.e(12.0F);
                  path.f(16.0F, 1.0F);
                  path.b();
                  path.h(19.0F, 5.0F);
                  path.f(8.0F, 5.0F);
                  path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.m(14.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.e(11.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.f(21.0F, 7.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.b();
                  path.h(19.0F, 21.0F);
                  path.f(8.0F, 21.0F);
                  path.f(8.0F, 7.0F);
                  path.e(11.0F);
                  path.m(14.0F);
                  path.b();
                  u0.d.a(builder, path.g, fill);
                  contentCopy = builder.b();
                  // Storing the result means later calls on any instance with variant 13 reuse the
                  // same icon object instead of building a new one.
                  q1.g_2.a_3 = contentCopy;
               }

               // Unlike the other icon branches, the icon here comes from the cached field filled
               // above rather than from a static call.
               androidx.compose.material3.k1_2.a(contentCopy, "Copy", null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // Handles shareIcon's variant 14 and any variant outside 0 to 13, because the
               // constructor stores variant unchecked. An instance built with variant -1 would
               // show the Share icon.
               androidx.compose.material3.k1_2.a(w4.a0_2.o(), "Share", null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
