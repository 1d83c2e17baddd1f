/*
 * Builds the friends screen's fixed composable lambdas once, as static fields, when the class is
 * first initialized. Each field wraps one lambda from ScreenLambdas or ExtraScreenLambdas in
 * Composables.composableLambda with its own integer key and false as third argument. The class is
 * abstract and has only static members, so it serves purely as a holder of these shared instances.
 */
package app.prironor.actions;

import common.Composables;
import composable.ComposableLambda;

public abstract class FriendsScreenLambdas {
   public static final ComposableLambda friendsTitle;
   public static final ComposableLambda searchIcon;
   public static final ComposableLambda inviteCodeTitle;
   public static final ComposableLambda addFriendIcon;
   public static final ComposableLambda shareIcon;
   public static final ComposableLambda copyIcon;
   public static final ComposableLambda expandIcon;
   public static final ComposableLambda moreIcon;
   public static final ComposableLambda closeIcon;
   public static final ComposableLambda findFriendTitle;
   public static final ComposableLambda usernameOrEmailField;

   static {
      // Assignment order differs from declaration order, which is harmless because no initializer
      // reads another field here. Touching this class also initializes ScreenLambdas and
      // ExtraScreenLambdas.
      friendsTitle = Composables.composableLambda(1628992665, ScreenLambdas.FriendsTitle, false);
      addFriendIcon = Composables.composableLambda(-815820629, ScreenLambdas.AddFriendIcon, false);
      shareIcon = Composables.composableLambda(-729151734, ExtraScreenLambdas.ShareIcon, false);
      copyIcon = Composables.composableLambda(-1650019501, ExtraScreenLambdas.CopyIcon, false);
      expandIcon = Composables.composableLambda(-1854802318, ExtraScreenLambdas.ExpandIcon, false);
      moreIcon = Composables.composableLambda(-335432793, ExtraScreenLambdas.MoreIcon, false);
      closeIcon = Composables.composableLambda(-867301143, ExtraScreenLambdas.CloseIcon, false);
      findFriendTitle = Composables.composableLambda(-1332345488, ScreenLambdas.FindFriendTitle, false);
      usernameOrEmailField = Composables.composableLambda(523330784, ScreenLambdas.UsernameOrEmailField, false);
      searchIcon = Composables.composableLambda(91482593, ScreenLambdas.SearchIcon, false);
      inviteCodeTitle = Composables.composableLambda(-550107630, ExtraScreenLambdas.InviteCodeTitle, false);
   }
}
