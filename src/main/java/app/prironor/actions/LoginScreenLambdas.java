/*
 * Holds the login screen's three composable lambdas, each created once in the static initializer
 * by wrapping a ScreenLambdas or ExtraScreenLambdas lambda with its own key.
 */
package app.prironor.actions;

import common.Composables;
import composable.ComposableLambda;

public abstract class LoginScreenLambdas {
   public static final ComposableLambda emailField;
   public static final ComposableLambda passwordField;
   public static final ComposableLambda removeIcon;

   static {
      emailField = Composables.composableLambda(1716286540, ScreenLambdas.EmailField, false);
      passwordField = Composables.composableLambda(-1389508555, ScreenLambdas.PasswordField, false);
      removeIcon = Composables.composableLambda(74622025, ExtraScreenLambdas.RemoveIcon, false);
   }
}
