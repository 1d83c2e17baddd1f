/*
 * Two coroutine bodies are selected by g, each holding four captured objects. invoke makes a fresh
 * copy through create with the same captures and runs invokeSuspend on it with Unit. Case 0 waits
 * until a transition's b() matches its c state, then passes every entry of the captured list to
 * the navigator's b().b and trims the shared map of floats. Case 1 starts a LoadBlockedUsersAction
 * through s5.y_2.p.
 */
package androidx.navigation.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.animation.i3_2;
import app.animation.n1_2;

import app.prironor.actions.LoadBlockedUsersAction;

import app.prironor.data.repository.FriendsRepository;

import i.x0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import y2.h0_2;

public final class v_2 extends b5.i_2 implements Function2<Object, Object, Object> {
    public final int g;
    public final Object h;
    public final Object i;
    public final i3_2 j;
    public final Object k;

    public v_2(Object capturedHolder, Object capturedMap, i3_2 capturedEntries, Object capturedKey, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.g = caseIndex;
        this.h = capturedHolder;
        this.i = capturedMap;
        this.j = capturedEntries;
        this.k = capturedKey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.g) {
            case 0:
                // create passes the captures unchanged into the new instance, cast back to the
                // types the chosen case expects.
                return new v_2((x0_2) this.h, (Map) this.i, this.j, (i_2) this.k, continuation, 0);
            default:
                return new v_2((CoroutineScope) this.h, (FriendsRepository) this.i, (n1_2) this.j, (n1_2) this.k, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int caseIndex = this.g;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0:
                return ((v_2) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((v_2) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.g) {
            case 0:
                Map map = (Map) this.i;
                // throwOnFailure rethrows when the coroutine was resumed with a failure, before
                // any work is done.
                kotlin.ResultKt.throwOnFailure(result);
                x0_2 transition = (x0_2) this.h;
                // Nothing is passed to the navigator or pruned while b() and the c value differ.
                if (Intrinsics.areEqual(transition.b(), transition.c.getValue())) {
                    h0_2 navigator = (i_2) this.k;
                    for (y2.j_2 entry : (Iterable<y2.j_2>) (List) this.j.getValue()) {
                        navigator.b().b(entry);
                    }
                    // Keeps only the value stored for the settled entry
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(mapEntry.getKey(), ((y2.j_2) transition.c.getValue()).l)) {
                            linkedHashMap.put(mapEntry.getKey(), mapEntry.getValue());
                        }
                    }
                    // Keys are gathered into a copy first and removed in a second pass, because
                    // removing while iterating the entrySet of the standard java.util maps throws
                    // ConcurrentModificationException. For example, {A: 1.0, B: 0.0} with settled
                    // key B becomes {B: 0.0}.
                    for (Map.Entry staleEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(staleEntry.getKey());
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // The action receives the repository and both states, and the captured scope, null
                // and 3 go straight to s5.y_2.p.
                s5.y_2.p((CoroutineScope) this.h, null, new LoadBlockedUsersAction((FriendsRepository) this.i, (n1_2) this.j, (n1_2) this.k, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
