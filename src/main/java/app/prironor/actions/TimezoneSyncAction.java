/*
 * Runs one of two timezone actions without arguments. The first sets a busy flag to TRUE and hands
 * the context and timezone state to a SyncTimezoneCoroutine. The second compares the device's
 * default timezone ID with the one in the stored profile. It starts a ProfileCoroutine to save the
 * device ID only when they differ; otherwise it writes a notice into the message state.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.prironor.network.UserProfile;
import app.prironor.network.UsersApi;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.animation.ProfileCoroutine;

/**
 * Timezone action whose mode is chosen by the constructor. Mode 0 keeps a Context in holder and
 * mode 1 keeps a state object, and invoke casts holder by mode. Mode 0 writes a Boolean into
 * userProfileState, while mode 1 reads a UserProfile from it.
 * Likewise savingState holds the timezone in mode 0 and the saving flag in mode 1.
 */
public final class TimezoneSyncAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final a0.n1_2 userProfileState;
    public final UsersApi usersApi;
    public final a0.n1_2 savingState;
    public final Object holder;
    /**
     * Only the two constructors set this, to 0 or 1, and invoke treats any non-zero value like 1.
     */
    public final int mode;

    /**
     * Here the fifth parameter is the timezone state, which is stored in savingState.
     */
    public TimezoneSyncAction(CoroutineScope scope, a0.n1_2 userProfileState,
                               UsersApi usersApi, Context context, a0.n1_2 timezoneState) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.userProfileState = userProfileState;
        this.usersApi = usersApi;
        this.holder = context;
        this.savingState = timezoneState;
    }

    /**
     * Note the parameter order: the saving flag comes fourth and the message state fifth, which is
     * the reverse of the field order below.
     */
    public TimezoneSyncAction(CoroutineScope scope, a0.n1_2 userProfileState,
                               UsersApi usersApi, a0.n1_2 savingState, a0.n1_2 holder) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.userProfileState = userProfileState;
        this.usersApi = usersApi;
        this.holder = holder;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                a0.n1_2 isSyncing = this.userProfileState;
                // The flag is set before the coroutine is built, and the same state object is
                // passed to it as isSyncing.
                isSyncing.setValue(bool);
                Context context = (Context) holder;
                UsersApi usersApi = this.usersApi;
                a0.n1_2 timezone = this.savingState;
                // The trailing 1 is passed through unchanged to SyncTimezoneCoroutine.
                SyncTimezoneCoroutine coroutine = new SyncTimezoneCoroutine(usersApi, context, timezone, isSyncing, null, 1);
                s5.y_2.p(scope, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                a0.n1_2 message = (a0.n1_2) holder;
                // Read when invoke runs, so a device timezone change between calls is picked up.
                String zoneId = TimeZone.getDefault().getID();
                // A null profile is allowed. It compares as null, which never equals the zone ID,
                // so the save path runs.
                UserProfile profile = (UserProfile) this.userProfileState.getValue();
                // For example, if the device ID is "UTC" and the profile also has "UTC", the
                // message is set and nothing is saved. If the profile has another ID or is null, a
                // ProfileCoroutine receives "UTC".
                if (!Intrinsics.areEqual(zoneId, profile != null ? profile.getTimezone() : null)) {
                    UsersApi usersApi = this.usersApi;
                    a0.n1_2 saving = this.savingState;
                    a0.n1_2 profileState = this.userProfileState;
                    // The coroutine receives the saving flag, the profile state and the message
                    // state, so it can update all three states.
                    ProfileCoroutine profileCoroutine = new ProfileCoroutine(usersApi, zoneId, saving, profileState, message, null, 3);
                    s5.y_2.p(scope, null, profileCoroutine, 3);
                } else {
                    message.setValue("Already set to current device timezone");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
