package app.prironor.actions;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.ResultKt;

import app.prironor.data.repository.FriendsRepository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * A suspend lambda that hands its captured query, loading, results and error stores, the
 * repository and the scope to ComposeHelpers.refreshFriends.
 */
public final class FriendsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final FriendsRepository $this_run;
    public final MutableState $query$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState $results$delegate;
    public final MutableState $errorMessage$delegate;

    public FriendsLoadCoroutine(CoroutineScope scope, FriendsRepository repository, MutableState query, MutableState isLoading,
            MutableState results, MutableState errorMessage, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$this_run = repository;
        this.$query$delegate = query;
        this.$isLoading$delegate = isLoading;
        this.$results$delegate = results;
        this.$errorMessage$delegate = errorMessage;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        MutableState results = this.$results$delegate;
        MutableState errorMessage = $errorMessage$delegate;
        return new FriendsLoadCoroutine($scope, $this_run, $query$delegate, $isLoading$delegate, results, errorMessage,
                continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs right away, and its result is discarded. Callers always get Unit back,
        // never a suspension marker.
        FriendsLoadCoroutine friendsLoadCoroutine = (FriendsLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        friendsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If this was resumed with a failure, it rethrows before any search starts.
        ResultKt.throwOnFailure(result);
        MutableState results = this.$results$delegate;
        MutableState errorMessage = $errorMessage$delegate;
        ComposeHelpers.refreshFriends((a0.n1_2) $query$delegate, (a0.n1_2) $isLoading$delegate, (a0.n1_2) results, (a0.n1_2) errorMessage, $this_run, $scope);
        return Unit.INSTANCE;
    }
}
