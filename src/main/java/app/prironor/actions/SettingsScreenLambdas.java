/*
 * Holds one shared composable lambda, the settings icon, created once in the static initializer.
 */
package app.prironor.actions;

import common.Composables;
import composable.ComposableLambda;

public abstract class SettingsScreenLambdas {
   public static final ComposableLambda settingsIcon;

   static {
      settingsIcon = Composables.composableLambda(136280115, ScreenLambdas.SettingsIcon, false);
   }
}
