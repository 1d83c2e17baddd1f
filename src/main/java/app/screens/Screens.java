/*
 * The settings screen is built from remembered state. settingsScreen starts the profile load in a
 * launched effect and shows a progress indicator while loading is true, then settingsContent. It
 * composes dialogs after the scaffold. Actions receive the shared scope and the states they
 * change, so a result appears when a state is written, such as message for the snackbar.
 * Remembered values are matched by call order inside their groups, so the same calls must run in
 * the same order on every composition.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.y0_2;

import app.prironor.actions.AccountScreenContent;
import app.prironor.actions.ActionButton;
import app.prironor.actions.BooleanToggleAction;
import app.prironor.actions.ClearSnackbarAction;
import app.prironor.actions.ComposableSingletons;
import app.prironor.actions.FriendSearchContent;
import app.prironor.actions.SettingsScreenRestart;
import app.prironor.actions.GroupScreenContent;
import app.prironor.actions.RegistrationFormContent;
import app.prironor.actions.SettingsButtonLabels;
import app.prironor.actions.SearchFriendsAction;
import app.prironor.actions.SettingsFormContent;
import app.prironor.actions.StateUpdateLambda;
import app.prironor.actions.TimezoneSyncAction;
import app.prironor.actions.UsersSyncLauncher;
import app.prironor.data.local.TokenManager;
import app.prironor.data.repository.FriendsRepository;
import app.prironor.navigation.NavActions;
import app.prironor.network.Invite;
import app.prironor.network.TemptationSettings;
import app.prironor.network.UserProfile;
import app.prironor.network.UsersApi;

import foundationlayout.ColumnFunctions;
import foundationlayout.RowFunctions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.MutableState;

/**
 * Compose statics, which R8 merged with the app's settings screen (settingsScreen): Spacer and a
 * state-setter outline.
 */
