/*
 * A no-argument action with three behaviours, chosen by label, which each constructor fixes. Mode
 * 0 marks a search result as selected and launches SendFriendRequestAction. Mode 1 clears the
 * selection, raises the loading flag and launches RegisterCoroutine. Mode 2 drives a
 * PlatformMagnifier from state stores. Several fields are typed Object because each mode stores
 * different objects in them, and invoke casts them back, so a field of the wrong type fails only
 * when invoked. Modes 0 and 1 write state first and then hand the same stores to a coroutine
 * started in the given scope.
 */
package app.prironor.actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.prironor.data.repository.AuthRepository;
import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.FriendSearchResult;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.PlatformMagnifier;

import app.prironor.navigation.NavActions;

import kotlinx.coroutines.CoroutineScope;

import sizes.SizeConversions;

import units.Density;
import units.DpSize;
import units.IntSizes;

import helpers.ComposeHelpers;

public final class FriendSearchAction extends Lambda implements Function0 {
    /**
     * Branch selector for invoke, set to 0, 1 or 2 and written only by a constructor, so an
     * instance always runs the same branch.
     */
    public final int label;
    /**
     * Mode 0 holds a FriendSearchResult here, mode 1 an AuthRepository and mode 2 a
     * PlatformMagnifier.
     */
    public final Object payload;
    public final Object scope;
    public final MutableState selectedId;
    public final Object repository;
    public final Object callback;
    public final MutableState loadingFlag;
    public final MutableState progress;
    public final MutableState resultState;
    public final State enabled;

    /**
     * Mode 0: every store is passed on to the friend-request coroutine, and selectedId is also
     * written directly before the launch.
     */
    public FriendSearchAction(FriendSearchResult friendSearchResult, CoroutineScope coroutineScope, MutableState selectedId, FriendsRepository friendsRepository, FriendsScreenActions friendsScreenActions, MutableState loadingFlag, MutableState progress, MutableState resultState, MutableState enabled) {
        super(0);
        this.label = 0;
        this.payload = friendSearchResult;
        this.scope = coroutineScope;
        this.selectedId = selectedId;
        this.repository = friendsRepository;
        this.callback = friendsScreenActions;
        this.loadingFlag = loadingFlag;
        this.progress = progress;
        this.resultState = resultState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int mode = this.label;
        State enabledHolder = this.enabled;
        Object repositoryRef = this.repository;
        Object callbackRef = this.callback;
        MutableState loading = this.loadingFlag;
        MutableState progressState = this.progress;
        MutableState resultHolder = this.resultState;
        MutableState selected = this.selectedId;
        Object scopeRef = this.scope;
        switch (mode) {
            case 0:
                FriendSearchResult friendSearchResult = (FriendSearchResult) this.payload;
                // The id is stored before the coroutine is launched, so readers of selectedId
                // already see this result's id while the request is pending.
                selected.setValue(friendSearchResult.getId());
                CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                CoroutineBuilders.launch(coroutineScope, null, new SendFriendRequestAction((FriendsRepository) repositoryRef, friendSearchResult, (FriendsScreenActions) callbackRef, (a0.n1_2) selected, coroutineScope, (a0.n1_2) loading, (a0.n1_2) progressState, (a0.n1_2) resultHolder, (a0.n1_2) enabledHolder, null), 3);
                return Unit.INSTANCE;
            case 1:
                // The selection is cleared and loading is raised synchronously, before
                // RegisterCoroutine receives the same stores, so both values are already set when
                // it starts.
                selected.setValue(null);
                loading.setValue(Boolean.TRUE);
                CoroutineBuilders.launch((CoroutineScope) scopeRef, null, new RegisterCoroutine((AuthRepository) this.payload, (NavActions) repositoryRef, progressState, resultHolder, (MutableState) enabledHolder, (MutableState) callbackRef, selected, loading, null), 3);
                return Unit.INSTANCE;
            default:
                PlatformMagnifier magnifier = (PlatformMagnifier) this.payload;
                Density density = (Density) scopeRef;
                // While enabled holds false, magnifier is dismissed, and nothing is
                // measured or reported.
                if (((Boolean) enabledHolder.getValue()).booleanValue()) {
                    // Offsets arrive packed into a long, and the anchor is read from the State
                    // held in repository.
                    long anchor = ((Offset) ((State) repositoryRef).getValue()).packedValue;
                    // selectedId holds a function of Density, and its Offset result is recomputed
                    // on each call rather than cached.
                    long sourceCenter = ((Offset) ((Function1) selected.getValue()).invoke(density)).packedValue;
                    // When x0.c_2.E returns false for sourceCenter, center becomes
                    // Offset.Unspecified instead of the sum with loadingFlag's offset.
                    long center = x0.c_2.E(sourceCenter) ? Offset.plus(((Offset) loading.getValue()).packedValue, sourceCenter) : Offset.Unspecified;
                    magnifier.update(((Number) progressState.getValue()).floatValue(), anchor, center);
                    long size = magnifier.size();
                    // callback is a passed-in LongRef that outlives this call and remembers the
                    // last size sent, so consecutive invocations share it.
                    Ref.LongRef lastSize = (Ref.LongRef) callbackRef;
                    // Only report the size when it differs from the last reported one
                    if (!IntSizes.equal(size, lastSize.element)) {
                        // The size is stored before the callback runs, so it is recorded even when
                        // resultState holds null and nobody is notified. Example: sizes A, A, B
                        // over three calls notify twice, for A and then for B, provided the ref
                        // did not start at A.
                        lastSize.element = size;
                        Function1 function1 = (Function1) resultHolder.getValue();
                        if (function1 != null) {
                            // The magnifier's size goes through SizeConversions.toSize and then
                            // the density to become the DpSize that the callback receives.
                            function1.invoke(new DpSize(density.toDpSize(SizeConversions.toSize(size))));
                        }
                    }
                } else {
                    magnifier.dismiss();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 2 constructor. enabled must hold a Boolean, repository an Offset, and selectedId a
     * Function1 of Density, or the casts in invoke fail.
     */
    public FriendSearchAction(PlatformMagnifier payload, Density scope, State enabled, State repository, MutableState selectedId, MutableState loadingFlag, MutableState progress, Ref.LongRef callback, MutableState resultState) {
        super(0);
        this.label = 2;
        this.payload = payload;
        this.scope = scope;
        this.enabled = enabled;
        this.repository = repository;
        this.selectedId = selectedId;
        this.loadingFlag = loadingFlag;
        this.progress = progress;
        this.callback = callback;
        this.resultState = resultState;
    }

    /**
     * Mode 1 constructor. Here payload holds an AuthRepository, repository a NavActions, and
     * callback a MutableState.
     */
    public FriendSearchAction(CoroutineScope scope, MutableState selectedId, MutableState loadingFlag, AuthRepository authRepository, NavActions navActions, MutableState progress, MutableState resultState, MutableState enabled, MutableState callback) {
        super(0);
        this.label = 1;
        this.scope = scope;
        this.selectedId = selectedId;
        this.loadingFlag = loadingFlag;
        this.payload = authRepository;
        this.repository = navActions;
        this.progress = progress;
        this.resultState = resultState;
        this.enabled = enabled;
        this.callback = callback;
    }
}
