/*
 * Saves the device's current default timezone to the user's profile inside a coroutine. The block
 * builds an UpdateProfileRequest with only the timezone set and calls usersApi.updateProfile. If
 * that suspends, the block returns and runs again on resume, with label telling the two entries
 * apart. On a successful response the zone id goes into the timezone state. The syncing flag is
 * cleared after success, failure or rejection.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import app.prironor.network.UpdateProfileRequest;
import app.prironor.network.UsersApi;

import java.util.TimeZone;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Suspending block built by TimezoneSyncAction mode 0 (kind 1): it sends the device's timezone as
 * the profile's, stores the zone in the timezone state once the server takes it, and clears the
 * syncing flag whatever happens. The context comes along from the caller and is not read.
 */
public final class SyncTimezoneCoroutine extends b5.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final UsersApi usersApi;
    public final android.content.Context context;
    public final a0.n1_2 timezone;
    public final a0.n1_2 syncing;
    /**
     * 0 before the request is sent, 1 once it has been, so a resumed call skips straight to
     * reading the response.
     */
    private int label;

    public SyncTimezoneCoroutine(UsersApi usersApi, android.content.Context context, a0.n1_2 timezone, a0.n1_2 syncing, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.usersApi = usersApi;
        this.context = context;
        this.timezone = timezone;
        this.syncing = syncing;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured objects into a fresh instance tied to the new continuation, so label
        // starts at 0 again.
        return new SyncTimezoneCoroutine(usersApi, context, timezone, syncing, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance and runs it from the start.
        return ((SyncTimezoneCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read again on each entry, so the value stored after resuming is the default zone at that
        // moment.
        String zoneId = TimeZone.getDefault().getID();
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a suspension resumes into the else branch, not a
                // second request.
                label = 1;
                result = usersApi.updateProfile(new UpdateProfileRequest(null, null, null, zoneId), this);
                // Returning the marker hands control back; this method runs again with the
                // response as result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failed request is rethrown here and caught below.
                kotlin.ResultKt.throwOnFailure(result);
            }
            // A response outside the success range leaves the timezone state as it was.
            if (((Response) result).isSuccessful()) {
                timezone.setValue(zoneId);
            }
        } catch (Exception e) {
            // A failed sync leaves the shown timezone as it was.
        }
        // Reached on every path that does not suspend, so a finished sync always clears the flag,
        // whatever the outcome.
        syncing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
