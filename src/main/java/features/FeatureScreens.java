/*
 * Draws the groups screen and the helper that keeps its state across recompositions. GroupsScreen
 * stores seven states and a coroutine scope, then starts two effects that fill the group list and
 * the selected group's leaderboard. It then draws the top bar and the body, which read and write
 * those states through action objects. Last come the create and join dialogs, shown while their
 * flags are true. The states are the only link between these parts; a change to selectedGroup, for
 * example, restarts the leaderboard effect because that value is the effect's key.
 */
package features;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.animation.o0_2;

import app.prironor.actions.AccountScreenContent;
import app.prironor.actions.FriendSearchContent;
import app.prironor.actions.GroupScreenContent;
import app.prironor.actions.GroupScreenLambdas;
import app.prironor.actions.GroupsContent;
import app.prironor.actions.LoadGroupsAction;
import app.prironor.actions.LoadLeaderboardAction;
import app.prironor.actions.StateUpdateLambda;
import app.prironor.actions.TopBarContent;
import app.prironor.data.repository.GroupRepository;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.Sentinels;
import runtime.MutableState;

/** The app's feature screens. The settings screen lives in app.screens.Screens. */
public final class FeatureScreens {
    private FeatureScreens() {
    }

    /**
     * The groups screen: the user's groups, or the leaderboard of the one selected, under a top bar
     * with the title, a back button while a group is open, and the create or share action. The
     * create and join dialogs show while their flags are set; a code from the route opens the join
     * dialog with the code filled in.
     */
    public static void GroupsScreen(GroupRepository groupRepository, String code, ComposerImpl composer, int changed) {
        // The check runs before any group is started, so a null repository leaves the composer's
        // groups untouched.
        Intrinsics.checkNotNullParameter(groupRepository, "groupRepository");
        composer.startRestartGroup(-1183414279);
        composer.startReplaceableGroup(-1516383626);
        // Remembered values are matched by call order within the group.
        MutableState groups = remember(composer, kotlin.collections.EmptyList.INSTANCE);
        MutableState loading = remember(composer, Boolean.TRUE);
        MutableState error = remember(composer, null);
        MutableState selectedGroup = remember(composer, null);
        MutableState leaderboard = remember(composer, kotlin.collections.EmptyList.INSTANCE);
        MutableState showCreate = remember(composer, Boolean.FALSE);
        // Only the first composition uses this initial value, so a code that arrives on a later
        // pass does not reopen the join dialog by itself.
        MutableState showJoin = remember(composer, code != null);
        composer.end(false);
        // Remembers a coroutine scope bound to this composition, for the dialogs' requests.
        Object remembered = i.f_2.a(composer, 773894976, -492369756);
        if (remembered == Sentinels.EMPTY) {
            remembered = new o0_2(app.animation.f0_2.A(composer));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // The scope is read from field g of the stored o0_2, so every recomposition and both
        // dialogs share one scope.
        CoroutineScope scope = ((o0_2) remembered).g;
        composer.end(false);
        // The groups load once; the leaderboard loads again each time another group is selected.
        RuntimeFunctions.LaunchedEffect(composer, new LoadGroupsAction(groupRepository, groups, error, loading), kotlin.Unit.INSTANCE);
        // When the selected group changes, a load still running for the previous key is cancelled
        // and a new one starts. Selecting the same group again starts nothing.
        RuntimeFunctions.LaunchedEffect(composer, new LoadLeaderboardAction(selectedGroup, groupRepository, leaderboard), selectedGroup.getValue());
        Function2<Object, Object, Object> topBar = (topBarComposer, topBarChanged) -> {
            ComposerImpl barComposer = (ComposerImpl) topBarComposer;
            androidx.compose.material3.y_2.a(a.a_2.r(barComposer, 1624370514, new AccountScreenContent(selectedGroup, 2)), null,
                    a.a_2.r(barComposer, -2057245551, new FriendSearchContent(selectedGroup, leaderboard, 1)),
                    a.a_2.r(barComposer, 1108436142, new TopBarContent(selectedGroup, showCreate, 1)), null, null, barComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.c3_2.a(null, a.a_2.r(composer, -1380231846, topBar), null, null, null, 0, 0L, 0L, null,
                a.a_2.r(composer, 935410257, new GroupsContent(loading, selectedGroup, leaderboard, groups, showCreate, showJoin)),
                composer, 0, 0);
        // Each dialog's name or code, busy flag and error are remembered inside its group, so closing
        // the dialog drops them and reopening starts afresh.
        composer.startReplaceableGroup(-1516379130);
        // Reading showCreate here ties this screen's restart group to it, so setting the flag
        // redraws the screen and adds or removes the dialog.
        if ((Boolean) showCreate.getValue()) {
            composer.startReplaceableGroup(-1516378985);
            // The name field starts empty each time the dialog opens, because its group has been
            // dropped in the meantime.
            MutableState name = remember(composer, "");
            MutableState busy = remember(composer, Boolean.FALSE);
            MutableState dialogError = remember(composer, null);
            composer.end(false);
            androidx.compose.material3.p_2.b(new StateUpdateLambda(showCreate, 4),
                    a.a_2.r(composer, 1977372380, new GroupScreenContent(scope, busy, dialogError, groupRepository, name, showCreate, groups)), null,
                    a.a_2.r(composer, -404536290, new AccountScreenContent(showCreate, 1)), GroupScreenLambdas.createCollectiveTitle,
                    a.a_2.r(composer, 2106155035, new FriendSearchContent(name, dialogError, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1516373210);
        // The join dialog is checked separately from the create dialog, so both can be open at
        // once if both flags are true.
        if ((Boolean) showJoin.getValue()) {
            composer.startReplaceableGroup(-1516373065);
            // The code fills the field only when the dialog's group is first entered; with a null
            // code the field starts empty.
            MutableState inviteCode = remember(composer, code != null ? code : "");
            MutableState busy = remember(composer, Boolean.FALSE);
            MutableState dialogError = remember(composer, null);
            composer.end(false);
            androidx.compose.material3.p_2.b(new StateUpdateLambda(showJoin, 10),
                    a.a_2.r(composer, -1205361955, new GroupScreenContent(scope, busy, groupRepository, inviteCode, showJoin, groups, dialogError, 1)), null,
                    a.a_2.r(composer, 1534117665, new AccountScreenContent(showJoin, 3)), GroupScreenLambdas.joinGroupTitle,
                    a.a_2.r(composer, -1050193946, new FriendSearchContent(inviteCode, dialogError, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /** The next remembered slot: a state first holding initial. */
    private static MutableState remember(ComposerImpl composer, Object initial) {
        // This reads the slot at the composer's current position. EMPTY means the first pass, so a
        // new state is made and written back, and later calls return that state and ignore
        // initial. For example, with a code, showJoin starts true, and a later pass with a null
        // code still gets the state holding true.
        Object value = composer.rememberedValue();
        if (value == Sentinels.EMPTY) {
            value = RuntimeFunctions.mutableStateOf(initial, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(value);
        }
        // The cast holds only while each slot has been written by this helper, so the order of the
        // calls inside a group must stay fixed.
        return (MutableState) value;
    }
}
