/*
 * Wraps a key and a block in app.compose.ComposableBlock objects, and draws a settings card that
 * uses them. SettingsItem starts a restart group and passes Card the callback, a modifier, the
 * flag !done, and a content block built from done, title and description. It then ends the group
 * and, when the composer returns a scope, stores a FriendListContent that holds all five arguments
 * as that scope's block.
 */
package common;

import kotlin.jvm.functions.Function0;

/** Composable-lambda factories, which R8 merged with the onboarding's settings item. */
public final class Composables {
    private Composables() {
    }

    /**
     * tracked is never read, so the result is the same as rememberComposableLambda's.
     */
    public static app.compose.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new app.compose.ComposableBlock(key, block);
    }

    /**
     * The composer is not consulted, so every call builds a new block instead of reusing a stored
     * one.
     */
    public static app.compose.ComposableBlock rememberComposableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return new app.compose.ComposableBlock(key, block);
    }

    /**
     * A settings row in a card: title, description, and a check mark when done or "Enable"
     * otherwise; tapping the card calls onClick while not done.
     */
    public static void SettingsItem(String title, String description, boolean done, Function0 onClick,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1750343946);
        androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.c(l0.j_2.b), !done,
                rememberComposableLambda(composer, 1421877530, new app.prironor.actions.SettingsCard(done, title, description)),
                composer, 196614);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        // A null scope means nothing read in the group can change, so no restart block is needed.
        if (update != null) {
            update.block = new app.prironor.actions.FriendListContent(title, description, done, onClick, changed);
        }
    }
}
