/*
 * Bundles eight unrelated one-argument callbacks into one Function1 class whose invoke picks a
 * branch by switchIndex, which is fixed at construction. Every branch reuses the four Object
 * fields with its own meaning and casts them to the types it needs, so an argument of the wrong
 * type fails only when invoke runs. The branches fill a LazyColumn from a list, toggle a loading
 * flag and launch LoadDashboardAction, step an animation group each frame, and register a saveable
 * value. The rest start text input, handle a tap in a text field, push a navigation entry and show
 * a popup.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;

import android.os.Bundle;

import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.UsersApi;

import java.util.List;

public final class FriendsScreenState extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object scope;
    public final Object primaryState;
    public final Object api;
    public final Object secondaryState;

    /**
     * This typed constructor fixes switchIndex to 1, the loading-toggle branch. Its parameter
     * order (primary, secondary, api, scope) differs from the generic constructor's order, so
     * arguments must be matched by name, not by position.
     */
    public FriendsScreenState(a0.n1_2 primaryState, a0.n1_2 secondaryState, UsersApi api, CoroutineScope scope) {
        super(1);
        this.switchIndex = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.api = api;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        // switchIndex never changes after construction, so a given instance always runs the same
        // branch.
        switch (this.switchIndex) {
            case 0:
                // Emits one item per list element, keyed by LazyListItems and drawn by
                // FriendItemContent, so an empty list yields zero items. Here the api field holds
                // a FriendsRepository and secondaryState holds a FriendsScreenActions, whatever
                // their names suggest.
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.primaryState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                FriendsRepository repository = (FriendsRepository) this.api;
                FriendsScreenActions actions = (FriendsScreenActions) this.secondaryState;
                lazyListScope.items(list.size(), new LazyListItems(3, list), a.ComposableFactory.createLambda(-632812321, new FriendItemContent(list, (CoroutineScope) coroutineScope, repository, actions, 2), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                // On true the flag is set before the launch, so it already reads true while
                // LoadDashboardAction runs with the API and the result holder. On false the flag
                // is only cleared; nothing already launched is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                a0.n1_2 loadingState = (a0.n1_2) this.primaryState;
                if (booleanValue) {
                    loadingState.setValue(Boolean.TRUE);
                    CoroutineScope launchScope = (CoroutineScope) this.scope;
                    UsersApi usersApi = (UsersApi) this.api;
                    a0.n1_2 resultState = (a0.n1_2) this.secondaryState;
                    s5.CoroutineLauncher.launchBlock(launchScope, null, new LoadDashboardAction(3, usersApi, resultState), 3);
                } else {
                    loadingState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Advances every running animation of the group to the given frame time
                long longValue = ((Number) obj).longValue();
                CoroutineScope contextOwner = (CoroutineScope) this.secondaryState;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.api;
                i.InfiniteAnimationGroup animationGroup = (i.InfiniteAnimationGroup) this.scope;
                ReadableState playTimeState = (ReadableState) ((a0.n1_2) this.primaryState).getValue();
                // The frame time comes from the state held inside primaryState when one is
                // present, otherwise from the argument. The start-time reset below always uses the
                // argument.
                long frameTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : longValue;
                long startTime = animationGroup.startTimeNanos;
                util.collections.RequestQueue animations = animationGroup.animations;
                int index = 0;
                // Long.MIN_VALUE marks a group that has not started yet. A change in the coroutine
                // context's duration scale also restarts timing, and each entry is flagged
                // startPending so it takes a new offset on its next step.
                if (startTime == Long.MIN_VALUE || durationScale.element != androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(contextOwner.getCoroutineContext())) {
                    animationGroup.startTimeNanos = longValue;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] entries = animations.items;
                        int resetIndex = 0;
                        do {
                            ((i.AnimationEntry) entries[resetIndex]).startPending = true;
                        } while (++resetIndex < count);
                    }
                    durationScale.element = androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(contextOwner.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A scale of 0 snaps each entry straight to its target value and flags it pending
                // again. runningState is left unchanged in this branch.
                if (scale == 0.0f) {
                    int count = animations.size;
                    if (count > 0) {
                        Object[] entries = animations.items;
                        do {
                            i.AnimationEntry entry = (i.AnimationEntry) entries[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.startPending = true;
                        } while (++index < count);
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, frame
                    // 1_500_000_000 ns, start 1_000_000_000 ns and scale 2.0 give 250_000_000 ns,
                    // so animations advance at half speed.
                    long playTime = (long) ((frameTime - animationGroup.startTimeNanos) / scale);
                    int count = animations.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] entries = animations.items;
                        int entryIndex = 0;
                        allFinished = true;
                        do {
                            i.AnimationEntry entry = (i.AnimationEntry) entries[entryIndex];
                            if (!entry.finished) {
                                entry.group.pendingState.setValue(Boolean.FALSE);
                                // An entry's first step after being flagged records the current
                                // play time as its own start. Its elapsed time therefore begins at
                                // 0 even if the group started earlier.
                                if (entry.startPending) {
                                    entry.startPending = false;
                                    entry.startOffset = playTime;
                                }
                                long elapsed = playTime - entry.startOffset;
                                Object value = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(value);
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            // Finished entries are skipped but still counted, so running becomes
                            // false only once every entry reports finished. An empty group reports
                            // not running.
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        } while (++entryIndex < count);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    animationGroup.runningState.setValue(running);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Registers the saveable value provider, rejecting values the registry cannot store
                Intrinsics.checkNotNullParameter((app.animation.EffectScope) obj, "$this$DisposableEffect");
                a0.n1_2 firstState = (a0.n1_2) this.api;
                a0.n1_2 secondState = (a0.n1_2) this.secondaryState;
                String key = (String) this.scope;
                i0.SaveableRegistry registry = (i0.SaveableRegistry) this.primaryState;
                final app.prironor.navigation.SaveableValueProvider valueProvider = new app.prironor.navigation.SaveableValueProvider(firstState, secondState, registry, 3);
                // The provider is invoked once before registering, so an unstorable value fails at
                // once with IllegalArgumentException; a null value skips the check. A PolicyState
                // with the structural, never-equal or referential policy gets the Bundle message,
                // any other policy gets the custom-Saver message, and a plain value gets the
                // generic message.
                Object invoke = valueProvider.invoke();
                if (invoke != null && !registry.canSave(invoke)) {
                    throw new IllegalArgumentException(invoke instanceof j0.PolicyState ? (((j0.PolicyState) invoke).policy() == app.animation.EqualityPolicy.STRUCTURAL || ((j0.PolicyState) invoke).policy() == app.animation.EqualityPolicy.NEVER_EQUAL || ((j0.PolicyState) invoke).policy() == app.animation.EqualityPolicy.REFERENTIAL) ? "MutableState containing " + ((j0.PolicyState) invoke).getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()." : "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver" : invoke + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
                }
                final androidx.emoji2.text.s_2 registryEntry = registry.register(key, valueProvider);
                return new androidx.compose.ui.platform.k0_2(5, registryEntry);
            case 4:
                app.animation.EffectScope effectScope = (app.animation.EffectScope) obj;
                app.flow.TextFieldController textField = (app.flow.TextFieldController) this.scope;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                r1.InputService inputService = (r1.InputService) this.primaryState;
                // Input starts only when an input service exists and the field already has focus.
                // The session is stored on the field, where the tap branch reads it, and a
                // disposal is returned in both cases.
                if (inputService != null && textField.hasFocus()) {
                    textField.inputSession = app.flow.TextInputHelper.startInput(inputService, (r1.EditValue) this.api, textField.editProcessor, (r1.ImeConfig) this.secondaryState, textField.onValueChange, textField.imeActionHandler);
                }
                return new app.flow.EffectDisposal();
            case 5:
                long position = ((geometry.Offset) obj).packedValue;
                app.flow.TextFieldController focusedField = (app.flow.TextFieldController) this.primaryState;
                o0.FocusHandle focusHandle = (o0.FocusHandle) this.scope;
                // An unfocused field only requests focus. A focused field with an active input
                // session instead asks the platform input to show the keyboard.
                if (!focusedField.hasFocus()) {
                    focusHandle.request();
                } else {
                    r1.InputSessionHandle session = focusedField.inputSession;
                    if (session != null && session.isActive()) {
                        session.platformInput.send(r1.KeyboardCommand.ShowKeyboard);
                    }
                }
                // Focus is checked again rather than reusing the earlier result, so a field that
                // was unfocused before the request goes on only if hasFocus now returns true.
                if (focusedField.hasFocus()) {
                    // In selection mode the tap goes to the gesture handler; otherwise it places
                    // the cursor.
                    if (focusedField.getHandleState() == app.flow.SelectionHandleMode.Selection) {
                        ((w.SelectionGestureHandler) this.api).onTap(new geometry.Offset(position));
                    } else {
                        app.flow.LayoutResultHolder layoutResult = focusedField.layoutResult();
                        // Without a layout result the tap changes nothing.
                        if (layoutResult != null) {
                            r1.PositionMapping offsetMapping = (r1.PositionMapping) this.secondaryState;
                            androidx.compose.ui.text.input.EditProcessor editProcessor = focusedField.editProcessor;
                            app.flow.ValueChangeCallback onValueChange = focusedField.onValueChange;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                            // The tapped position becomes a layout offset and is mapped back
                            // through toOriginal. For example, a result of 7 becomes the collapsed
                            // range TextRange(7, 7), which places the cursor without selecting
                            // text.
                            int offset = offsetMapping.toOriginal(layoutResult.offsetAt(position, true));
                            onValueChange.invoke(r1.EditValue.copyOf((r1.EditValue) editProcessor.currentValue, null, androidx.compose.ui.text.TextRangeKt.TextRange(offset, offset), 5));
                            // The handle is switched to cursor mode only when the text is
                            // non-empty, so an empty field keeps its current handle mode.
                            if (((androidx.compose.ui.text.AnnotatedString) focusedField.textDelegate.content).text.length() > 0) {
                                app.flow.SelectionHandleMode cursorMode = app.flow.SelectionHandleMode.Cursor;
                                focusedField.handleState.setValue(cursorMode);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // The BooleanRef in primaryState is set to true before the controller pushes the
                // destination with the Bundle, the received entry and an empty list.
                y2.BackStackEntry backStackEntry = (y2.BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) this.primaryState).element = true;
                ((y2.NavigationController) this.scope).pushEntry((y2.Destination) this.api, (Bundle) this.secondaryState, backStackEntry, kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((app.animation.EffectScope) obj, "$this$DisposableEffect");
                // The popup view is added to the window manager with its current layout params
                // first, then updated with the config, test tag and layout direction. The returned
                // k0_2 object receives the view together with 11.
                z1.PopupWindowView popupView = (z1.PopupWindowView) this.primaryState;
                z1.PopupConfig popupConfig = (z1.PopupConfig) this.scope;
                String testTag = (String) this.api;
                x1.LayoutDirectionMode layoutDirection = (x1.LayoutDirectionMode) this.secondaryState;
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.updateParameters(popupConfig, testTag, layoutDirection);
                return new androidx.compose.ui.platform.k0_2(11, popupView);
        }
    }

    /**
     * Generic constructor used for every branch: its arguments fill primaryState, scope, api and
     * secondaryState in that order, and switchIndex selects the branch.
     */
    public FriendsScreenState(Object first, Object second, Object third, Object fourth, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.primaryState = first;
        this.scope = second;
        this.api = third;
        this.secondaryState = fourth;
    }
}
