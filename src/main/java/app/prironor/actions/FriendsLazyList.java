/*
 * Fills a LazyColumn scope with one item per element of the list held in friends. The list is read
 * once per invocation, so the item count and the per-index lookups come from the same list.
 * Variant 0 builds rows with FriendItemContent kind 0 and LazyListItems(6, …); any other variant
 * uses kind 1 and LazyListItems(7, …).
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.prironor.data.repository.FriendsRepository;

import java.util.List;

public final class FriendsLazyList extends Lambda implements Function1 {
    public final int variant;
    /**
     * This holder must contain a List, or the cast at read time throws. An empty list yields zero
     * items.
     */
    public final a0.n1_2 friends;
    public final CoroutineScope scope;
    public final FriendsRepository repository;
    /**
     * It is passed to every row. FriendItemContent casts it back to SearchFriendsAction for kinds
     * 0 and 1, which are the only kinds used here.
     */
    public final SearchFriendsAction searchHandler;

    public FriendsLazyList(a0.n1_2 friends, CoroutineScope scope, FriendsRepository repository, SearchFriendsAction searchHandler, int variant) {
        super(1);
        this.variant = variant;
        this.friends = friends;
        this.scope = scope;
        this.repository = repository;
        this.searchHandler = searchHandler;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        int variant = this.variant;
        Object lazyScopeObj = lazyScope;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
            {
                o.h_2 lazyListScope = (o.h_2) lazyScopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0.n1_2 friendsRef = this.friends;
                List friendList = (List) friendsRef.getValue();
                // size() and the two objects built here all use the one list read above, so the
                // count and the rows agree for this call.
                lazyListScope.P(friendList.size(), new LazyListItems(6, friendList), a.a_2.s(-632812321, new FriendItemContent(friendList, this.scope, this.repository, this.searchHandler, 0), true));
                return unit;
            }
            default:
            {
                o.h_2 lazyListScope = (o.h_2) lazyScopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                a0.n1_2 friendsRef = this.friends;
                List friendList = (List) friendsRef.getValue();
                lazyListScope.P(friendList.size(), new LazyListItems(7, friendList), a.a_2.s(-632812321, new FriendItemContent(friendList, this.scope, this.repository, this.searchHandler, 1), true));
                return unit;
            }
        }
    }
}
