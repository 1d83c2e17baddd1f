/*
 * Draws one row of the friend-search result list as a four-argument function called with an item
 * scope, an index, a composer and a change mask. It reads the FriendSearchResult at that index
 * from friendResults and emits the username. It then emits exactly one trailing element picked by
 * state: a progress indicator while sendingToId matches the result's id, a check icon for status
 * "accepted", a "Sent" label for "pending", or a request button for anything else. A divider comes
 * last. The states and collaborators come from FriendResultsListContent and are handed on
 * unchanged to FriendSearchAction when the button is built.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.h3;
import app.animation.j3_2;
import app.animation.r2_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.y2_2;

import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.FriendSearchResult;

import java.util.List;

public final class FriendResultItem extends Lambda implements Function4 {
    /**
     * Same list snapshot whose size FriendResultsListContent passes as the item count, so every
     * position given to invoke is a valid index into it.
     */
    public final List friendResults;
    /**
     * Holds the String id of the result a request is being sent to; it is compared with each row's
     * id and also passed to FriendSearchAction.
     */
    public final a0.n1_2 sendingToId;
    public final CoroutineScope scope;
    public final FriendsRepository friendsRepository;
    public final FriendsScreenActions onAction;
    public final a0.n1_2 queryState;
    public final a0.n1_2 searchingState;
    /**
     * The state the list itself reads from, since FriendResultsListContent passes its
     * searchResults here; this class only forwards it to FriendSearchAction.
     */
    public final a0.n1_2 resultsState;
    public final a0.n1_2 messageState;

    public FriendResultItem(List friendResults, a0.n1_2 sendingToId, CoroutineScope scope, FriendsRepository friendsRepository,
            FriendsScreenActions onAction, a0.n1_2 queryState, a0.n1_2 searchingState, a0.n1_2 resultsState,
            a0.n1_2 messageState) {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
        this.friendResults = friendResults;
        this.sendingToId = sendingToId;
        this.scope = scope;
        this.friendsRepository = friendsRepository;
        this.onAction = onAction;
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.resultsState = resultsState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the caller passes other types; the index arrives
        // boxed as a Number.
        o.c_2 itemScope = (o.c_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        a0.e0_2 composer = (a0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null item scope before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the 0xe bits of changed are zero the mask says nothing about itemScope, so
        // composer.f decides: 4 is ORed in when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when nothing relevant changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.G()) {
            composer.Z();
        } else {
            // Read only on the drawing path; position must be below friendResults.size(), which
            // holds because the count and this list come from the same snapshot.
            FriendSearchResult result = (FriendSearchResult) this.friendResults.get(position);
            l0.j_2 modifier = l0.j_2.b;
            l0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            n.c_2 arrangement = n.i_2.g;
            l0.c_2 alignment = l0.a_2.n;
            composer.e0(693286680);
            c1.b0_2 measurePolicy = n.o0_2.a(arrangement, alignment, composer);
            composer.e0(-1323940314);
            int compositeKey = composer.N;
            a0.z1_2 localMap = composer.o();
            e1.o_2 nodeFactory = e1.j_2.b;
            h0.a_2 content = x0.c_2.G(rowModifier);
            composer.h0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.t0();
            }
            a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
            a0.f0_2.T(composer, e1.j_2.e, localMap);
            e1.i_2 setCompositeKey = e1.j_2.i;
            // The composite key is written through A only when composer.M is set or the value
            // returned by I() differs from compositeKey, so an unchanged key is not written again.
            if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                a0.n_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            content.invoke(new r2_2(composer), composer, 0);
            composer.e0(2058660585);
            // The username is emitted before the branch below, so it appears whatever the status
            // or sending state.
            String username = result.getUsername();
            j3_2 typographyLocal = r5_2.a;
            l1.c0_2 titleStyle = ((q5_2) composer.l(typographyLocal)).j;
            o5_2.b(username, null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65470);
            // A request in flight for this result shows a progress indicator first, so the row gets
            // no status mark or request button, whatever its friendship status.
            if (Intrinsics.areEqual((String) this.sendingToId.getValue(), result.getId())) {
                composer.e0(-1661460594);
                y2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                composer.u(false);
            } else if (Intrinsics.areEqual(result.getFriendshipStatus(), "accepted")) {
                composer.e0(-1661460440);
                u0.e_2 checkIcon = r1.k_2.a;
                // r1.k_2.a is a static slot, so once one row has built the icon, every later row
                // and pass takes the cached instance and skips the builder.
                if (checkIcon == null) {
                    // Build and cache the check-mark vector on first use
                    u0.d iconBuilder = new u0.d("Filled.Check");
                    int fillType = u0.a0_2.a;
                    long black = q0.o_2.b;
                    q0.f0_2 fill = new q0.f0_2(black);
                    h3 path = new h3(2);
                    path.h(9.0F, 16.17F);
                    path.f(4.83F, 12.0F);
                    path.g(-1.42F, 1.41F);
                    path.f(9.0F, 19.0F);
                    path.f(21.0F, 7.0F);
                    path.g(-1.41F, -1.41F);
                    path.b();
                    u0.d.a(iconBuilder, path.g, fill);
                    checkIcon = iconBuilder.b();
                    r1.k_2.a = checkIcon;
                }
                // The tint is looked up again on every pass from the j() colour of the o0_2 read
                // via q0_2.a.
                long tint = ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).j();
                androidx.compose.material3.k1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18),
                        tint, composer, 432, 0);
                composer.u(false);
            } else if (Intrinsics.areEqual(result.getFriendshipStatus(), "pending")) {
                composer.e0(-1661460259);
                // The "Sent" label reuses typographyLocal from the username, taking its l style,
                // with colour h() from the same o0_2 lookup.
                l1.c0_2 labelStyle = ((q5_2) composer.l(typographyLocal)).l;
                o5_2.b("Sent", null,
                        ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).h(), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.u(false);
            } else {
                composer.e0(-1661460115);
                a0.n1_2 resultsState = this.resultsState;
                a0.n1_2 messageState = this.messageState;
                CoroutineScope scope = this.scope;
                a0.n1_2 sendingToId = this.sendingToId;
                FriendsRepository friendsRepository = this.friendsRepository;
                FriendsScreenActions onAction = this.onAction;
                a0.n1_2 queryState = this.queryState;
                a0.n1_2 searchingState = this.searchingState;
                // A new FriendSearchAction is built on every pass through this branch, bound to
                // this row's result plus every shared state and collaborator.
                FriendSearchAction onClick = new FriendSearchAction(result, scope, sendingToId, friendsRepository,
                        onAction, queryState, searchingState, resultsState, messageState);
                l0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 32);
                float horizontalPadding = 8;
                float verticalPadding = 0;
                // horizontalPadding 8 and verticalPadding 0 are passed alternately to n.j0_2; the
                // button's label comes from FriendsComposables.requestButtonContent rather than
                // being built here.
                androidx.compose.material3.y0_2.j(onClick, buttonModifier, false, null, null,
                        new n.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        FriendsComposables.requestButtonContent, composer, 817889328, 380);
                composer.u(false);
            }
            a0.n_2.x(composer, false, true, false, false);
            // The divider is drawn for every row, the one sending a request too. Its top padding of 8
            // separates it from the row content.
            androidx.compose.material3.y0_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    0.0F,
                    q0.o_2.b(((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).i(), 0.3F),
                    composer, 6, 2);
        }
        // Both paths, skipped or drawn, return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
