/*
 * Draws the search button's content. On first composition it builds a FriendsScreenActions from
 * the four states, the repository and the scope, remembers it, and hands it to y0_2.f with the
 * search icon.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.MutableState;
import app.prironor.data.repository.FriendsRepository;

/**
 * Trailing content of the add-friend search field: a search button that runs the same search as
 * the keyboard's search key (none for a query shorter than two characters).
 */
public final class AddFriendSearchButton extends Lambda implements Function2 {
    public final MutableState query;
    public final MutableState searching;
    public final MutableState results;
    public final MutableState message;
    public final FriendsRepository repository;
    public final CoroutineScope scope;

    public AddFriendSearchButton(MutableState query, MutableState searching, MutableState results, MutableState message, FriendsRepository repository,
            CoroutineScope scope) {
        super(2);
        this.query = query;
        this.searching = searching;
        this.results = results;
        this.message = message;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // Under this fixed group key, the first composition stores one FriendsScreenActions and
        // later ones reuse it. A later call that brings different query or scope objects still
        // gets the first instance.
        composer.startReplaceableGroup(-1437318370);
        Object onSearch = composer.rememberedValue();
        if (onSearch == runtime.Sentinels.EMPTY) {
            // The MutableState fields are cast to a0.n1_2, so the states passed in must be of that
            // type.
            onSearch = new FriendsScreenActions((a0.n1_2) this.query, (a0.n1_2) this.searching, (a0.n1_2) this.results,
                    (a0.n1_2) this.message, this.repository, (CoroutineScope) this.scope);
            composer.updateRememberedValue(onSearch);
        }
        composer.end(false);
        // The remembered FriendsScreenActions is passed first and FriendsScreenLambdas.searchIcon
        // as the content.
        y0_2.f((FriendsScreenActions) onSearch, null, false, null, null, FriendsScreenLambdas.searchIcon, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
