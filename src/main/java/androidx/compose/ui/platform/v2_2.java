/*
 * invokeSuspend runs a small state machine driven by label. Each invoke builds a fresh copy
 * through create, so label restarts at 0 while the captured values carry over. Kind 2 reuses the
 * fields named for the Room producer to hold its own values. It calls the API once, writes the
 * outcome into those states and clears loading at the end.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import app.prironor.network.UpdateProfileRequest;
import app.prironor.network.UsersApi;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Suspending blocks merged into one class; kind selects the body. Kind 1 is Room's createFlow
 * producer, which re-runs the query on every table change; there is no database here, so it ends
 * at once. Kind 2 saves a new username from the settings screen: it holds the users API, then the
 * username field, the profile, the error text, the dialog flag and the loading flag.
 */
public final class v2_2 extends b5.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object database;
    public final Object observer;
    public final Object observerChannel;
    public final Object callable;
    public final Object resultChannel;
    public final Object loading;
    private int label;

    /**
     * This constructor leaves loading null. Kind 2 reads loading at its end, so it must be built
     * with the seven-argument constructor.
     */
    public v2_2(Object database, Object observer, Object observerChannel, Object callable, Object resultChannel, Continuation continuation, int kind) {
        this(database, observer, observerChannel, callable, resultChannel, null, continuation, kind);
    }

    public v2_2(Object database, Object observer, Object observerChannel, Object callable, Object resultChannel, Object loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.database = database;
        this.observer = observer;
        this.observerChannel = observerChannel;
        this.callable = callable;
        this.resultChannel = resultChannel;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new v2_2(database, observer, observerChannel, callable, resultChannel, loading, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((v2_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2: {
                a0.n1_2 username = (a0.n1_2) observer;
                a0.n1_2 profile = (a0.n1_2) observerChannel;
                a0.n1_2 error = (a0.n1_2) callable;
                a0.n1_2 showDialog = (a0.n1_2) resultChannel;
                try {
                    // Label 0 is the first entry. It marks the step as taken before calling the
                    // API, so a resumption lands in the else branch with the response in result.
                    if (label == 0) {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        // The username is trimmed before sending, so "  ana " is sent as "ana".
                        // The other three request fields are null.
                        UpdateProfileRequest request = new UpdateProfileRequest(((String) username.getValue()).trim(), null, null, null);
                        result = ((UsersApi) database).updateProfile(request, this);
                        // On suspension this returns at once, and loading stays true until the
                        // resumed call reaches the end.
                        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    } else {
                        // A failed call comes back here as a thrown exception, and the catch below
                        // handles it like any other.
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                    Response response = (Response) result;
                    // Success shows the profile the server sends back and closes the dialog; a
                    // refusal shows the server's reason under the field.
                    if (response.isSuccessful()) {
                        profile.setValue(response.body());
                        showDialog.setValue(Boolean.FALSE);
                    } else {
                        // The error body must be a JSON object with a string message field. If it
                        // is not, the parser or a lookup throws, and the catch shows that
                        // exception's message instead.
                        error.setValue(com.google.gson.JsonParser.parseString(response.errorBody().string()).getAsJsonObject().get("message").getAsString());
                    }
                } catch (Exception e) {
                    error.setValue(e.getMessage());
                }
                ((a0.n1_2) loading).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 1 and every other kind end here, after rethrowing any failure passed in.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
