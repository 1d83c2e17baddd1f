/*
 * Runs one of seven actions, chosen by caseIndex, when invoked with no arguments. It uses four
 * Object slots whose meaning depends on the case. Cases 0 to 3 pass the scope and a
 * PrironorCoroutineTask built with variant 4, 5, 6 or 7 to s5.y_2.p. Case 4 updates an i.b0_2 only
 * when its stored pair changes, and case 5 and the default forward the slots to z1 objects. Each
 * branch casts the slots to the types it needs, so wrong types for a given caseIndex fail with
 * ClassCastException only at invoke time.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.animation.PrironorCoroutineTask;

import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.BlockedUser;
import app.prironor.network.FriendLeaderboardEntry;
import app.prironor.network.FriendSearchResult;
import app.prironor.network.UsersApi;
import app.prironor.navigation.NavActions;

public final class LaunchActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * A CoroutineScope in cases 0 to 3, a Number in case 4, and the receiver of the forwarded call
     * in case 5 and the default.
     */
    public final Object scope;
    public final Object source;
    public final Object item;
    public final Object state;

    /**
     * super(0) sets arity zero for the no-argument invoke. Nothing is checked here.
     */
    public LaunchActionLambda(Object scope, Object source, Object item, Object state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.source = source;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    s5.y_2.p((CoroutineScope) this.scope, null,
                            new PrironorCoroutineTask(4, (FriendsRepository) source, (FriendLeaderboardEntry) this.item, (SearchFriendsAction) this.state), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s5.y_2.p((CoroutineScope) this.scope, null,
                            new PrironorCoroutineTask(5, (FriendsRepository) source, (FriendSearchResult) this.item, (SearchFriendsAction) this.state), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 passes state as an a0.n1_2 rather than a SearchFriendsAction, with a
                    // BlockedUser as the item.
                    s5.y_2.p((CoroutineScope) this.scope, null,
                            new PrironorCoroutineTask(6, (FriendsRepository) source, (BlockedUser) this.item, (a0.n1_2) this.state), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    a0.n1_2 userStore = (a0.n1_2) source;
                    // The flag is set to TRUE before s5.y_2.p is called, so it already reads true
                    // when the PrironorCoroutineTask object is handed over.
                    userStore.setValue(Boolean.TRUE);
                    s5.y_2.p((CoroutineScope) this.scope, null, new PrironorCoroutineTask(7, (UsersApi) this.item, (NavActions) this.state, userStore), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Number item = (Number) this.item;
                    Number scope = (Number) this.scope;
                    // Number.equals also compares the boxed type, so an Integer 1 against a stored
                    // Float 1.0 counts as a change. Example: with stored g=0 and h=1, scope 0 and
                    // item 1 do nothing, while item 2 rewrites g, h and k and sets the flags.
                    i.b0_2 sourceState = (i.b0_2) source;
                    // Only re-targets when either value differs from the current one
                    if (!scope.equals(sourceState.g) || !item.equals(sourceState.h)) {
                        i.a0_2 state = (i.a0_2) this.state;
                        sourceState.g = scope;
                        sourceState.h = item;
                        // k is rebuilt from state, the current sourceState.i and the new pair.
                        // After that, o.b is set to TRUE, l is cleared and m is set.
                        sourceState.k = new i.q0_2(state, sourceState.i, scope, item, null);
                        sourceState.o.b.setValue(Boolean.TRUE);
                        sourceState.l = false;
                        sourceState.m = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Forwards source, item and state, unchanged, to f on the z1.m_2 held in scope.
            case 5:
                ((z1.m_2) this.scope).f((Function0) source, (z1.l_2) this.item, (x1.j_2) this.state);
                return kotlin.Unit.INSTANCE;
            // Every caseIndex other than 0 to 5 reaches the call to j on the z1.n_2 held in scope.
            default:
                ((z1.n_2) this.scope).j((z1.r_2) source, (String) this.item, (x1.j_2) this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
