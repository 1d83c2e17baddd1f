/*
 * Renders one row of a lazy list for a given index and picks the row layout by kind. A leaderboard
 * entry or a search result shows a username beside one action button, and a friend request shows
 * the username, a fixed subtitle and a pair of buttons. FriendsLazyList creates this with kind 0
 * or 1 and gives the lazy scope a count taken from the same list this object reads. Each branch
 * first tests its change flags and may skip the whole row; otherwise it opens nested layouts,
 * emits texts and buttons, closes them with a0.n_2.x and ends with a y0_2.d call. Clicks are not
 * handled here: they are wrapped in LaunchActionLambda or FriendRequestAction objects that carry
 * the scope, the repository, the row's item and the shared handler.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.r2_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.FriendLeaderboardEntry;
import app.prironor.network.FriendRequest;
import app.prironor.network.FriendSearchResult;

import java.util.List;

public final class FriendItemContent extends Lambda implements Function4 {
    /**
     * Kind 0 selects the leaderboard layout and kind 1 the search-result layout. Any other value
     * falls through to the friend-request layout.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final FriendsRepository repository;
    /**
     * Elements are cast by kind: FriendLeaderboardEntry for kind 0, FriendSearchResult for kind 1
     * and FriendRequest for the rest. A mismatch throws ClassCastException when the row is built.
     */
    public final List items;
    /**
     * Its runtime type must match kind. Kinds 0 and 1 cast it to SearchFriendsAction, and every
     * other kind casts it to FriendsScreenActions, so passing the other class throws
     * ClassCastException.
     */
    public final Lambda searchHandler;

    public FriendItemContent(List items, CoroutineScope scope, FriendsRepository repository, Lambda searchHandler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.searchHandler = searchHandler;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object itemScopeBlock = itemScopeObj;
        int index = ((Number) indexObj).intValue();
        a0.e0_2 composer = (a0.e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l0.j_2 companion = l0.j_2.b;
        List items = this.items;
        switch (kind) {
            case 0:
            {
                o.c_2 itemScope = (o.c_2) itemScopeBlock;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // flags starts from the caller's bits. It gains bits from composer.f and
                // composer.d only when the caller left the matching slot empty.
                int flags = changed;
                // Mask 14 covers bits 2, 4 and 8. They are all clear only when the caller supplied
                // nothing for the scope; in that case f(itemScope) adds 4 when true or 2 when
                // false.
                if ((changed & 14) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // Skip the row when its inputs are unchanged and the composer allows skipping
                if ((((changed & 112) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 731) == 146 && composer.G()) {
                    composer.Z();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    // The count handed to the lazy scope must therefore come from this same list.
                    FriendLeaderboardEntry leaderboardEntry = (FriendLeaderboardEntry) items.get(index);
                    l0.m_2 centered = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion), 0.0f, 8, 1);
                    n.c_2 horizontalArrangement = n.i_2.g;
                    l0.c_2 vertical = l0.a_2.n;
                    // The row is opened with e0(693286680), then e0(-1323940314), then h0(), and
                    // the branch later ends it with a single a0.n_2.x call. Every layout in this
                    // file keeps that one-open, one-close count.
                    composer.e0(693286680);
                    c1.b0_2 rowMeasurePolicy = n.o0_2.a(horizontalArrangement, vertical, composer);
                    composer.e0(-1323940314);
                    int rowCompoundKey = composer.N;
                    a0.z1_2 rowSlotTable = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 layoutNodeFactory = e1.j_2.b;
                    h0.a_2 rowComposable = x0.c_2.G(centered);
                    composer.h0();
                    // composer.M chooses between composer.n with the node factory and
                    // composer.t0(). The same choice repeats for every layout below.
                    if (composer.M) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, e1.j_2.f, rowMeasurePolicy);
                    a0.f0_2.T(composer, e1.j_2.e, rowSlotTable);
                    e1.i_2 rowCompoundKeyEx = e1.j_2.i;
                    // a0.n_2.A runs only when composer.M holds or when composer.I() differs from
                    // the key read before h0(). Otherwise the stored key is left alone.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rowCompoundKey)) {
                        a0.n_2.A(rowCompoundKey, composer, rowCompoundKey, rowCompoundKeyEx);
                    }
                    // The row's modifier content runs first. It is followed by e0(2058660585) and
                    // then the children in order: the username text, then the action button.
                    rowComposable.invoke(new r2_2(composer), composer, 0);
                    composer.e0(2058660585);
                    o5_2.b(leaderboardEntry.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).j, composer, 0, 0, 65534);
                    CoroutineScope scope = this.scope;
                    FriendsRepository repository = this.repository;
                    // This cast holds for calls from FriendsLazyList, which passes a
                    // SearchFriendsAction and uses only kinds 0 and 1.
                    SearchFriendsAction searchHandler = (SearchFriendsAction) this.searchHandler;
                    // The click object captures the scope, the repository, this row's entry, the
                    // handler and variant 0. A new one is created each time the row is rebuilt.
                    LaunchActionLambda removeHandler = new LaunchActionLambda(scope, repository, leaderboardEntry, searchHandler, 0);
                    n.j0_2 deleteTextStyle = androidx.compose.material3.a0_2.a;
                    // The button content is ComposableSingletons.columnLambda. The argument before
                    // it is built from b() of the object read through q0_2.a, with flag 14.
                    androidx.compose.material3.y0_2.a(removeHandler, null, false, null, androidx.compose.material3.a0_2.a(((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(), composer, 14), null, null, null, null, ComposableSingletons.columnLambda, composer, 805306368, 494);
                    // This closes the row opened above, so the y0_2.d call that follows is emitted
                    // after the row rather than inside it.
                    a0.n_2.x(composer, false, true, false, false);
                    androidx.compose.material3.y0_2.d(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
            }
            // This is the same layout and skip test as kind 0. Only the item type, the click
            // variant and the button content differ.
            case 1:
            {
                o.c_2 itemScope = (o.c_2) itemScopeBlock;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((((changed & 112) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 731) == 146 && composer.G()) {
                    composer.Z();
                } else {
                    FriendSearchResult searchResult = (FriendSearchResult) items.get(index);
                    l0.m_2 centered = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion), 0.0f, 8, 1);
                    n.c_2 horizontalArrangement = n.i_2.g;
                    l0.c_2 vertical = l0.a_2.n;
                    composer.e0(693286680);
                    c1.b0_2 rowMeasurePolicy = n.o0_2.a(horizontalArrangement, vertical, composer);
                    composer.e0(-1323940314);
                    int rowCompoundKey = composer.N;
                    a0.z1_2 rowSlotTable = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 layoutNodeFactory = e1.j_2.b;
                    h0.a_2 rowComposable = x0.c_2.G(centered);
                    composer.h0();
                    if (composer.M) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, e1.j_2.f, rowMeasurePolicy);
                    a0.f0_2.T(composer, e1.j_2.e, rowSlotTable);
                    e1.i_2 rowCompoundKeyEx = e1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rowCompoundKey)) {
                        a0.n_2.A(rowCompoundKey, composer, rowCompoundKey, rowCompoundKeyEx);
                    }
                    rowComposable.invoke(new r2_2(composer), composer, 0);
                    composer.e0(2058660585);
                    o5_2.b(searchResult.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).j, composer, 0, 0, 65534);
                    CoroutineScope scope = this.scope;
                    FriendsRepository repository = this.repository;
                    SearchFriendsAction searchHandler = (SearchFriendsAction) this.searchHandler;
                    // Variant 1 of LaunchActionLambda receives the search result in the slot where
                    // kind 0 passes a leaderboard entry.
                    LaunchActionLambda removeHandler = new LaunchActionLambda(scope, repository, searchResult, searchHandler, 1);
                    n.j0_2 deleteTextStyle = androidx.compose.material3.a0_2.a;
                    // This uses imageLambda where kind 0 uses columnLambda.
                    androidx.compose.material3.y0_2.a(removeHandler, null, false, null, androidx.compose.material3.a0_2.a(((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(), composer, 14), null, null, null, null, ComposableSingletons.imageLambda, composer, 805306368, 494);
                    a0.n_2.x(composer, false, true, false, false);
                    androidx.compose.material3.y0_2.d(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
            }
            // The friend-request row is an outer row holding a column of two texts and an inner
            // row with the accept and decline buttons.
            default:
            {
                o.c_2 itemScope = (o.c_2) itemScopeBlock;
                // This reads the field, since the branch declares no local of that name. The cast
                // runs before the skip test, so a wrong type fails even on calls that would have
                // skipped.
                FriendsScreenActions screenActions = (FriendsScreenActions) searchHandler;
                // One boxed zero is shared by the three a0.n_2.v calls below.
                Integer zero = Integer.valueOf(0);
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((((changed & 112) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 731) == 146 && composer.G()) {
                    composer.Z();
                } else {
                    FriendRequest request = (FriendRequest) items.get(index);
                    // This builds the modifier with b_2.i and the values 24 and 16, instead of the
                    // b_2.j call the other kinds use.
                    l0.m_2 fillMod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion), 24, 16);
                    l0.c_2 vertical = l0.a_2.n;
                    n.c_2 startPad = n.i_2.g;
                    a0.a_2 applier = composer.a;
                    composer.e0(693286680);
                    c1.b0_2 rowMeasurePolicy = n.o0_2.a(startPad, vertical, composer);
                    composer.e0(-1323940314);
                    int rowCompoundKey = composer.N;
                    a0.z1_2 rowSlotTable = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 layoutNodeFactory = e1.j_2.b;
                    h0.a_2 rowComposable = x0.c_2.G(fillMod);
                    composer.h0();
                    if (composer.M) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.t0();
                    }
                    // These three e1.j_2 values are read once and reused for the column and the
                    // inner row, where kinds 0 and 1 read them inline.
                    e1.i_2 rowCompoundKeyEx = e1.j_2.f;
                    a0.f0_2.T(composer, rowCompoundKeyEx, rowMeasurePolicy);
                    e1.i_2 rowSlotTableEx = e1.j_2.e;
                    a0.f0_2.T(composer, rowSlotTableEx, rowSlotTable);
                    e1.i_2 rowCompoundKeyExFinal = e1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rowCompoundKey)) {
                        a0.n_2.A(rowCompoundKey, composer, rowCompoundKey, rowCompoundKeyExFinal);
                    }
                    // Kinds 0 and 1 call rowComposable.invoke directly; this branch goes through
                    // a0.n_2.v with the shared zero instead.
                    a0.n_2.v(composer, rowComposable, composer, zero);
                    composer.e0(2058660585);
                    // The column's modifier comes from n.p0_2.a applied to companion. Its layout
                    // uses n.i_2.c and l0.a_2.p.
                    l0.m_2 colModifier = n.p0_2.a(n.p0_2.a, companion);
                    l0.c_2 usernameAlignment = l0.a_2.p;
                    n.c_2 vertAlignment = n.i_2.c;
                    composer.e0(-483455358);
                    c1.b0_2 colMeasurePolicy = n.r_2.a(vertAlignment, usernameAlignment, composer);
                    composer.e0(-1323940314);
                    int colCompoundKey = composer.N;
                    a0.z1_2 colSlotTable = composer.o();
                    h0.a_2 colComposable = x0.c_2.G(colModifier);
                    composer.h0();
                    if (composer.M) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, rowCompoundKeyEx, colMeasurePolicy);
                    a0.f0_2.T(composer, rowSlotTableEx, colSlotTable);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), colCompoundKey)) {
                        a0.n_2.A(colCompoundKey, composer, colCompoundKey, rowCompoundKeyExFinal);
                    }
                    a0.n_2.v(composer, colComposable, composer, zero);
                    composer.e0(2058660585);
                    l1.c0_2 usernameStyle = ((q5_2) composer.l(r5_2.a)).h;
                    // The username uses theme style h and passes q1.q_2.c in the sixth slot.
                    o5_2.b(request.getUsername(), null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, usernameStyle, composer, 0, 0, 65470);
                    l1.c0_2 subtitleStyle = ((q5_2) composer.l(r5_2.a)).l;
                    // The subtitle is a fixed literal. It is colored from g() of the theme holder
                    // and styled with the l member.
                    o5_2.b("Wants to connect", null, ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // This closes the column, so the row that follows becomes its sibling inside
                    // the outer row.
                    a0.n_2.x(composer, false, true, false, false);
                    // The inner row holds the two buttons and is built with n.i_2.a and l0.a_2.m.
                    composer.e0(693286680);
                    n.c_2 centerVertical = n.i_2.a;
                    c1.b0_2 rowMeasurePolicy2 = n.o0_2.a(centerVertical, l0.a_2.m, composer);
                    composer.e0(-1323940314);
                    int rowCompoundKey2 = composer.N;
                    a0.z1_2 rowSlotTable2 = composer.o();
                    h0.a_2 rowComposable2 = x0.c_2.G(companion);
                    composer.h0();
                    if (composer.M) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.t0();
                    }
                    a0.f0_2.T(composer, rowCompoundKeyEx, rowMeasurePolicy2);
                    a0.f0_2.T(composer, rowSlotTableEx, rowSlotTable2);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rowCompoundKey2)) {
                        a0.n_2.A(rowCompoundKey2, composer, rowCompoundKey2, rowCompoundKeyExFinal);
                    }
                    a0.n_2.v(composer, rowComposable2, composer, zero);
                    composer.e0(2058660585);
                    CoroutineScope scope = this.scope;
                    FriendsRepository repository = this.repository;
                    // Accept and decline share the scope, the repository, the request and the
                    // screen actions. They differ only by variant, 0 or 1.
                    FriendRequestAction acceptAction = new FriendRequestAction(scope, repository, request, screenActions, 0);
                    n.j0_2 acceptTextStyle = androidx.compose.material3.a0_2.a;
                    androidx.compose.material3.y0_2.j(acceptAction, null, false, null, androidx.compose.material3.a0_2.b(((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(), composer, 13), null, null, FriendsScreenLabels.acceptLabel, composer, 805306368, 494);
                    // This is called between the two buttons, with a modifier built from 8 on
                    // companion.
                    k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    FriendRequestAction declineAction = new FriendRequestAction(scope, repository, request, screenActions, 1);
                    // Decline goes through y0_2.h with t.e_2.a(4) in the fourth slot, while accept
                    // uses y0_2.j.
                    androidx.compose.material3.y0_2.h(declineAction, null, false, t.e_2.a(4), null, null, null, null, FriendsScreenLabels.declineLabel, composer, 805306368, 502);
                    // These two closings end the inner button row and then the outer row. With the
                    // column's earlier closing, they match the three layouts opened in this
                    // branch.
                    a0.n_2.x(composer, false, true, false, false);
                    a0.n_2.x(composer, false, true, false, false);
                    // This passes a value from the theme's i() at 0.3f with mask 3, where kinds 0
                    // and 1 pass 0L and mask 7.
                    androidx.compose.material3.y0_2.d(null, 0.0f, q0.o_2.b(((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).i(), 0.3f), composer, 0, 3);
                }
                return unit;
            }
        }
    }
}
