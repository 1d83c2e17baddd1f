/*
 * Draws the labels of the settings screen's own buttons. Four static instances, one per variant,
 * are built when the class loads, each with arity 3 to match Function3. invoke maps the variant to
 * a fixed string and passes it to o5_2.b, ignoring its receiver and changed arguments.
 * SettingsScreenSingletons wraps deleteAccountLabel under its own key.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/**
 * Labels of the settings screen's own buttons, one per variant: 0 and 1 open the password and
 * email dialogs, 2 is the delete-account button, 3 opens the blocked users.
 */
public final class SettingsButtonLabels extends Lambda implements Function3 {
   /**
    * These instances are plain objects; no key is attached to them here.
    */
   public static final SettingsButtonLabels changePasswordLabel = new SettingsButtonLabels(3, 0);
   public static final SettingsButtonLabels changeEmailLabel = new SettingsButtonLabels(3, 1);
   public static final SettingsButtonLabels deleteAccountLabel = new SettingsButtonLabels(3, 2);
   public static final SettingsButtonLabels blockedUsersLabel = new SettingsButtonLabels(3, 3);

   public final int variant;

   /**
    * arity goes straight to Lambda, so a value other than 3 would no longer match Function3's
    * invoke.
    */
   public SettingsButtonLabels(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The composer is cast to a0.e0_2 here, unlike the friends and groups labels, which cast to
      // ComposerImpl.
      a0.e0_2 composer = (a0.e0_2)composerArg;
      String label;
      // For example variant 7 skips every case and draws "Blocked Users".
      switch(this.variant) {
         case 0:
            label = "Change Password";
            break;
         case 1:
            label = "Change Email";
            break;
         case 2:
            label = "Delete Account";
            break;
         default:
            label = "Blocked Users";
            break;
      }
      o5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return kotlin.Unit.INSTANCE;
   }
}
