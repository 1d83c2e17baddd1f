/*
 * Creates the group screen's fourteen composable lambdas once, in the static initializer, so every
 * reader shares the same instances. Each is wrapped by Composables.composableLambda with a key of
 * its own and false as third argument; the wrapped lambdas come from ScreenLambdas and
 * ExtraScreenLambdas.
 */
package app.prironor.actions;

import common.Composables;
import composable.ComposableLambda;

public abstract class GroupScreenLambdas {
   public static final ComposableLambda backIcon;
   public static final ComposableLambda joinGroupTitle;
   public static final ComposableLambda inviteCodeField;
   public static final ComposableLambda editIcon;
   public static final ComposableLambda createCollectiveTitle;
   public static final ComposableLambda nameField;
   public static final ComposableLambda createGroupIcon;
   public static final ComposableLambda shareCodeIcon;
   public static final ComposableLambda passwordTitle;
   public static final ComposableLambda emailTitle;
   public static final ComposableLambda confirmTitle;
   public static final ComposableLambda deleteTitle;
   public static final ComposableLambda cancelLabel;
   public static final ComposableLambda doneLabel;

   static {
      // Reading any field first runs this block in full; it reads static fields of ScreenLambdas
      // and ExtraScreenLambdas, which Java initializes on demand, so a cycle back into this class
      // during that step would see null fields.
      backIcon = Composables.composableLambda(-2077374158, ScreenLambdas.BackIcon, false);
      createGroupIcon = Composables.composableLambda(1244838315, ScreenLambdas.CreateGroupIcon, false);
      shareCodeIcon = Composables.composableLambda(713511386, ScreenLambdas.ShareCodeIcon, false);
      // Fields from ExtraScreenLambdas and ScreenLambdas are interleaved; the order has no effect
      // since no assignment reads another field of this class.
      passwordTitle = Composables.composableLambda(-1634724254, ExtraScreenLambdas.PasswordTitle, false);
      emailTitle = Composables.composableLambda(-69545193, ExtraScreenLambdas.EmailTitle, false);
      confirmTitle = Composables.composableLambda(-1873895828, ExtraScreenLambdas.ConfirmTitle, false);
      deleteTitle = Composables.composableLambda(1176165825, ExtraScreenLambdas.DeleteTitle, false);
      cancelLabel = Composables.composableLambda(370831794, ExtraScreenLambdas.CancelLabel, false);
      doneLabel = Composables.composableLambda(-1477243581, ExtraScreenLambdas.DoneLabel, false);
      joinGroupTitle = Composables.composableLambda(-2110859490, ScreenLambdas.JoinGroupTitle, false);
      inviteCodeField = Composables.composableLambda(324282733, ScreenLambdas.InviteCodeField, false);
      editIcon = Composables.composableLambda(-993493190, ExtraScreenLambdas.EditIcon, false);
      createCollectiveTitle = Composables.composableLambda(-13025707, ScreenLambdas.CreateCollectiveTitle, false);
      nameField = Composables.composableLambda(-598525724, ScreenLambdas.NameField, false);
   }
}