public final class Screens {
    private Screens() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, l0.m_2 modifier) {
        layoutkit.LayoutFunctions.Spacer(composer, modifier);
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The settings screen: loads the profile, the temptation settings and the invite codes, shows
     * them with the account, privacy, notification, timezone, invite, blocking and deletion
     * controls, and reports each result in a snackbar. Each dialog keeps its own states, so it
     * opens empty every time.
     */
    public static void settingsScreen(UsersApi usersApi, FriendsRepository friendsRepository, TokenManager tokenManager,
            NavActions onBack, NavActions onNavigate, ComposerImpl composer, int changed) {
        // This opens the restart group that endRestartGroup closes at the end. The block stored
        // there lets Compose rerun only this function when a state it read changes.
        composer = composer.startRestartGroup(-1702395467);
        Object remembered = i.f_2.a(composer, 773894976, -492369756);
        // The slot holds the empty sentinel only on the first composition, so the scope holder is
        // created once and returned unchanged after that.
        if (remembered == runtime.Sentinels.EMPTY) {
            remembered = new app.animation.o0_2(app.animation.f0_2.A(composer));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // Every action below receives this one scope.
        CoroutineScope scope = ((app.animation.o0_2) remembered).g;
        composer.end(false);
        // temptationSwitch casts this context to ComponentActivity, so the screen must be hosted
        // in one.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
        composer.startReplaceableGroup(-1437914011);
        // These states are matched to their slots by call order, so inserting one shifts every
        // later slot. profile and settings start null, invites starts empty and loading starts
        // true, so the first frame shows the progress indicator.
        MutableState profile = remember(composer, null);
        MutableState settings = remember(composer, null);
        MutableState invites = remember(composer, kotlin.collections.EmptyList.INSTANCE);
        MutableState loading = remember(composer, Boolean.TRUE);
        MutableState message = remember(composer, null);
        MutableState showEdit = remember(composer, Boolean.FALSE);
        MutableState showPassword = remember(composer, Boolean.FALSE);
        MutableState showEmail = remember(composer, Boolean.FALSE);
        MutableState showDelete = remember(composer, Boolean.FALSE);
        MutableState showBlocked = remember(composer, Boolean.FALSE);
        MutableState showBlockSomeone = remember(composer, Boolean.FALSE);
        MutableState timezoneSaving = remember(composer, Boolean.FALSE);
        // The snackbar state is remembered in the same group, after the twelve states above.
        Object snackbar = composer.rememberedValue();
        if (snackbar == runtime.Sentinels.EMPTY) {
            snackbar = new androidx.compose.material3.p3_2();
            composer.updateRememberedValue(snackbar);
        }
        composer.end(false);
        androidx.compose.material3.p3_2 snackbarState = (androidx.compose.material3.p3_2) snackbar;
        // Because the key is Unit, the load runs once when the screen enters composition, not on
        // recompositions. It is cancelled if the screen leaves.
        RuntimeFunctions.LaunchedEffect(composer, new app.animation.LoadProfileCoroutine(usersApi, profile, settings, invites, loading), Unit.INSTANCE);
        // The effect is keyed on the message value, so a new text cancels the running effect and
        // starts another. Under structural equality, setting the same text twice in a row is no
        // change and starts nothing.
        RuntimeFunctions.LaunchedEffect(composer, new ClearSnackbarAction(message, snackbarState), message.getValue());
        // onBack is the click action of the bar's navigation slot. The title and icon are fixed
        // singletons.
        Function2 topBar = (Function2) (barComposer, barChanged) -> {
            androidx.compose.material3.y_2.c(ComposableSingletons.bottomBarLambda, null,
                    a.a_2.r((ComposerImpl) barComposer, 1437915108, (Function2) (iconComposer, iconChanged) -> {
                        y0_2.f(onBack, null, false, null, null, ComposableSingletons.topBarLambda, (ComposerImpl) iconComposer, 196608, 30);
                        return Unit.INSTANCE;
                    }), null, null, null, (ComposerImpl) barComposer, 0);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (Function2) (hostComposer, hostChanged) -> {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarState, null, (ComposerImpl) hostComposer, 0);
            return Unit.INSTANCE;
        };
        // loading is read on every pass of the content. The two branches use different group keys,
        // so switching from the indicator to the settings replaces one group's slots with the
        // other's.
        Function3 content = (Function3) (padding, contentComposer, contentChanged) -> {
            ComposerImpl body = (ComposerImpl) contentComposer;
            if ((Boolean) loading.getValue()) {
                body.startReplaceableGroup(-1437911244);
                androidx.compose.material3.y2_2.a(null, 0L, 0.0f, 0L, 0, body, 0, 31);
                body.end(false);
            } else {
                body.startReplaceableGroup(-1437911180);
                settingsContent(usersApi, scope, context, profile, settings, invites, message, showEdit, showPassword, showEmail,
                        showDelete, showBlocked, timezoneSaving, body);
                body.end(false);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.c3_2.a(l0.j_2.b, a.a_2.r(composer, -1437911890, topBar), null,
                a.a_2.r(composer, -1437911560, snackbarHost), null, 0, 0L, 0L, null, a.a_2.r(composer, -1437911398, content), composer, 0, 0);
        // dialogs runs after the scaffold whether or not loading is done, so a flag set by a
        // button in the content shows its dialog on the next composition.
        dialogs(usersApi, friendsRepository, onNavigate, scope, profile, message, showEdit, showPassword, showEmail, showDelete,
                showBlocked, showBlockSomeone, composer);
        // endRestartGroup returns null when nothing read here can trigger a restart. Otherwise
        // SettingsScreenRestart calls the screen again with the same arguments and changed.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsScreenRestart(usersApi, friendsRepository, tokenManager, onBack, onNavigate, changed);
        }
    }

    /**
     * Returns the state in the next slot and creates it only when the slot is empty, so initial
     * counts on the first composition only. Example: a slot first filled by remember(composer,
     * true) still returns that state when a later pass calls remember(composer, false).
     */
    private static MutableState remember(ComposerImpl composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == runtime.Sentinels.EMPTY) {
            state = RuntimeFunctions.mutableStateOf(initial, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The temptation switch's handler with its notification-permission launcher
     * (rememberLauncherForActivityResult(RequestPermission())). The permission's answer goes back to
     * the same handler: granted turns the setting on, refused turns it off.
     */
    private static app.animation.ComposerLambda temptationSwitch(Context context, CoroutineScope scope, a0.n1_2 enabled, UsersApi usersApi,
            a0.n1_2 saving, ComposerImpl composer) {
        composer.startReplaceableGroup(-1437913540);
        Object launcherHolder = composer.rememberedValue();
        // The holder is created before the launcher that wraps it, and the registry effect
        // receives the same holder, so both refer to one registration.
        if (launcherHolder == runtime.Sentinels.EMPTY) {
            launcherHolder = new b.a_2();
            composer.updateRememberedValue(launcherHolder);
        }
        Object launcher = runtime.OutlinedCalls.nextRemembered(-1437913422, composer, false);
        if (launcher == runtime.Sentinels.EMPTY) {
            launcher = new b.i_2((b.a_2) launcherHolder);
            composer.updateRememberedValue(launcher);
        }
        Object onChange = runtime.OutlinedCalls.nextRemembered(-1437913351, composer, false);
        // The handler is created once, with the arguments of the first call. Later calls get back
        // this same object and the states it captured, which keeps the Switch's callback identical
        // across compositions.
        if (onChange == runtime.Sentinels.EMPTY) {
            onChange = new app.animation.ComposerLambda(context, scope, launcher, enabled, usersApi, saving, 2);
            composer.updateRememberedValue(onChange);
        }
        // The registry effect reads the handler through this state, so a permission result reaches
        // the current onChange.
        a0.n1_2 currentOnResult = RuntimeFunctions.rememberUpdatedState(onChange, composer);
        Object key = runtime.OutlinedCalls.nextRemembered(-1437913290, composer, false);
        if (key == runtime.Sentinels.EMPTY) {
            // The random key is created once and kept, so the registration key does not change
            // between compositions.
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object contract = runtime.OutlinedCalls.nextRemembered(-1437913198, composer, false);
        if (contract == runtime.Sentinels.EMPTY) {
            contract = new a2.f_2(0);
            composer.updateRememberedValue(contract);
        }
        // A context that is not a ComponentActivity fails this cast with a ClassCastException.
        androidx.activity.j_2 registry = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry();
        // The effect is keyed on registry and key, so it is set up once and set up again only if
        // either changes. It is disposed when it leaves composition.
        RuntimeFunctions.DisposableEffect(registry, key,
                new androidx.navigation.compose.s_2(launcherHolder, registry, key, contract, currentOnResult, 1), composer);
        composer.end(false);
        return (app.animation.ComposerLambda) onChange;
    }

    /** The loaded profile and every control of the screen, in one column. */
    private static void settingsContent(UsersApi usersApi, CoroutineScope scope, Context context, MutableState profile, MutableState settings,
            MutableState invites, MutableState message, MutableState showEdit, MutableState showPassword, MutableState showEmail,
            MutableState showDelete, MutableState showBlocked, MutableState timezoneSaving, ComposerImpl composer) {
        // Reading both states here makes the content recompose when an action writes a new profile
        // or new settings.
        UserProfile user = (UserProfile) profile.getValue();
        TemptationSettings temptation = (TemptationSettings) settings.getValue();
        // The switches start from what was loaded and then follow their own toggles.
        composer.startReplaceableGroup(-1437910611);
        // Example: a null profile starts Discoverable on and Ghost mode off, and a loaded profile
        // whose privacyEnabled is false starts Discoverable off. Later profile changes do not move
        // these switches, because the initial value counts only once.
        MutableState discoverable = remember(composer, user == null || user.getPrivacyEnabled());
        MutableState ghostMode = remember(composer, user != null && user.getGhostModeEnabled());
        MutableState temptationEnabled = remember(composer, temptation != null && temptation.getEnabled());
        // This is the temptation switch's own saving flag, separate from the screen's
        // timezoneSaving.
        MutableState temptationSaving = remember(composer, Boolean.FALSE);
        composer.end(false);
        // It is called on every composition at the same position, so the launcher and handler it
        // remembers stay in their slots.
        app.animation.ComposerLambda onTemptationChange = temptationSwitch(context, scope, temptationEnabled, usersApi, temptationSaving,
                composer);
        ColumnFunctions.Column(androidx.compose.foundation.layout.b_2.h(l0.j_2.b, 16), (Function3) (columnScope, columnComposer, columnChanged) -> {
            ComposerImpl column = (ComposerImpl) columnComposer;
            // The username row carries a button that receives showEdit, the flag that dialogs
            // reads.
            row(column, rowComposer -> {
                // The dash is shown while the profile is null.
                o5_2.b(user != null ? user.getUsername() : "\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 131070);
                y0_2.j(new StateUpdateLambda(showEdit, 21), null, false, null, null, null, null, ComposableSingletons.emptyStateLambda,
                        rowComposer, 805306368, 510);
            });
            o5_2.b(user != null ? user.getEmail() : "\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    column, 0, 0, 131070);
            row(column, rowComposer -> {
                y0_2.j(new StateUpdateLambda(showPassword, 24), null, false, null, null, null, null, ComposableSingletons.searchFieldLambda,
                        rowComposer, 805306368, 510);
                y0_2.j(new StateUpdateLambda(showEmail, 25), null, false, null, null, null, null, ComposableSingletons.searchHintLambda,
                        rowComposer, 805306368, 510);
            });
            row(column, rowComposer -> {
                o5_2.b("Discoverable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0, 131070);
                // BooleanToggleAction kind 0 serves this switch and kind 1 serves ghost mode. Each
                // receives its own switch state together with the profile and message states.
                androidx.compose.material3.SwitchKt.Switch((Boolean) discoverable.getValue(),
                        new BooleanToggleAction(scope, discoverable, usersApi, profile, message, 0), null, true, rowComposer, 0);
            });
            row(column, rowComposer -> {
                o5_2.b("Ghost mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0, 131070);
                androidx.compose.material3.SwitchKt.Switch((Boolean) ghostMode.getValue(),
                        new BooleanToggleAction(scope, ghostMode, usersApi, profile, message, 1), null, true, rowComposer, 0);
            });
            row(column, rowComposer -> {
                o5_2.b("Temptation notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0,
                        131070);
                // The switch is disabled while temptationSaving is true, so no new toggle can
                // start while a save is running.
                androidx.compose.material3.SwitchKt.Switch((Boolean) temptationEnabled.getValue(), onTemptationChange, null,
                        !(Boolean) temptationSaving.getValue(), rowComposer, 0);
            });
            row(column, rowComposer -> {
                o5_2.b("Timezone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 6, 0, 131070);
                o5_2.b(user != null ? user.getTimezone() : "\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 131070);
                // The button is enabled only while timezoneSaving is false, so it runs one sync at
                // a time.
                y0_2.j(new TimezoneSyncAction(scope, profile, usersApi, timezoneSaving, message), null, !(Boolean) timezoneSaving.getValue(),
                        null, null, null, null, ComposableSingletons.loadingLambda, rowComposer, 805306368, 506);
            });
            // invites is read here, so a new list of codes recomposes the column.
            java.util.List codes = (java.util.List) invites.getValue();
            column.startReplaceableGroup(-1437908370);
            for (Object invite : codes) {
                String code = ((Invite) invite).getCode();
                // A movable group keyed by the code keeps each row's slots with its code when
                // codes are added or removed. Example: [A, B] becoming [B] keeps B's slots rather
                // than handing A's slots to B.
                column.startMovableGroup(-1437908301, code);
                row(column, rowComposer -> {
                    o5_2.b(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                    // SettingsActions kinds 5 and 6 both receive the context and this row's code.
                    y0_2.f(new app.prironor.actions.SettingsActions(context, code, 5), null, false, null, null, ComposableSingletons.listItemLambda, rowComposer, 196608, 30);
                    y0_2.f(new app.prironor.actions.SettingsActions(context, code, 6), null, false, null, null, ComposableSingletons.headerLambda, rowComposer, 196608, 30);
                });
                column.end(false);
            }
            column.end(false);
            // The first code is generated from an empty list; more come from "Generate Another".
            y0_2.h(new UsersSyncLauncher(scope, usersApi, invites, codes.isEmpty() ? 0 : 1), null, false, null, null, null, null, null,
                    codes.isEmpty() ? ComposableSingletons.errorLambda : ComposableSingletons.footerLambda, column, 805306368, 510);
            // The blocked-users button receives showBlocked, and its label block is keyed with the
            // column's composer.
            y0_2.j(new StateUpdateLambda(showBlocked, 23), null, false, null, null, null, null,
                    a.a_2.r(column, -1437907441, SettingsButtonLabels.blockedUsersLabel), column, 805306368, 510);
            // It is invoked directly with the column's composer and 0 as changed, so it composes
            // inside this column.
            new AccountScreenContent(showDelete, 9).invoke(column, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A row whose content is composed by the given block. */
    private static void row(ComposerImpl composer, java.util.function.Consumer<ComposerImpl> block) {
        // The block runs with the Row's composer, not the caller's, so its content is placed
        // inside the Row.
        RowFunctions.Row(androidx.compose.foundation.layout.c_2.c(l0.j_2.b), (Function3) (rowScope, rowComposer, rowChanged) -> {
            block.accept((ComposerImpl) rowComposer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The dialogs of the screen; each shows while its flag is set, with the states it keeps for
     * itself remembered inside its own group.
     */
    private static void dialogs(UsersApi usersApi, FriendsRepository friendsRepository, NavActions onNavigate, CoroutineScope scope,
            MutableState profile, MutableState message, MutableState showEdit, MutableState showPassword, MutableState showEmail,
            MutableState showDelete, MutableState showBlocked, MutableState showBlockSomeone, ComposerImpl composer) {
        // Each dialog's group is opened and ended whether or not its flag is set, so the groups
        // after it keep their positions.
        composer.startReplaceableGroup(-1437906522);
        if ((Boolean) showEdit.getValue()) {
            // These states are created when the flag turns on. When the flag turns off, the group
            // drops their slots.
            MutableState username = remember(composer, "");
            MutableState error = remember(composer, null);
            MutableState saving = remember(composer, Boolean.FALSE);
            // The first argument is the updater for showEdit. GroupScreenContent kind 2 receives
            // the saving flag, the API, the typed username, the profile state, the error and
            // showEdit, and FriendSearchContent kind 6 receives the username and the error.
            p_2.b(new StateUpdateLambda(showEdit, 28), new GroupScreenContent(scope, saving, usersApi, username, profile, error, showEdit, 2),
                    null, new AccountScreenContent(showEdit, 8), ComposableSingletons.cardLambda, new FriendSearchContent(username, error, 6),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1437906100);
        if ((Boolean) showPassword.getValue()) {
            MutableState currentPassword = remember(composer, "");
            MutableState newPassword = remember(composer, "");
            MutableState confirmPassword = remember(composer, "");
            MutableState error = remember(composer, null);
            MutableState saving = remember(composer, Boolean.FALSE);
            // RegistrationFormContent also receives message, the state the screen's snackbar
            // effect is keyed on. SettingsFormContent kind 0 receives the three password states
            // and the error.
            p_2.b(new StateUpdateLambda(showPassword, 19),
                    new RegistrationFormContent(scope, newPassword, confirmPassword, error, saving, usersApi, currentPassword, showPassword,
                            message),
                    null, new FriendSearchContent(showPassword, saving, 4), ComposableSingletons.badgeLambda,
                    new SettingsFormContent(currentPassword, error, newPassword, confirmPassword, 0), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1437905611);
        if ((Boolean) showEmail.getValue()) {
            MutableState newEmail = remember(composer, "");
            MutableState password = remember(composer, "");
            MutableState error = remember(composer, null);
            MutableState saving = remember(composer, Boolean.FALSE);
            // Unlike the password dialog, this one passes the profile state to both
            // RegistrationFormContent and SettingsFormContent kind 1.
            p_2.b(new StateUpdateLambda(showEmail, 20),
                    new RegistrationFormContent(scope, saving, usersApi, newEmail, password, profile, showEmail, message, error), null,
                    new FriendSearchContent(showEmail, saving, 5), ComposableSingletons.sheetLambda,
                    new SettingsFormContent(profile, newEmail, error, password, 1), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1437905160);
        if ((Boolean) showDelete.getValue()) {
            // deleting goes to both the delete action and FriendSearchContent kind 3. After a 2xx
            // answer to DELETE users/me, the container's interceptor clears the token, so
            // isLoggedInFlow turns false.
            MutableState deleting = remember(composer, Boolean.FALSE);
            // Once the account is gone, onNavigate opens the login with an empty back stack.
            p_2.b(new StateUpdateLambda(showDelete, 18), new androidx.navigation.compose.x(scope, deleting, usersApi, onNavigate, 2), null,
                    new FriendSearchContent(showDelete, deleting, 3), ComposableSingletons.tabLambda, ComposableSingletons.chipLambda, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1437904771);
        if ((Boolean) showBlocked.getValue()) {
            // Each opening starts in the loading state with an empty list.
            MutableState blockedLoading = remember(composer, Boolean.TRUE);
            MutableState blocked = remember(composer, kotlin.collections.EmptyList.INSTANCE);
            // The effect is keyed on Unit inside the flag's group, so it runs each time the dialog
            // opens, because closing the dialog removes the effect and cancels its work.
            RuntimeFunctions.LaunchedEffect(composer, new androidx.navigation.compose.v_2(scope, friendsRepository, blockedLoading, blocked,
                    null, 1), Unit.INSTANCE);
            // The same showBlocked updater is the first argument and is also wrapped in
            // ActionButton. AccountScreenContent kind 7 receives showBlockSomeone.
            p_2.b(new StateUpdateLambda(showBlocked, 22), new ActionButton(new StateUpdateLambda(showBlocked, 22), 1), null, null,
                    new AccountScreenContent(showBlockSomeone, 7),
                    new androidx.navigation.compose.x(blockedLoading, blocked, scope, friendsRepository, 1), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 0, 0);
            composer.startReplaceableGroup(-1437904120);
            // This is composed only inside the blocked-users branch, so it cannot show while
            // showBlocked is off.
            if ((Boolean) showBlockSomeone.getValue()) {
                // Tab 0 is the first label in the list, Friends.
                MutableState tab = remember(composer, 0);
                // A block closes this dialog and reloads the blocked list.
                SearchFriendsAction onBlocked = new SearchFriendsAction(showBlockSomeone, scope, friendsRepository, blockedLoading, blocked);
                // Both the first argument and the button block use kind 27 on showBlockSomeone.
                // The last content block receives the tab state, the two labels, the repository,
                // the scope and onBlocked.
                p_2.b(new StateUpdateLambda(showBlockSomeone, 27),
                        a.a_2.r(composer, -1437903820, (Function2) (buttonComposer, buttonChanged) -> {
                            y0_2.j(new StateUpdateLambda(showBlockSomeone, 27), null, false, null, null, null, null,
                                    ComposableSingletons.rowLambda, (ComposerImpl) buttonComposer, 805306368, 510);
                            return Unit.INSTANCE;
                        }), null, null, null,
                        new androidx.navigation.compose.k_2(tab, CollectionsKt.listOf("Friends", "Search"), friendsRepository, scope, onBlocked,
                                2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            composer.end(false);
        }
        composer.end(false);
    }
}
