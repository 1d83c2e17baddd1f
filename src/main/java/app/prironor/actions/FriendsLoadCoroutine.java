/*
 * Follows the suspend-lambda protocol. create copies the captured values into a new instance bound
 * to the given continuation, invoke builds that instance and runs its body with Unit, and
 * invokeSuspend does the work. No state is kept between runs beyond the captured final fields, so
 * every run starts from the same stores, repository and scope.
 */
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
 * A suspend lambda that hands its captured loading, error, friends and requests stores, the
 * repository and the scope to ComposeHelpers.refreshFriends.
 */
public final class FriendsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final FriendsRepository $this_run;
    public final MutableState $isLoading;
    public final MutableState $errorMessage;
    public final MutableState $friends;
    public final MutableState $requests;

    public FriendsLoadCoroutine(CoroutineScope scope, FriendsRepository repository, MutableState isLoading, MutableState errorMessage,
            MutableState friends, MutableState requests, Continuation continuation) {
        // Arity 2 matches Function2: a receiver and a continuation.
        super(2, continuation);
        this.$scope = scope;
        this.$this_run = repository;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$friends = friends;
        this.$requests = requests;
    }

    /**
     * The first argument is ignored. The new instance keeps this instance's captured scope, not
     * any scope passed in.
     */
    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        MutableState friends = this.$friends;
        MutableState requests = $requests;
        return new FriendsLoadCoroutine($scope, $this_run, $isLoading, $errorMessage, friends, requests,
                continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to CoroutineScope and p2 to Continuation, so wrong types throw
        // ClassCastException before any work starts.
        FriendsLoadCoroutine friendsLoadCoroutine = (FriendsLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned. In this class invokeSuspend
        // returns only Unit or throws.
        friendsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If this was resumed with a failure, it rethrows before the refresh starts.
        ResultKt.throwOnFailure(result);
        MutableState friends = this.$friends;
        MutableState requests = $requests;
        // Each of the four stores is cast to a0.n1_2, so a store of another type throws before the
        // refresh runs.
        ComposeHelpers.refreshFriends((a0.n1_2) $isLoading, (a0.n1_2) $errorMessage, (a0.n1_2) friends, (a0.n1_2) requests, $this_run, $scope);
        return Unit.INSTANCE;
    }
}
