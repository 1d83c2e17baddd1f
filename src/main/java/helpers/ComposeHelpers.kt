/*
 * Gathers static helpers for a Compose-based Android app: focus-tree searches, lazy-list index
 * lookup, range and clamp arithmetic, parent-activity lookup, trace checks, SQLite argument
 * binding and edge-effect wrappers, next to composables for the friends, leaderboard and
 * registration screens. The screen composables keep their UI state in remembered mutable states
 * and a remembered coroutine scope, then hand those same objects to lambda classes that draw
 * content and launch repository work. Each composable opens a restart group first and, when
 * endRestartGroup returns a scope, stores a block that calls it again with the same arguments.
 * Remembered slots are matched by position, so the composer's group start and end calls must stay
 * paired and in order within each branch.
 */
package helpers

import app.prironor.actions.RegisterFormContent
import app.prironor.actions.NavigationBarLambda as AuthTopBar
import app.prironor.actions.ActionButton as CallbackContent
import app.prironor.actions.FriendsSearchContent as DialogBody
import app.prironor.actions.StateUpdateLambda as DismissAction
import app.prironor.actions.FriendsComposables
import app.prironor.actions.ListContentLambda as FriendsListRestart
import app.prironor.actions.FriendsScreenContent as FriendsTabsContent
import app.prironor.actions.LazyListItems as ListContent
import app.prironor.actions.FriendsLoadCoroutine as LoadFriendsEffect
import app.prironor.actions.LoadLeaderboardAndRequestsCoroutine as LoadTask
import app.prironor.actions.FriendsScreenActions as RepositoryAction
import app.prironor.actions.FriendListContent as RequestsListRestart
import app.prironor.actions.AddFriendSearchAction
import app.prironor.actions.FriendsScreenState as SharedLambda
import app.prironor.actions.AccountScreenContent as TopBarContent

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.BaseBundle
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.material3.c3_2
import app.prironor.actions.AddFriendDialogRestart
import androidx.compose.material3.o5_2
import androidx.compose.material3.q0_2
import androidx.compose.material3.q5_2
import androidx.compose.material3.r5_2
import androidx.compose.material3.y2_2

import animation.SplineDecay
import animationcore.AnimationVector1D
import animationcore.ComposerCalls
import animationcore.DecayAnimationSpec
import animspec.DecayVectorSpec

import app.prironor.R
import app.prironor.data.repository.AuthRepository
import app.prironor.data.repository.FriendsRepository
import app.prironor.network.FriendLeaderboardEntry

import app.prironor.navigation.NavActions as AuthAction

import collection.MutableVector


import common.CrossAxisAlignment

import composablelambda.ComposableLambda

import coroutines.Builders

import edgeeffect.EdgeEffectApi31
import edgeeffect.GlowEdgeEffect

import focus.FocusTargetNode

import font.FontFamilies
import font.FontFamilyResolver
import font.FontWeight

import foundationlayout.Arrangements
import foundationlayout.BoxFunctions
import foundationlayout.ColumnFunctions
import foundationlayout.DefaultInsets
import foundationlayout.PaddingValues
import foundationlayout.PaddingValuesImpl
import foundationlayout.RowColumnMeasurePolicy
import foundationlayout.RowColumnParentData
import foundationlayout.RowFunctions
import androidx.compose.foundation.layout.RowScopeInstance
import foundationlayout.VerticalArrangement


import geometry.CornerRadius
import geometry.Offset
import geometry.Rect
import geometry.RoundRect

import gestures.DefaultFlingBehavior
import gestures.FlingBehavior

import graphics.Color
import graphics.RectangleShapeHolder

import interaction.CollectInteractionEffect
import interaction.InteractionSource

import kotlin.jvm.internal.ClassReference

import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays



import lambda.ComposableLambdas

import layout.Measurable
import layout.OnSizeChangedElement

import layoutkit.LayoutFunctions

import lazylayout.HolderRestore
import lazylayout.LazyLayoutItemProvider
import lazylayout.LazySaveableStateHolder
import lazylayout.SaveableHolderSaver

import lazylist.LazyColumnRestart
import lazylist.LazyListState
import lazylist.LazyListStateInit

import navigation.NamedNavArgument
import navigation.NavDeepLink
import androidx.navigation.NavDestination
import navigation.NavGraphBuilder

import node.DelegatableNodes
import node.DelegatingNode
import node.NodeSetters

import platformtext.AndroidParagraphIntrinsics


import kotlin.math.roundToInt
import kotlin.reflect.KClass

import androidx.compose.runtime.ComposerImpl
import runtime.ComposerSentinel
import a0.n1_2 as MutableState
import runtime.OutlinedCalls
import androidx.compose.runtime.ProvidedValue
import runtime.ProviderContent
import app.prironor.actions.FriendsRestartLambda
import runtime.RuntimeFunctions
import runtime.RuntimePolicy
import runtime.ScopeHolder
import runtime.StateHolderInit

import saveable.SaveableRegistryLocal
import saveable.SaveableStateRegistry
import saveable.Saver
import saveable.SaverFactory

import kotlinx.coroutines.CoroutineScope as ContextScope

import semantics.SemanticsNode
import semantics.SemanticsProperties

import shape.CircleShapeHolder

import androidx.compose.ui.layout.LayoutCoordinatesKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.semantics.SemanticsConfigurationKt

import sqlite.SQLiteProgram


import style.TextAlign

import text.TextStyle

import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierNode

import unit.Density

import viewcompat.UnhandledKeyEventManager
import viewcompat.ViewAttachment
import viewcompat.ViewCompatInit

abstract class ComposeHelpers {

    companion object {
        /**
         * Value read by reflection from Trace.TRACE_TAG_APP and passed to isTagEnabled; it stays 0
         * until isTraceEnabled first takes the reflective path.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Stays null until the reflective lookup succeeds. Once set, isTraceEnabled stops trying
         * Trace.isEnabled and always invokes this method.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var resolved: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Prefixes the tag with "TRuntime." and calls String.format only when that tag is loggable
         * at DEBUG, so a disabled tag costs no formatting; e.g. tag "Init" logs under
         * "TRuntime.Init".
         */
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }

        /**
         * Only does work below API 28; on newer releases it returns false at once. Otherwise it
         * reads or creates the per-view manager and returns true when a captured reference exists
         * for the event's key code.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            ViewCompatInit.version
            if (Build.VERSION.SDK_INT < 28) {
                UnhandledKeyEventManager.viewsWithListeners
                // The manager lives in the view's tag, so every call for this view shares it and
                // it lasts as long as the tag does.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = UnhandledKeyEventManager()
                    manager.viewsContainingListeners = null
                    manager.capturedKeys = null
                    manager.lastDispatchedPreViewKeyEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastDispatchedPreViewKeyEvent
                // Identity check through a weak reference: dispatching the same KeyEvent object
                // again falls through to return false, while a collected reference reads as null
                // and counts as a new event.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastDispatchedPreViewKeyEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val capturedKeys = manager.capturedKeys
                    // On key-up the captured entry for this key code is removed, so a key-up ends
                    // that capture; the removed reference is still used below for this event.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // For other actions, or when key-up found nothing to remove, the capture is
                    // only looked up and stays in place.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any captured reference for the key code makes the method return true, even
                    // when the referenced view has been collected or is no longer attached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && ViewAttachment.isAttachedToWindow(target)) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // The listener type was not kept, so dispatching to it always fails.
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Same tag prefix as logDebug; the exception goes to Log.e so its stack trace is logged
         * along with the message.
         */
        @JvmStatic
        fun logError(tag: String, message: String, exception: Exception) {
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, exception)
            }
        }

        /**
         * Branches on the ordinal of target.focusState: ordinals 0 and 2 return target itself, 1
         * searches the descendants and returns the first non-null result of a recursive call, 3
         * returns null, and any other ordinal throws NoWhenBranchMatchedException. Recursion depth
         * grows with each nested focus target reached through ordinal 1.
         */
        @JvmStatic
        fun findActiveFocusNode(target: FocusTargetNode): FocusTargetNode? {
            val ordinal = target.focusState.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return target
                    }
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Searching children requires an attached node; a detached one throws here
                    // instead of returning null.
                    val root = target.node
                    if (!root.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // Depth-first stack of nodes still to visit, sized for 16 entries at first;
                    // entries are taken from its end, so the most recently pushed one is visited
                    // first.
                    val nodes = arrayOfNulls<ModifierNode>(16)
                    val stack = MutableVector()
                    stack.content = nodes
                    stack.size = 0
                    val child = root.child
                    // With no child in the node's own chain, the search starts from the children
                    // of its layout node instead.
                    if (child == null) {
                        DelegatableNodes.addLayoutNodeChildren(stack, root)
                    } else {
                        stack.add(child)
                    }
                    // The loop ends, and null is returned below, when every pushed entry has been
                    // visited without a result.
                    while (stack.isNotEmpty()) {
                        var node: ModifierNode? = stack.removeAt(stack.size - 1) as ModifierNode
                        // When no node below this one carries bit 0x400 in aggregateChildKindSet,
                        // the rest of the chain is skipped and only the layout-node children are
                        // pushed.
                        if ((node!!.aggregateChildKindSet and 0x400) == 0) {
                            DelegatableNodes.addLayoutNodeChildren(stack, node)
                            continue
                        }
                        // Walks down the chain to the first node whose own kindSet has bit 0x400;
                        // after that node and its delegates are handled the walk breaks, so nodes
                        // further down the same chain are not searched.
                        while (node != null) {
                            if ((node.kindSet and 0x400) != 0) {
                                var branches: MutableVector? = null
                                while (node != null) {
                                    // A nested focus target is asked recursively; a null result
                                    // lets the search move on to the next branch or stack entry.
                                    if (node is FocusTargetNode) {
                                        val found = findActiveFocusNode(node)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                        // Each delegate with bit 0x400 is counted. With exactly
                                        // one, it replaces node and the loop examines it next;
                                        // with two or more, all of them go into branches and are
                                        // taken one by one through DelegatableNodes.pop. Example:
                                        // delegates A (bit set), B (bit clear), C (bit set) leave
                                        // A and C in branches.
                                        var delegate = node.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++count == 1) {
                                                    node = delegate
                                                } else {
                                                    if (branches == null) {
                                                        val branchNodes = arrayOfNulls<ModifierNode>(16)
                                                        branches = MutableVector()
                                                        branches.content = branchNodes
                                                        branches.size = 0
                                                    }
                                                    // The first matching delegate was held in node; when
                                                    // a second one appears, the first is moved into
                                                    // branches too, so both are handled the same way.
                                                    if (node != null) {
                                                        branches.add(node)
                                                        node = null
                                                    }
                                                    branches.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Also reached for a focus target whose recursive call gave
                                    // null and for a delegating node with no matching delegate;
                                    // when pop yields null the inner loop ends.
                                    node = DelegatableNodes.pop(branches)
                                }
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // Reached for ordinal 3, and for ordinal 1 when no descendant gave a result.
                return null
            }
            return target
        }

        /**
         * Returns lastKnownIndex unchanged when key is null, the provider has no items, or the
         * item at lastKnownIndex still has this key. Otherwise the provider looks the key up and a
         * result of -1 also keeps lastKnownIndex. Example: key "k" moved from 4 to 7 after a
         * reorder, getKey(4) no longer matches and getIndex returns 7.
         */
        @JvmStatic
        fun findIndexByKey(provider: LazyLayoutItemProvider, key: Any?, lastKnownIndex: Int): Int {
            // The itemCount comparison comes first, so getKey is not called with an index at or
            // past itemCount; e.g. lastKnownIndex 10 with 8 items goes straight to getIndex.
            if (key != null && provider.itemCount != 0 &&
                (lastKnownIndex >= provider.itemCount || key != provider.getKey(lastKnownIndex))
            ) {
                val index = provider.getIndex(key)
                if (index != -1) {
                    return index
                }
            }
            return lastKnownIndex
        }

        /**
         * Returns the target's bounds in the root's coordinate space, taken from the root
         * coordinates' localBoundingBoxOf with clipping off; a target without a coordinator yields
         * Rect.ZERO.
         */
        @JvmStatic
        fun focusRect(target: FocusTargetNode): Rect {
            val coordinator = target.coordinator
            if (coordinator != null) {
                return LayoutCoordinatesKt.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
            }
            return Rect.ZERO
        }

        /**
         * Uses the same child traversal as findActiveFocusNode but returns the first focus target
         * whose state ordinal is 0, 1 or 2, without recursing into it. A detached target returns
         * null. A focus target with another ordinal ends its branch, and the nodes beneath it are
         * not searched.
         */
        @JvmStatic
        fun activeChild(target: FocusTargetNode): FocusTargetNode? {
            val root = target.node
            val attached = root.isAttached
            if (attached) {
                if (!attached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val nodes = arrayOfNulls<ModifierNode>(16)
                val stack = MutableVector()
                stack.content = nodes
                stack.size = 0
                val child = root.child
                if (child == null) {
                    DelegatableNodes.addLayoutNodeChildren(stack, root)
                } else {
                    stack.add(child)
                }
                while (stack.isNotEmpty()) {
                    var node: ModifierNode? = stack.removeAt(stack.size - 1) as ModifierNode
                    if ((node!!.aggregateChildKindSet and 0x400) == 0) {
                        DelegatableNodes.addLayoutNodeChildren(stack, node)
                        continue
                    }
                    while (node != null) {
                        if ((node.kindSet and 0x400) != 0) {
                            var branches: MutableVector? = null
                            while (node != null) {
                                if (node is FocusTargetNode) {
                                    val ordinal = node.focusState.ordinal
                                    // Three ordinals are accepted; any other state makes the loop
                                    // continue with DelegatableNodes.pop.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return node
                                    }
                                } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                    var delegate = node.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (branches == null) {
                                                    val branchNodes = arrayOfNulls<ModifierNode>(16)
                                                    branches = MutableVector()
                                                    branches.content = branchNodes
                                                    branches.size = 0
                                                }
                                                if (node != null) {
                                                    branches.add(node)
                                                    node = null
                                                }
                                                branches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = DelegatableNodes.pop(branches)
                            }
                            break
                        }
                        node = node.child
                    }
                }
            }
            return null
        }

        /**
         * Before API 31 there is no distance to read, so 0 is returned and callers see no pull on
         * older releases.
         */
        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.INSTANCE.getDistance(effect)
            }
            return 0.0f
        }

        /**
         * Maps primitive Java classes to their boxed types, e.g. Int::class, whose class is the
         * primitive "int", gives java.lang.Integer; non-primitive classes come back unchanged. The
         * cast requires a ClassReference and throws ClassCastException for any other KClass
         * implementation.
         */
        @JvmStatic
        fun javaObjectType(kClass: KClass<*>): Class<*> {
            val type = (kClass as ClassReference).jClass
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {
                    }
                }
            }
            return type
        }

        /**
         * Looks up the parent of name and builds an intent for that parent in name's package. If
         * the parent declares no parent of its own, the intent comes from Intent.makeMainActivity;
         * otherwise it carries only the component. Returns null when name has no parent.
         */
        @JvmStatic
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            val parentName = getParentActivityName(context, name) ?: return null
            val parent = ComponentName(name.packageName, parentName)
            if (getParentActivityName(context, parent) == null) {
                return Intent.makeMainActivity(parent)
            }
            return Intent().setComponent(parent)
        }

        @JvmStatic
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The manifest parentActivityName attribute takes priority over metadata.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            // Falls back to the "android.support.PARENT_ACTIVITY" metadata entry; missing metadata
            // or a missing entry gives null.
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A name starting with '.' is relative to the context's package, not to name's; e.g.
            // ".MainActivity" in package "app.prironor" becomes "app.prironor.MainActivity".
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }

        /**
         * Finds the last value a progression from start toward end with this step actually
         * reaches. For a positive step it subtracts ((end mod step) - (start mod step)) mod step
         * from end, keeping each remainder non-negative; e.g. start 0, end 10, step 3 gives a
         * difference of 1 and returns 9 (0, 3, 6, 9). A zero step throws.
         */
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    // Kotlin's % keeps the dividend's sign, so a negative remainder is shifted up
                    // by step; e.g. -4 % 3 is -1 and becomes 2.
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                // Reached only when step is not positive, so this test rejects exactly zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Negative step: works with -step and adds the adjusted difference to end; e.g.
                // start 10, end 0, step -3 gives startMod 1, endMod 0, difference 1 and returns 1
                // (10, 7, 4, 1).
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (diff < 0) diff + negatedStep else diff) + end
                }
            }
            // When start is not before end in the step's direction, e.g. start >= end for a
            // positive step, end is returned unchanged.
            return end
        }

        /**
         * Returns the child's parent data only when it is RowColumnParentData; any other parent
         * data, or none, gives null.
         */
        @JvmStatic
        fun rowColumnParentData(measurable: Measurable): RowColumnParentData? {
            val parentData = measurable.getParentData()
            if (parentData is RowColumnParentData) {
                return parentData
            }
            return null
        }

        /**
         * A child without row/column parent data counts as weight 0, which intrinsicSize treats as
         * a fixed-size child.
         */
        @JvmStatic
        fun weight(parentData: RowColumnParentData?): Float {
            if (parentData != null) {
                return parentData.weight
            }
            return 0.0f
        }

        /**
         * True when the node's semantics configuration holds a horizontal or a vertical scroll
         * axis range; either one is enough.
         */
        @JvmStatic
        fun hasScrollSemantics(node: SemanticsNode): Boolean {
            return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.horizontalScrollAxisRange) != null ||
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.verticalScrollAxisRange) != null
        }

        /**
         * True only when the target has a coordinator whose layoutNode is non-null and returns
         * true from both z() and y(). The coordinator is read again before the second check, and a
         * null at any step gives false.
         */
        @JvmStatic
        fun isPlacedAndAttached(target: FocusTargetNode): Boolean {
            val coordinator = target.coordinator
            if (coordinator != null) {
                val layoutNode = coordinator.layoutNode
                if (layoutNode != null && layoutNode.z()) {
                    val currentCoordinator = target.coordinator
                    if (currentCoordinator != null) {
                        val currentLayoutNode = currentCoordinator.layoutNode
                        if (currentLayoutNode != null && currentLayoutNode.y()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Calls Trace.isEnabled directly only while no reflective method is cached. If that call
         * is missing at runtime (NoSuchMethodError or NoClassDefFoundError), it reads
         * TRACE_TAG_APP and looks up Trace.isTagEnabled(long) by reflection, caches both in the
         * companion fields and invokes the method. Once a method is cached, every later call goes
         * straight to reflection.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // Falls back to reflection below.
            } catch (e: NoClassDefFoundError) {
                // Falls back to reflection below.
            }
            var enabled: Boolean
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    val parameterTypes = arrayOf<Class<*>?>(Long::class.javaPrimitiveType)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", *parameterTypes)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                enabled = false
            }
            return enabled
        }

        /**
         * True when all eight radius components equal the top-left x radius, i.e. every corner is
         * circular with the same radius. Example: 12 everywhere gives true; top-left (12, 12) with
         * bottom-right (12, 8) gives false.
         */
        @JvmStatic
        fun isSimple(rect: RoundRect): Boolean {
            val bottomLeft = rect.bottomLeftCornerRadius
            val bottomRight = rect.bottomRightCornerRadius
            val topRight = rect.topRightCornerRadius
            val topLeft = rect.topLeftCornerRadius
            return CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft) &&
                CornerRadius.getX(topLeft) == CornerRadius.getX(topRight) &&
                CornerRadius.getX(topLeft) == CornerRadius.getY(topRight) &&
                CornerRadius.getX(topLeft) == CornerRadius.getX(bottomRight) &&
                CornerRadius.getX(topLeft) == CornerRadius.getY(bottomRight) &&
                CornerRadius.getX(topLeft) == CornerRadius.getX(bottomLeft) &&
                CornerRadius.getX(topLeft) == CornerRadius.getY(bottomLeft)
        }

        /**
         * From API 31 it calls the distance-based pull with displacement 0 and drops its return
         * value; older releases call EdgeEffect.onPull with the same delta and displacement 0.
         */
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float) {
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.INSTANCE.onPullDistance(effect, deltaDistance, 0.0f)
                return
            }
            effect.onPull(deltaDistance, 0.0f)
        }

        /**
         * Appends an OnSizeChangedElement after the existing chain, so it sits after every
         * modifier already in modifier.
         */
        @JvmStatic
        fun onSizeChanged(modifier: Modifier, onSizeChanged: (Any?) -> Any?): Modifier {
            return modifier.then(OnSizeChangedElement(onSizeChanged))
        }

        /**
         * Keeps a value across recompositions and, when a SaveableStateRegistry is present, across
         * state saving. The registry key is the composer's compound key hash in base 36, e.g. 1295
         * becomes "zz". A changed input or an empty slot recomputes the value: a restored entry
         * for the key goes through the saver's restoreFunction, and init runs when nothing is
         * restored. Opens three replaceable groups and closes them in reverse order.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: Saver?,
            init: () -> Any?,
            composer: ComposerImpl,
            defaults: Int,
        ): Any? {
            var currentSaver = saver
            composer.startReplaceableGroup(441892779)
            // Bit 2 of defaults selects autoSaver in place of the passed saver; the callers in
            // this class pass 4, so their own saver is kept.
            if ((defaults and 2) != 0) {
                currentSaver = SaverFactory.autoSaver
            }
            composer.startReplaceableGroup(1059366469)
            val keyHash = composer.compoundKeyHash
            val key = keyHash.toString(36)
            composer.end(false)
            val typedSaver = currentSaver as Saver
            val registry = composer.consume(SaveableRegistryLocal.LOCAL) as SaveableStateRegistry?
            val copiedInputs = Arrays.copyOf(inputs, inputs.size)
            composer.startReplaceableGroup(-568225417)
            var invalid = false
            // Uses the non-short-circuit or, so composer.changed is called for every input and
            // each input's slot is visited; stopping at the first change would shift the slots
            // read afterwards.
            for (input in copiedInputs) {
                invalid = invalid or composer.changed(input)
            }
            var value = composer.rememberedValue()
            if (invalid || value === ComposerSentinel.EMPTY) {
                var restored: Any? = null
                if (registry != null) {
                    restored = registry.consumeRestored(key)
                }
                // A null from restoreFunction is treated like a missing entry, so init supplies
                // the value.
                value = if (restored != null) typedSaver.restoreFunction.invoke(restored) else null
                if (value == null) {
                    value = init.invoke()
                }
                composer.updateRememberedValue(value)
            }
            composer.end(false)
            // With a registry, the latest saver and value are kept in updated states, so the
            // effect registered under key saves the current value. The effect is keyed on registry
            // and key, so a new registry or a new key registers again.
            if (registry != null) {
                val saverState = RuntimeFunctions.rememberUpdatedState(typedSaver, composer)
                val valueState = RuntimeFunctions.rememberUpdatedState(value, composer)
                RuntimeFunctions.DisposableEffect(registry, key, SharedLambda(registry, key, saverState, valueState, 3), composer)
            }
            composer.end(false)
            return value
        }

        /**
         * Builds a RowColumnMeasurePolicy from orientation, arrangement, spacing and cross-axis
         * alignment after the two checks; nothing is stored here.
         */
        @JvmStatic
        fun rowColumnMeasurePolicy(
            orientation: Int,
            arrangement: (Any?, Any?, Any?, Any?, Any?) -> Any?,
            arrangementSpacing: Float,
            crossAxisAlignment: CrossAxisAlignment,
        ): RowColumnMeasurePolicy {
            OutlinedCalls.checkNotNullEnum(orientation, "orientation")
            OutlinedCalls.checkNotNullEnum(1, "crossAxisSize")
            return RowColumnMeasurePolicy(orientation, arrangement, arrangementSpacing, crossAxisAlignment)
        }

        /**
         * Builds a progression over the same first and last with the given step, negated when the
         * range's own step is not positive; e.g. 1..10 with step 3 yields 1, 4, 7, 10. A step of 0
         * or less throws before anything is built.
         */
        @JvmStatic
        fun step(range: IntRange, step: Int): IntProgression {
            val isPositive = if (step > 0) 1 else 0
            if (isPositive == 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = range.first
            val last = range.last
            val newStep = if (range.step <= 0) -step else step
            return IntProgression.fromClosedRange(first, last, newStep)
        }

        /**
         * Half-open range: until(0, 3) is 0..2. A to of Int.MIN_VALUE returns the empty range,
         * because to - 1 would wrap around to Int.MAX_VALUE.
         */
        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        /**
         * Composes a dialog for finding and adding friends. It remembers five states (query text,
         * result list, a searching flag, an error and a message) plus a composition coroutine
         * scope, and passes them with friendsRepository and onAdded to the DialogBody lambda. The
         * body and anything it launches in that scope therefore write to the same state objects.
         */
        @JvmStatic
        fun AddFriendDialog(
            friendsRepository: FriendsRepository?,
            onDismiss: (() -> Any?)?,
            onAdded: RepositoryAction?,
            composer: ComposerImpl,
            changed: Int,
        ) {
            val policy = RuntimePolicy.STRUCTURAL
            composer.startRestartGroup(179935012)
            var dirty: Int
            // Change bits per parameter: when the caller left a slot's bits at 0, the composer is
            // asked and the slot gets the higher value when the argument changed, the lower one
            // otherwise (4/2, 32/16, 256/128).
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(friendsRepository)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(onDismiss)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedInstance(onAdded)) 256 else 128
            }
            // 146 is 2 + 16 + 128, the three unchanged values, so the body is skipped only when
            // all three parameters read unchanged and the composer is skipping. Example:
            // FriendsScreen passes 0x30 for onDismiss, which masks with 0x2db to 16 here.
            if ((dirty and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(552132564)
                var query = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                // Each remembered slot is filled only when empty, so typed text and results
                // survive recomposition. These remember calls are matched by position, so their
                // order must stay fixed.
                if (query === empty) {
                    query = RuntimeFunctions.mutableStateOf("", policy)
                    composer.updateRememberedValue(query)
                }
                val queryState = query as MutableState
                var results = OutlinedCalls.nextRemembered(552132621, composer, false)
                if (results === empty) {
                    results = RuntimeFunctions.mutableStateOf(emptyList<Any?>(), policy)
                    composer.updateRememberedValue(results)
                }
                val resultsState = results as MutableState
                var searching = OutlinedCalls.nextRemembered(552132711, composer, false)
                if (searching === empty) {
                    searching = RuntimeFunctions.mutableStateOf(false, policy)
                    composer.updateRememberedValue(searching)
                }
                val searchingState = searching as MutableState
                var error = OutlinedCalls.nextRemembered(552132767, composer, false)
                if (error === empty) {
                    error = RuntimeFunctions.mutableStateOf(null, policy)
                    composer.updateRememberedValue(error)
                }
                val errorState = error as MutableState
                var message = OutlinedCalls.nextRemembered(552132829, composer, false)
                if (message === empty) {
                    message = RuntimeFunctions.mutableStateOf(null, policy)
                    composer.updateRememberedValue(message)
                }
                val messageState = message as MutableState
                composer.end(false)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                var holder = composer.rememberedValue()
                // The coroutine scope is kept in a remembered ScopeHolder, so every recomposition
                // gets the same scope object.
                if (holder === empty) {
                    val newScope = RuntimeFunctions.createCompositionCoroutineScope(composer)
                    val scopeHolder = ScopeHolder(newScope)
                    composer.updateRememberedValue(scopeHolder)
                    holder = scopeHolder
                }
                composer.end(false)
                val scope = (holder as ScopeHolder).scope
                composer.end(false)
                // The container color is read through composer.consume on each run of the body, so
                // a new value from that local takes effect on the next recomposition.
                val containerColor = (composer.consume(q0_2.a) as androidx.compose.material3.o0_2).l()
                // onDismiss is passed both directly and inside the CallbackContent lambda; (dirty
                // shr 3) and 0xe moves onDismiss's change bits down into the first slot of this
                // call.
                androidx.compose.material3.p_2.b(
                    onDismiss,
                    ComposableLambdas.composableLambda(composer, 563758444, CallbackContent(onDismiss, 0)),
                    null,
                    null,
                    FriendsComposables.dialogTitle,
                    ComposableLambdas.composableLambda(
                        composer,
                        -1806371471,
                        DialogBody(queryState, searchingState, resultsState, messageState, errorState, friendsRepository, onAdded, scope),
                    ),
                    null,
                    containerColor,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    ((dirty shr 3) and 0xe) or 0x1b0030,
                    16028,
                )
            }
            // When endRestartGroup returns a scope, its block calls AddFriendDialog again with the
            // same repository, callbacks and original changed value.
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = AddFriendDialogRestart(friendsRepository, onDismiss, onAdded, changed, 3)
            }
        }

        /**
         * Top-level friends screen. It remembers the selected tab (starting at 0), friend and
         * request lists (both empty), a loading flag that starts true, a dialog flag, an error and
         * a coroutine scope, and starts one load effect keyed on Unit. The tabs content, the load
         * effect and the add-friend dialog's action receive the same state objects, so their
         * writes land in what the screen shows.
         */
        @JvmStatic
        fun FriendsScreen(friendsRepository: FriendsRepository, composer: ComposerImpl, changed: Int) {
            val policy = RuntimePolicy.STRUCTURAL
            composer.startRestartGroup(2116819682)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(friendsRepository)) 4 else 2)
            } else {
                dirty = changed
            }
            // Skips when friendsRepository reads unchanged (2 in its slot) and the composer is
            // skipping.
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-122861945)
                var selectedTab = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                if (selectedTab === empty) {
                    selectedTab = RuntimeFunctions.mutableStateOf(0, policy)
                    composer.updateRememberedValue(selectedTab)
                }
                val selectedTabState = selectedTab as MutableState
                var friends = OutlinedCalls.nextRemembered(-122861891, composer, false)
                val emptyList = emptyList<Any?>()
                if (friends === empty) {
                    friends = RuntimeFunctions.mutableStateOf(emptyList, policy)
                    composer.updateRememberedValue(friends)
                }
                val friendsState = friends as MutableState
                var requests = OutlinedCalls.nextRemembered(-122861792, composer, false)
                if (requests === empty) {
                    requests = RuntimeFunctions.mutableStateOf(emptyList, policy)
                    composer.updateRememberedValue(requests)
                }
                val requestsState = requests as MutableState
                var loading = OutlinedCalls.nextRemembered(-122861709, composer, false)
                if (loading === empty) {
                    // loading starts as true, before the load effect has had a chance to run.
                    loading = RuntimeFunctions.mutableStateOf(true, policy)
                    composer.updateRememberedValue(loading)
                }
                val loadingState = loading as MutableState
                var showDialog = OutlinedCalls.nextRemembered(-122861644, composer, false)
                if (showDialog === empty) {
                    showDialog = RuntimeFunctions.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showDialog)
                }
                val showDialogState = showDialog as MutableState
                var error = OutlinedCalls.nextRemembered(-122861585, composer, false)
                if (error === empty) {
                    error = RuntimeFunctions.mutableStateOf(null, policy)
                    composer.updateRememberedValue(error)
                }
                val errorState = error as MutableState
                composer.end(false)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                var holder = composer.rememberedValue()
                if (holder === empty) {
                    val newScope = RuntimeFunctions.createCompositionCoroutineScope(composer)
                    val scopeHolder = ScopeHolder(newScope)
                    composer.updateRememberedValue(scopeHolder)
                    holder = scopeHolder
                }
                composer.end(false)
                val scope = (holder as ScopeHolder).scope
                composer.end(false)
                // Keyed on Unit, so the load starts when the screen enters the composition and
                // recompositions do not restart it.
                RuntimeFunctions.LaunchedEffect(
                    composer,
                    LoadFriendsEffect(scope, friendsRepository, loadingState, errorState, friendsState, requestsState, null),
                    Unit,
                )
                // The top bar lambda receives showDialogState; the dialog further down is composed
                // only while that state holds true.
                c3_2.a(
                    null,
                    ComposableLambdas.composableLambda(composer, 94931358, TopBarContent(showDialogState, 0)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    DefaultInsets(),
                    ComposableLambdas.composableLambda(
                        composer,
                        -1252958605,
                        FriendsTabsContent(friendsRepository, selectedTabState, requestsState, friendsState, loadingState, errorState, scope),
                    ),
                    composer,
                    805306416,
                    253,
                )
                // The dialog's replaceable group exists only while this flag is true, so opening
                // and closing the dialog adds and removes that part of the slot table.
                if (showDialogState.value as Boolean) {
                    composer.startReplaceableGroup(-122856263)
                    // The dismiss lambda is remembered, so the same instance is passed on each
                    // recomposition; FriendsScreen also sets 0x30 for that slot, so
                    // AddFriendDialog does not compare it.
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(showDialogState, 3)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as () -> Any?
                    composer.end(false)
                    // (dirty and 0xe) forwards friendsRepository's change bits; onAdded gets no
                    // bits, so AddFriendDialog compares it, and a new RepositoryAction is built on
                    // every run.
                    AddFriendDialog(
                        friendsRepository,
                        onDismiss,
                        RepositoryAction(scope, friendsRepository, loadingState, errorState, friendsState, requestsState, 3),
                        composer,
                        (dirty and 0xe) or 0x30,
                    )
                }
            }
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = FriendsRestartLambda(changed, 2, friendsRepository)
            }
        }

        /**
         * Wraps LayoutFunctions.lazyColumn and supplies defaults. When bit 1 of changed is clear
         * or defaults are invalid, it remembers a saveable LazyListState and uses zero padding,
         * Start alignment, enabled scrolling and a DefaultFlingBehavior, plus Arrangements.Top
         * when bit 0x10 of defaults is set. The restart block captures the resolved values, so a
         * restart passes them back in. The callers in this class pass changed 6 and defaults 254.
         */
        @JvmStatic
        fun LazyColumn(
            changed: Int,
            defaults: Int,
            composer: ComposerImpl,
            content: (Any?) -> Any?,
            flingBehavior: FlingBehavior?,
            horizontalAlignment: HorizontalAlignment?,
            modifier: Modifier?,
            verticalArrangement: VerticalArrangement?,
            contentPadding: PaddingValues?,
            state: LazyListState?,
            userScrollEnabled: Boolean,
        ) {
            val keyZero: Any = 0
            var scrollEnabled = userScrollEnabled
            composer.startRestartGroup(-740714857)
            // modifier is compared only when the caller left its bits at 0; 0xd90 here and
            // 0xcb0000 below are or-ed in without asking the composer, so those slots are not
            // compared.
            var dirty = (if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0xd90
            var arrangement: VerticalArrangement?
            if ((0xe000 and changed) == 0) {
                val arrangementDirty: Int
                // Bit 0x10 of defaults means no arrangement was passed; the slot is then marked
                // unchanged (8192) and the default is filled in further down.
                if ((defaults and 0x10) == 0) {
                    arrangement = verticalArrangement
                    if (composer.changed(verticalArrangement)) {
                        arrangementDirty = 16384
                    } else {
                        arrangementDirty = 8192
                    }
                } else {
                    arrangement = verticalArrangement
                    arrangementDirty = 8192
                }
                dirty = dirty or arrangementDirty
            } else {
                arrangement = verticalArrangement
            }
            var fullDirty = dirty or 0xcb0000
            if ((0xe000000 and changed) == 0) {
                fullDirty = fullDirty or if (composer.changedInstance(content)) 67108864 else 33554432
            }
            val fling: FlingBehavior?
            val alignment: HorizontalAlignment?
            val padding: PaddingValues?
            val listState: LazyListState?
            if ((0xb6db6db and fullDirty) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                fling = flingBehavior
                alignment = horizontalAlignment
                padding = contentPadding
                listState = state
            } else {
                composer.startDefaults()
                val finalDirty: Int
                // Bit 1 of changed with valid defaults means the default values already came from
                // an earlier pass, so the defaults group is skipped and the passed values are
                // used.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    finalDirty = (if ((defaults and 0x10) != 0) fullDirty and 0xe070.inv() else fullDirty and 0x70.inv()) and 0x380000.inv()
                    fling = flingBehavior
                    alignment = horizontalAlignment
                    padding = contentPadding
                    listState = state
                } else {
                    composer.startReplaceableGroup(1470655220)
                    val noInputs = arrayOfNulls<Any>(0)
                    val stateSaver = LazyListState.saver
                    composer.startReplaceableGroup(511388516)
                    // The key 0 is constant, so the LazyListStateInit factory is built once per
                    // position; rememberSaveable, called with defaults 4 so LazyListState.saver is
                    // kept, then creates or restores the state.
                    val firstChanged = composer.changed(keyZero)
                    val invalid = composer.changed(keyZero) or firstChanged
                    var factory = composer.rememberedValue()
                    val empty = ComposerSentinel.EMPTY
                    if (invalid || factory === empty) {
                        factory = LazyListStateInit(0)
                        composer.updateRememberedValue(factory)
                    }
                    composer.end(false)
                    listState = rememberSaveable(noInputs, stateSaver, factory as () -> Any?, composer, 4) as LazyListState
                    composer.end(false)
                    var defaultsDirty = fullDirty and 0x70.inv()
                    val zeroPadding = 0.0f
                    val noPadding = PaddingValuesImpl(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
                    if ((defaults and 0x10) != 0) {
                        arrangement = Arrangements.Top
                        defaultsDirty = fullDirty and 0xe070.inv()
                    }
                    alignment = Alignments.Start
                    composer.startReplaceableGroup(1107739818)
                    // The fling behavior is rebuilt only when the remembered spline decay object
                    // changes.
                    val decay = SplineDecay.rememberSplineBasedDecay(composer)
                    composer.startReplaceableGroup(1157296644)
                    val decayChanged = composer.changed(decay)
                    var behavior = composer.rememberedValue()
                    if (decayChanged || behavior === empty) {
                        behavior = DefaultFlingBehavior(decay)
                        composer.updateRememberedValue(behavior)
                    }
                    composer.end(false)
                    val defaultFling = behavior as DefaultFlingBehavior
                    composer.end(false)
                    finalDirty = defaultsDirty and 0x380000.inv()
                    padding = noPadding
                    scrollEnabled = true
                    fling = defaultFling
                }
                composer.endDefaults()
                // The change bits are shifted and masked into lazyColumn's own parameter layout.
                LayoutFunctions.lazyColumn(
                    (finalDirty and 0xe) or 0x6186d80 or ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380,
                    composer,
                    content,
                    fling,
                    alignment,
                    modifier,
                    arrangement,
                    padding,
                    listState,
                    scrollEnabled,
                )
            }
            // When a restart scope exists, its block calls LazyColumn with the resolved listState,
            // padding, arrangement, alignment, fling and scrollEnabled together with the original
            // changed and defaults.
            val scopeUpdate = composer.endRestartGroup() ?: return
            scopeUpdate.block = LazyColumnRestart(
                modifier,
                listState,
                padding,
                arrangement,
                alignment,
                fling,
                scrollEnabled,
                content,
                changed,
                defaults,
            )
        }

        /**
         * Creates a LazySaveableStateHolder through rememberSaveable and provides it as the new
         * value of SaveableRegistryLocal.LOCAL for content. Content below registers its saveable
         * state with the holder, while the holder itself is saved into the parent registry with
         * SaveableHolderSaver.SAVE and restored through HolderRestore.
         */
        @JvmStatic
        fun SaveableStateProvider(content: ComposableLambda?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(674185128)
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val providedValues = arrayOfNulls<ProvidedValue>(1)
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = SaveableRegistryLocal.LOCAL
                val parentRegistry = composer.consume(registryLocal) as SaveableStateRegistry?
                inputs[0] = parentRegistry
                // The parent registry is also the single input, so a different parent registry
                // discards the holder and a new one is built.
                val restore = HolderRestore(parentRegistry, 1)
                val holder = rememberSaveable(
                    inputs,
                    SaverFactory.saver(SaveableHolderSaver.SAVE, restore),
                    StateHolderInit(25, parentRegistry),
                    composer,
                    4,
                ) as LazySaveableStateHolder
                providedValues[0] = registryLocal.provides(holder)
                RuntimeFunctions.CompositionLocalProvider(
                    providedValues,
                    ComposableLambdas.composableLambda(composer, 1863926504, ProviderContent(changed, 17, holder, content)),
                    composer,
                    56,
                )
            }
            val scopeUpdate = composer.endRestartGroup() ?: return
            scopeUpdate.block = androidx.compose.material3.h_2(content, changed, 1)
        }

        /**
         * Forwards every argument to the AndroidParagraphIntrinsics constructor; nothing is cached
         * here.
         */
        @JvmStatic
        fun ParagraphIntrinsics(
            text: String,
            spanStyles: List<*>,
            placeholders: List<*>,
            style: TextStyle?,
            fontFamilyResolver: FontFamilyResolver,
            density: Density,
        ): AndroidParagraphIntrinsics {
            return AndroidParagraphIntrinsics(text, spanStyles, placeholders, style, fontFamilyResolver, density)
        }

        /**
         * Registration screen with remembered username, email, password and confirm texts (all
         * starting empty), a loading flag, a password-visibility flag, an error and a coroutine
         * scope. It has no change check, so every invocation runs the whole body. All states, the
         * scope, authRepository, onSignedIn and onSwitchMode go to the RegisterFormContent lambda;
         * onBack goes only to the top bar lambda.
         */
        @JvmStatic
        fun RegisterScreen(
            authRepository: AuthRepository,
            onSignedIn: AuthAction?,
            onBack: AuthAction?,
            onSwitchMode: AuthAction?,
            composer: ComposerImpl,
            changed: Int,
        ) {
            val policy = RuntimePolicy.STRUCTURAL
            composer.startRestartGroup(-425232493)
            composer.startReplaceableGroup(1527835619)
            // These remember calls are matched by position, so adding or reordering one shifts
            // every later slot.
            var username = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (username === empty) {
                username = RuntimeFunctions.mutableStateOf("", policy)
                composer.updateRememberedValue(username)
            }
            val usernameState = username as MutableState
            var email = OutlinedCalls.nextRemembered(1527835668, composer, false)
            if (email === empty) {
                email = RuntimeFunctions.mutableStateOf("", policy)
                composer.updateRememberedValue(email)
            }
            val emailState = email as MutableState
            var password = OutlinedCalls.nextRemembered(1527835720, composer, false)
            if (password === empty) {
                password = RuntimeFunctions.mutableStateOf("", policy)
                composer.updateRememberedValue(password)
            }
            val passwordState = password as MutableState
            var confirm = OutlinedCalls.nextRemembered(1527835774, composer, false)
            if (confirm === empty) {
                confirm = RuntimeFunctions.mutableStateOf("", policy)
                composer.updateRememberedValue(confirm)
            }
            val confirmState = confirm as MutableState
            var loading = OutlinedCalls.nextRemembered(1527835833, composer, false)
            if (loading === empty) {
                loading = RuntimeFunctions.mutableStateOf(false, policy)
                composer.updateRememberedValue(loading)
            }
            val loadingState = loading as MutableState
            var passwordVisible = OutlinedCalls.nextRemembered(1527835889, composer, false)
            if (passwordVisible === empty) {
                passwordVisible = RuntimeFunctions.mutableStateOf(false, policy)
                composer.updateRememberedValue(passwordVisible)
            }
            val passwordVisibleState = passwordVisible as MutableState
            var error = OutlinedCalls.nextRemembered(1527835948, composer, false)
            if (error === empty) {
                error = RuntimeFunctions.mutableStateOf(null, policy)
                composer.updateRememberedValue(error)
            }
            val errorState = error as MutableState
            composer.end(false)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            var holder = composer.rememberedValue()
            if (holder === empty) {
                val newScope = RuntimeFunctions.createCompositionCoroutineScope(composer)
                val scopeHolder = ScopeHolder(newScope)
                composer.updateRememberedValue(scopeHolder)
                holder = scopeHolder
            }
            composer.end(false)
            val scope = (holder as ScopeHolder).scope
            composer.end(false)
            c3_2.a(
                null,
                ComposableLambdas.composableLambda(composer, -1858612649, AuthTopBar(onBack, 1)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                DefaultInsets(),
                ComposableLambdas.composableLambda(
                    composer,
                    1884965282,
                    RegisterFormContent(
                        onSwitchMode,
                        confirmState,
                        usernameState,
                        emailState,
                        passwordState,
                        loadingState,
                        errorState,
                        passwordVisibleState,
                        scope,
                        authRepository,
                        onSignedIn,
                    ),
                ),
                composer,
                805306416,
                253,
            )
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = app.prironor.actions.RegisterScreenRestart(authRepository, onSignedIn, onBack, onSwitchMode, changed, 3)
            }
        }

        /**
         * Does nothing for queries shorter than two characters: "a" returns at once, "ab"
         * launches. Each accepted call launches a separate AddFriendSearchAction coroutine in
         * scope with the repository and the four states; this method does not cancel earlier
         * launches.
         */
        @JvmStatic
        fun searchUsers(
            queryState: MutableState,
            searchingState: MutableState,
            resultsState: MutableState,
            errorState: MutableState,
            friendsRepository: FriendsRepository,
            scope: ContextScope?,
        ) {
            if ((queryState.value as String).length < 2) {
                return
            }
            Builders.launch(scope, null, AddFriendSearchAction(friendsRepository, searchingState, queryState, resultsState, errorState, null), 3)
        }

        /**
         * Launches a LoadTask in scope over the loading, error, friends and requests states and
         * returns as soon as it is launched, without waiting for the load.
         */
        @JvmStatic
        fun refreshFriends(
            loadingState: MutableState?,
            errorState: MutableState?,
            friendsState: MutableState?,
            requestsState: MutableState?,
            friendsRepository: FriendsRepository?,
            scope: ContextScope?,
        ) {
            Builders.launch(scope, null, LoadTask(friendsRepository, loadingState, errorState, friendsState, requestsState, null), 3)
        }

        /**
         * Draws one leaderboard entry as a row: the rank, a weighted column with the username
         * (plus a small circle for the current user) and an optional streak line, then the points.
         * The current user's row gets a tinted background, ranks up to 3 use a different text
         * style, and ranks 1, 2 and 3 each get their own color.
         */
        @JvmStatic
        fun LeaderboardRow(entry: FriendLeaderboardEntry, composer: ComposerImpl, changed: Int) {
            val zero: Any = 0
            composer.startRestartGroup(-98539661)
            // Skips when entry reads unchanged and the composer is skipping.
            if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(entry)) 4 else 2) else changed) and 0xb) == 2 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val baseModifier = EmptyModifier.INSTANCE
                val fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier)
                composer.startReplaceableGroup(1226526757)
                // The current user's row takes that theme color at 30% alpha; other rows are
                // transparent.
                val background = if (entry.isCurrentUser) {
                    Color.copyAlpha((composer.consume(q0_2.a) as androidx.compose.material3.o0_2).m(), 0.3f)
                } else {
                    Color.Transparent
                }
                composer.end(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(fillWidth, background, RectangleShapeHolder.RectangleShape),
                    24.0f,
                    20.0f,
                )
                val centerVertically = Alignments.CenterVertically
                composer.startReplaceableGroup(693286680)
                val start = Arrangements.Start
                val rowPolicy = RowFunctions.rowMeasurePolicy(start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val constructor = NodeSetters.Constructor
                val rowContent = LayoutKt.modifierMaterializerOf(rowModifier)
                // Each layout node here follows the same steps: start a reusable node, create it
                // when inserting or reuse the existing one, set measure policy and composition
                // locals, update the key hash only when inserting or when it differs from the
                // remembered one, then materialize the modifier and open the content group.
                // OutlinedCalls.endNodes closes these later, so each start needs its matching end
                // in reverse order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                RuntimeFunctions.set(composer, setLocals, rowLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    OutlinedCalls.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                OutlinedCalls.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585)
                val rankText = entry.rank.toString()
                val rankStyle: TextStyle
                // Ranks 1 to 3 use one text style and all others another; each branch opens its
                // own replaceable group, so slots stay aligned when a rank moves across 3.
                if (entry.rank <= 3) {
                    composer.startReplaceableGroup(-586735283)
                    rankStyle = (composer.consume(r5_2.a) as q5_2).b
                } else {
                    composer.startReplaceableGroup(-586735239)
                    rankStyle = (composer.consume(r5_2.a) as q5_2).f
                }
                composer.end(false)
                val bold = FontWeight.Bold
                val rank = entry.rank
                val rankColor: Long
                // Color by rank: 1 uses j(), 2 uses f() at 60% alpha, 3 uses f() at 40% alpha,
                // anything else uses i(). Example: rank 2 gives f() with alpha 0.6, rank 7 gives
                // i().
                if (rank != 1) {
                    if (rank != 2) {
                        if (rank != 3) {
                            composer.startReplaceableGroup(-586734784)
                            rankColor = (composer.consume(q0_2.a) as androidx.compose.material3.o0_2).i()
                            composer.end(false)
                        } else {
                            composer.startReplaceableGroup(-586734861)
                            rankColor = Color.copyAlpha((composer.consume(q0_2.a) as androidx.compose.material3.o0_2).f(), 0.4f)
                            composer.end(false)
                        }
                    } else {
                        composer.startReplaceableGroup(-586734945)
                        rankColor = Color.copyAlpha((composer.consume(q0_2.a) as androidx.compose.material3.o0_2).f(), 0.6f)
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceableGroup(-586735022)
                    rankColor = (composer.consume(q0_2.a) as androidx.compose.material3.o0_2).j()
                    composer.end(false)
                }
                val rankModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 48.0f)
                val fontFamily = FontFamilies.primary
                o5_2.b(rankText, rankModifier, rankColor, 0L, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196656, 0, 65432)
                LayoutFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 16.0f))
                // The column gets a row weight, so it takes the width left over by the unweighted
                // rank text, spacer and points text.
                val columnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, baseModifier)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnContent = LayoutKt.modifierMaterializerOf(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
                RuntimeFunctions.set(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    OutlinedCalls.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                OutlinedCalls.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585)
                composer.startReplaceableGroup(693286680)
                val nameRowPolicy = RowFunctions.rowMeasurePolicy(start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val nameRowHash = composer.compoundKeyHash
                val nameRowLocals = composer.currentCompositionLocalMap()
                val nameRowContent = LayoutKt.modifierMaterializerOf(baseModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, setMeasurePolicy, nameRowPolicy)
                RuntimeFunctions.set(composer, setLocals, nameRowLocals)
                if (composer.inserting || composer.rememberedValue() != nameRowHash) {
                    OutlinedCalls.updateCompositeKeyHash(nameRowHash, composer, nameRowHash, setKeyHash)
                }
                OutlinedCalls.materializeAndStartGroup(composer, nameRowContent, composer, zero, 2058660585)
                val username = entry.username
                val nameStyle = androidx.compose.material3.y0_2.q(composer).h
                // The current user's name is SemiBold, every other name Medium.
                o5_2.b(
                    username, null, 0L, 0L, if (entry.isCurrentUser) FontWeight.SemiBold else FontWeight.Medium, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65438,
                )
                composer.startReplaceableGroup(-618951741)
                // A spacer of 6 and a circle of size 4 mark the current user; the surrounding
                // group keeps slots aligned when this flag changes between recompositions.
                if (entry.isCurrentUser) {
                    LayoutFunctions.Spacer(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 6.0f))
                    BoxFunctions.Box(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.i(baseModifier, 4.0f),
                            androidx.compose.material3.y0_2.n(composer).j(),
                            CircleShapeHolder.CircleShape,
                        ),
                        composer,
                        0,
                    )
                }
                OutlinedCalls.endNodes(composer, false, false, true, false)
                composer.end(false)
                composer.startReplaceableGroup(-586733894)
                // The streak line appears only for a positive count, e.g. 5 becomes "5 streaks"; 0
                // or below shows nothing.
                if (entry.streakCount > 0) {
                    val streakText = "${entry.streakCount} streaks"
                    val streakStyle = androidx.compose.material3.y0_2.q(composer).l
                    o5_2.b(
                        streakText, null, androidx.compose.material3.y0_2.n(composer).g(), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, streakStyle, composer, 0, 0, 65530,
                    )
                }
                OutlinedCalls.endNodes(composer, false, false, true, false)
                composer.end(false)
                // Points are shown with no decimals in the default locale, e.g. 12.6 becomes "13".
                val pointsText = String.format("%.0f", entry.points)
                val pointsStyle = androidx.compose.material3.y0_2.q(composer).f
                val medium = FontWeight.Medium
                o5_2.b(
                    pointsText, null, androidx.compose.material3.y0_2.n(composer).f(), 0L, medium, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, pointsStyle, composer, 196608, 0, 65434,
                )
                OutlinedCalls.endNodes(composer, false, true, false, false)
            }
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = FriendsRestartLambda(changed, 3, entry)
            }
        }

        /**
         * Shows one of four states in order of precedence: loading first, then a non-null error
         * with a retry action, then an empty-list message, and otherwise a LazyColumn over list.
         * Each branch ends the restart group itself and registers FriendsListRestart with the same
         * arguments and a different last number, then returns.
         */
        @JvmStatic
        fun FriendsList(
            list: List<*>,
            isLoading: Boolean,
            error: String?,
            onRetry: RepositoryAction?,
            composer: ComposerImpl,
            changed: Int,
        ) {
            val center = Alignments.Center
            val zero: Any = 0
            composer.startRestartGroup(-770611009)
            composer.startReplaceableGroup(2118091426)
            // Loading wins even when list has items or error is set.
            if (isLoading) {
                val boxModifier = androidx.compose.foundation.layout.c_2.b()
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxFunctions.rememberBoxMeasurePolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val constructor = NodeSetters.Constructor
                val boxContent = LayoutKt.modifierMaterializerOf(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy)
                RuntimeFunctions.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    OutlinedCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                OutlinedCalls.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585)
                y2_2.a(null, 0L, 2.0f, 0L, 0, composer, 384, 27)
                OutlinedCalls.endNodes(composer, false, true, false, false)
                composer.end(false)
                val scopeUpdate = composer.endRestartGroup()
                if (scopeUpdate != null) {
                    scopeUpdate.block = FriendsListRestart(list, isLoading, error, onRetry, changed, 0)
                    return
                }
            } else {
                composer.end(false)
                composer.startReplaceableGroup(2118091627)
                // An error is shown only when not loading; onRetry is handed to the retry control
                // together with FriendsComposables.retryLabel.
                if (error != null) {
                    val boxModifier = androidx.compose.foundation.layout.c_2.b()
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxFunctions.rememberBoxMeasurePolicy(center, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap()
                    val constructor = NodeSetters.Constructor
                    val boxContent = LayoutKt.modifierMaterializerOf(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
                    val setLocals = NodeSetters.SetResolvedCompositionLocals
                    RuntimeFunctions.set(composer, setLocals, boxLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        OutlinedCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                    }
                    OutlinedCalls.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585)
                    val centerHorizontally = Alignments.CenterHorizontally
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnContent = LayoutKt.modifierMaterializerOf(EmptyModifier.INSTANCE)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
                    RuntimeFunctions.set(composer, setLocals, columnLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        OutlinedCalls.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    OutlinedCalls.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585)
                    // (changed shr 6) and 0xe moves error's change bits into the text call's first
                    // slot; (changed shr 9) and 0xe below does the same for onRetry.
                    o5_2.b(
                        error, null, (composer.consume(q0_2.a) as androidx.compose.material3.o0_2).b(), 0L, null, FontFamilies.primary,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, (changed shr 6) and 0xe, 0, 131002,
                    )
                    androidx.compose.material3.y0_2.j(
                        onRetry, null, false, null, null, null, null, FriendsComposables.retryLabel, composer,
                        ((changed shr 9) and 0xe) or 0x30000000, 510,
                    )
                    OutlinedCalls.endNodes(composer, false, true, false, false)
                    OutlinedCalls.endNodes(composer, false, true, false, false)
                    composer.end(false)
                    val scopeUpdate = composer.endRestartGroup()
                    if (scopeUpdate != null) {
                        scopeUpdate.block = FriendsListRestart(list, isLoading, error, onRetry, changed, 1)
                        return
                    }
                } else {
                    composer.end(false)
                    composer.startReplaceableGroup(2118092071)
                    // The empty message is shown only when not loading and error is null.
                    if (list.isEmpty()) {
                        val boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(), 32.0f)
                        composer.startReplaceableGroup(733328855)
                        val boxPolicy = BoxFunctions.rememberBoxMeasurePolicy(center, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val boxHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalMap()
                        val constructor = NodeSetters.Constructor
                        val boxContent = LayoutKt.modifierMaterializerOf(boxModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        RuntimeFunctions.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy)
                        RuntimeFunctions.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals)
                        val setKeyHash = NodeSetters.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != boxHash) {
                            OutlinedCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                        }
                        OutlinedCalls.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585)
                        val messageStyle = (composer.consume(r5_2.a) as q5_2).j
                        val messageColor = (composer.consume(q0_2.a) as androidx.compose.material3.o0_2).g()
                        val textAlign = TextAlign(3)
                        o5_2.b(
                            "No friends yet.\nAdd someone to compete.", null, messageColor, 0L, null, FontFamilies.primary, 0L,
                            textAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 64954,
                        )
                        OutlinedCalls.endNodes(composer, false, true, false, false)
                        composer.end(false)
                        val scopeUpdate = composer.endRestartGroup()
                        if (scopeUpdate != null) {
                            scopeUpdate.block = FriendsListRestart(list, isLoading, error, onRetry, changed, 2)
                            return
                        }
                    } else {
                        composer.end(false)
                        val listModifier = androidx.compose.foundation.layout.c_2.b()
                        // changed 6 puts bits in the modifier slot, so LazyColumn does not compare
                        // the modifier, and bit 1 is clear, so defaults are computed; defaults 254
                        // includes 0x10, so Arrangements.Top is used.
                        LazyColumn(6, 254, composer, ListContent(2, list), null, null, listModifier, null, null, null, false)
                        val scopeUpdate = composer.endRestartGroup()
                        if (scopeUpdate != null) {
                            scopeUpdate.block = FriendsListRestart(list, isLoading, error, onRetry, changed, 3)
                        }
                    }
                }
            }
        }

        /**
         * Lists pending friend requests using its own remembered coroutine scope. The loading
         * indicator shows only while loading with an empty list, so a reload keeps existing
         * requests on screen; an empty list otherwise shows a fixed message, and a non-empty one
         * goes into a LazyColumn whose item lambda receives the list, scope, repository and
         * onAction.
         */
        @JvmStatic
        fun PendingRequestsList(
            list: List<*>,
            isLoading: Boolean,
            friendsRepository: FriendsRepository?,
            onAction: RepositoryAction?,
            composer: ComposerImpl,
            changed: Int,
        ) {
            val center = Alignments.Center
            val zero: Any = 0
            composer.startRestartGroup(-82925074)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            var holder = composer.rememberedValue()
            if (holder === ComposerSentinel.EMPTY) {
                val newScope = RuntimeFunctions.createCompositionCoroutineScope(composer)
                val scopeHolder = ScopeHolder(newScope)
                composer.updateRememberedValue(scopeHolder)
                holder = scopeHolder
            }
            composer.end(false)
            val scope = (holder as ScopeHolder).scope
            composer.end(false)
            composer.startReplaceableGroup(-129565437)
            // Both conditions must hold: loading with requests already present falls through to
            // the list.
            if (isLoading && list.isEmpty()) {
                val boxModifier = androidx.compose.foundation.layout.c_2.b()
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxFunctions.rememberBoxMeasurePolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val constructor = NodeSetters.Constructor
                val boxContent = LayoutKt.modifierMaterializerOf(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy)
                RuntimeFunctions.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    OutlinedCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                OutlinedCalls.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585)
                y2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                OutlinedCalls.endNodes(composer, false, true, false, false)
                composer.end(false)
                val scopeUpdate = composer.endRestartGroup()
                if (scopeUpdate != null) {
                    scopeUpdate.block = RequestsListRestart(list, isLoading, friendsRepository, onAction, changed, 0)
                    return
                }
            } else {
                composer.end(false)
                composer.startReplaceableGroup(-129565252)
                // Reached when not loading, or when loading with items; only an empty list shows
                // the message.
                if (list.isEmpty()) {
                    val boxModifier = androidx.compose.foundation.layout.c_2.b()
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxFunctions.rememberBoxMeasurePolicy(center, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap()
                    val constructor = NodeSetters.Constructor
                    val boxContent = LayoutKt.modifierMaterializerOf(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy)
                    RuntimeFunctions.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        OutlinedCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                    }
                    OutlinedCalls.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585)
                    val messageStyle = (composer.consume(r5_2.a) as q5_2).j
                    o5_2.b(
                        "No pending requests", null, (composer.consume(q0_2.a) as androidx.compose.material3.o0_2).h(), 0L, null,
                        FontFamilies.primary, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65466,
                    )
                    OutlinedCalls.endNodes(composer, false, true, false, false)
                    composer.end(false)
                    val scopeUpdate = composer.endRestartGroup()
                    if (scopeUpdate != null) {
                        scopeUpdate.block = RequestsListRestart(list, isLoading, friendsRepository, onAction, changed, 1)
                        return
                    }
                } else {
                    composer.end(false)
                    val listModifier = androidx.compose.foundation.layout.c_2.b()
                    LazyColumn(
                        6, 254, composer, SharedLambda(list, scope, friendsRepository, onAction, 0), null, null, listModifier,
                        null, null, null, false,
                    )
                    val scopeUpdate = composer.endRestartGroup()
                    if (scopeUpdate != null) {
                        scopeUpdate.block = RequestsListRestart(list, isLoading, friendsRepository, onAction, changed, 2)
                    }
                }
            }
        }

        /**
         * Valid indexes run from 0 to size - 1; e.g. index 3 on a list of 3 throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Accepts 0 <= fromIndex <= toIndex <= size, so from equal to to and to equal to size both
         * pass. Order is checked first: from 5, to 2 throws IllegalArgumentException even when out
         * of bounds; from 2, to 5 on 4 items throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ")."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(OutlinedCalls.concat("fromIndex (", fromIndex, ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Computes a row or column intrinsic size from its children. When the requested
         * orientation matches the layout's, it sums main-axis sizes, adding fixed children
         * directly and scaling weighted children to the largest size per weight unit. Otherwise it
         * returns the largest cross size, measuring fixed children with their main-axis share and
         * weighted children with their part of the space left. Children with negative weight are
         * ignored in both cases.
         */
        @JvmStatic
        fun intrinsicSize(
            children: List<*>,
            childSize: (Any?, Any?) -> Any?,
            otherAxisSize: (Any?, Any?) -> Any?,
            availableSize: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int,
        ): Int {
            var index = 0
            // Main-axis example: spacing 8, child A fixed at 40, child B at weight 2 measuring 30.
            // maxWeightedSize = round(30 / 2) = 15, weightedSpace = round(15 * 2) + 40 = 70,
            // result = 1 * 8 + 70 = 78.
            if (layoutOrientation == intrinsicOrientation) {
                val size = children.size
                var totalWeight = 0.0f
                var maxWeightedSize = 0
                var fixedSpace = 0
                while (index < size) {
                    val child = children[index] as Measurable
                    val weight = weight(rowColumnParentData(child))
                    val measured = (childSize.invoke(child, availableSize) as Number).toInt()
                    if (weight == 0.0f) {
                        fixedSpace += measured
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                        // roundToInt rounds halves up, so a child measuring 7 at weight 2 gives
                        // 3.5 and counts as 4 per weight unit.
                        maxWeightedSize = Math.max(maxWeightedSize, (measured / weight).roundToInt())
                    }
                    index++
                }
                val weightedSpace = (maxWeightedSize * totalWeight).roundToInt() + fixedSpace
                // Gaps count only between children, so n children add n - 1 times spacing.
                return (children.size - 1) * spacing + weightedSpace
            }
            // Cross axis: the gaps are reserved first, capped at availableSize.
            var fixedSpace = Math.min((children.size - 1) * spacing, availableSize)
            val size = children.size
            var totalWeight = 0.0f
            var crossSize = 0
            for (position in 0 until size) {
                val child = children[position] as Measurable
                val weight = weight(rowColumnParentData(child))
                if (weight == 0.0f) {
                    // A fixed child gets its preferred main-axis size, capped by what is still
                    // free, and that amount is reserved before the next child. Example:
                    // availableSize 200, spacing 10, fixedSpace starts at 10; child A wanting 60
                    // gets min(60, 190) = 60 and fixedSpace becomes 70.
                    val mainSize = Math.min(
                        (otherAxisSize.invoke(child, Int.MAX_VALUE) as Number).toInt(),
                        availableSize - fixedSpace,
                    )
                    fixedSpace += mainSize
                    crossSize = Math.max(crossSize, (childSize.invoke(child, mainSize) as Number).toInt())
                } else if (weight > 0.0f) {
                    totalWeight += weight
                }
            }
            val weightUnitSpace: Int
            // Space per weight unit: 0 without weighted children, unbounded when availableSize is
            // Int.MAX_VALUE, otherwise the free space divided by total weight. Continuing the
            // example with child B at weight 1: round(max(200 - 70, 0) / 1) = 130, so B is
            // measured with 130.
            if (totalWeight == 0.0f) {
                weightUnitSpace = 0
            } else if (availableSize == Int.MAX_VALUE) {
                weightUnitSpace = Int.MAX_VALUE
            } else {
                weightUnitSpace = (Math.max(availableSize - fixedSpace, 0) / totalWeight).roundToInt()
            }
            val childCount = children.size
            // index is still 0 here because the main-axis branch returns, so this loop visits
            // every child again and measures only the weighted ones.
            while (index < childCount) {
                val child = children[index] as Measurable
                val weight = weight(rowColumnParentData(child))
                if (weight > 0.0f) {
                    crossSize = Math.max(
                        crossSize,
                        (
                            childSize.invoke(
                                child,
                                if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE,
                            ) as Number
                            ).toInt(),
                    )
                }
                index++
            }
            return crossSize
        }

        /**
         * An alpha of exactly 1 returns modifier itself and adds nothing to the chain; any other
         * value goes through a_2.b with alpha as its third argument.
         */
        @JvmStatic
        fun alpha(modifier: Modifier, alpha: Float): Modifier {
            if (alpha == 1.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, null, 126971)
        }

        /**
         * Binds each argument by runtime type at 1-based positions, because index is incremented
         * before binding; a null array binds nothing. Booleans become 1 or 0, and an unsupported
         * type throws with its 1-based position. Example: ["a", null, true] binds "a" at 1, null
         * at 2 and 1L at 3.
         */
        @JvmStatic
        fun bindArgs(statement: SQLiteProgram, bindArgs: Array<Any?>?) {
            if (bindArgs != null) {
                val length = bindArgs.size
                var index = 0
                while (index < length) {
                    val arg = bindArgs[index]
                    index++
                    if (arg == null) {
                        statement.bindNull(index)
                        continue
                    }
                    if (arg is ByteArray) {
                        statement.bindBlob(index, arg)
                        continue
                    }
                    // A Float is widened to double before binding, e.g. 0.1f binds as
                    // 0.10000000149011612.
                    if (arg is Float) {
                        statement.bindDouble(arg.toFloat().toDouble(), index)
                        continue
                    }
                    if (arg is Double) {
                        statement.bindDouble(arg.toDouble(), index)
                        continue
                    }
                    if (arg is Long) {
                        statement.bindLong(index, arg.toLong())
                        continue
                    }
                    // Int, Short and Byte are all widened to long.
                    if (arg is Int) {
                        statement.bindLong(index, arg.toInt().toLong())
                        continue
                    }
                    if (arg is Short) {
                        statement.bindLong(index, arg.toShort().toLong())
                        continue
                    }
                    if (arg is Byte) {
                        statement.bindLong(index, arg.toByte().toLong())
                        continue
                    }
                    if (arg is String) {
                        statement.bindString(index, arg)
                        continue
                    }
                    if (arg !is Boolean) {
                        throw IllegalArgumentException(
                            "Cannot bind " + arg + " at index " + index +
                                " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                        )
                    }
                    statement.bindLong(index, if (arg) 1L else 0L)
                }
            }
        }

        /**
         * Appends the simple class name, an opening brace and the identity hash code in hex,
         * leaving the brace open. An anonymous class has an empty simple name, so the full name is
         * used with everything up to the last '.' removed, e.g. "a.b.Outer$1" becomes "Outer$1".
         */
        @JvmStatic
        fun buildShortClassTag(fragment: androidx.fragment.app.h_2, builder: StringBuilder) {
            var simpleName = fragment.javaClass.simpleName
            if (simpleName.length <= 0) {
                simpleName = fragment.javaClass.name
                var lastIndexOf = simpleName.lastIndexOf('.')
                if (lastIndexOf > 0) {
                    lastIndexOf++
                    simpleName = simpleName.substring(lastIndexOf)
                }
            }
            builder.append(simpleName)
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(fragment)))
        }

        /**
         * Sums the absolute x and y distances between the bounds-in-root centers of consecutive
         * nodes and returns true when the y total is smaller than the x total; fewer than two
         * nodes return true. Example: centers (0, 0), (10, 2), (20, 3) give deltas (10, 2) and
         * (10, 1), total (20, 3), so true; (0, 0), (0, 10) give (0, 10), so false. Equal totals
         * give false.
         */
        @JvmStatic
        fun hasHorizontalSpread(nodes: ArrayList<*>): Boolean {
            if (nodes.size >= 2) {
                val deltas: List<*>
                if (nodes.size != 0 && nodes.size != 1) {
                    val offsets = ArrayList<Any?>()
                    deltas = offsets
                    var previous = nodes[0]
                    val lastIndex = nodes.lastIndex
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val current = nodes[index]
                        val currentNode = current as SemanticsNode
                        val previousNode = previous as SemanticsNode
                        val delta = Offset.pack(
                            Math.abs(Offset.getX(previousNode.getBoundsInRoot().getCenter()) - Offset.getX(currentNode.getBoundsInRoot().getCenter())),
                            Math.abs(Offset.getY(previousNode.getBoundsInRoot().getCenter()) - Offset.getY(currentNode.getBoundsInRoot().getCenter())),
                        )
                        offsets.add(Offset(delta))
                        previous = current
                    }
                } else {
                    deltas = emptyList<Any?>()
                }
                val total: Long
                // A single delta is used directly; otherwise the deltas are added left to right
                // with Offset.plus.
                if (deltas.size == 1) {
                    total = (deltas.first() as Offset).packedValue
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = deltas.first()
                    val lastIndex = deltas.lastIndex
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val value = (deltas[index] as Offset).packedValue
                            val sum = Offset.plus((accumulator as Offset).packedValue, value)
                            accumulator = Offset(sum)
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulator as Offset).packedValue
                }
                val x = Offset.getX(total)
                // Written as a negated comparison, so a NaN in either total also returns false.
                if (!(Offset.getY(total) < x)) {
                    return false
                }
            }
            return true
        }

        /**
         * Runs the float decay from position 0 at initialVelocity and returns the value where it
         * ends, i.e. the distance a fling at that velocity covers under this decay.
         */
        @JvmStatic
        fun calculateTargetValue(decay: DecayAnimationSpec, initialVelocity: Float): Float {
            return (
                DecayVectorSpec(4, decay.floatDecaySpec)
                    .getTargetValue(AnimationVector1D(0.0f), AnimationVector1D(initialVelocity)) as AnimationVector1D
                ).value
        }

        /**
         * Clamps value into [minimumValue, maximumValue], throwing when minimum exceeds maximum;
         * e.g. (5.0, 0.0, 3.0) gives 3.0. A NaN value fails both comparisons and comes back
         * unchanged.
         */
        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Float version with the same order of checks; a NaN value passes through unchanged, and a
         * NaN bound makes the range check false, so no exception is thrown.
         */
        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Int version: coerceIn(-4, 0, 10) returns 0, and equal minimum and maximum return that
         * value for any input.
         */
        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Long version; the range check runs before value is looked at, so (1, 5, 2) throws
         * instead of returning a bound.
         */
        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Returns a remembered boolean state that starts false and launches
         * CollectInteractionEffect to update it from source. The effect lambda is rebuilt when
         * source or the state object changes, and the LaunchedEffect is keyed on source, so
         * switching sources cancels the old collection and starts a new one writing to the same
         * state.
         */
        @JvmStatic
        fun collectInteractionAsState(source: InteractionSource, composer: ComposerImpl, changed: Int): MutableState {
            var remembered = ComposerCalls.startGroupsAndRemember(composer, -1805515472, -492369756)
            val empty = ComposerSentinel.EMPTY
            if (remembered === empty) {
                remembered = RuntimeFunctions.mutableStateOf(false, RuntimePolicy.STRUCTURAL)
                composer.updateRememberedValue(remembered)
            }
            composer.end(false)
            val activeState = remembered as MutableState
            composer.startReplaceableGroup(511388516)
            val invalid = composer.changed(source) or composer.changed(activeState)
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = CollectInteractionEffect(source, activeState, null, 0)
                composer.updateRememberedValue(effect)
            }
            composer.end(false)
            RuntimeFunctions.LaunchedEffect(composer, effect as (Any?, Any?) -> Any?, source)
            composer.end(false)
            return activeState
        }

        @JvmStatic
        fun composable(builder: NavGraphBuilder, route: String?, arguments: List<*>?, content: ComposableLambda?, defaults: Int) {
            var namedArguments = arguments
            if ((defaults and 2) != 0) {
                namedArguments = emptyList<Any?>()
            }
            val provider = builder.provider
            val navigator = provider.getNavigator(
                androidx.navigation.compose.i_2::class
            ) as androidx.navigation.compose.i_2
            val destination: NavDestination = androidx.navigation.compose.h_2(navigator, content)
            var index = 0
            if (route == null) {
                destination.id = 0
            } else {
                if (route.isBlank()) {
                    throw IllegalArgumentException("Cannot have an empty route")
                }
                val uriPattern = "android-app://androidx.navigation/" + route
                destination.id = uriPattern.hashCode()
                destination.addDeepLink(NavDeepLink(uriPattern))
            }
            val deepLinks = destination.deepLinks
            val size = deepLinks.size
            var match: Any?
            var pattern: String
            var currentRoute: String?
            // Finds the deep link created for the previous route.
            do {
                // When no pattern matches, match stays null and the remove below has nothing to
                // drop.
                if (index >= size) {
                    match = null
                    break
                }
                match = deepLinks[index]
                index++
                pattern = (match as NavDeepLink).uriPattern
                currentRoute = destination.route
            } while (pattern != (if (currentRoute != null) "android-app://androidx.navigation/" + currentRoute else ""))
            (deepLinks as MutableCollection<Any?>).remove(match)
            // route is assigned only after the search, so the search compares against the value
            // the destination held before.
            destination.route = route
            // Each argument is stored under its name, so a repeated name overwrites the earlier
            // entry.
            for (argument in namedArguments as List<NamedNavArgument>) {
                val navArgument = argument.argument
                destination.arguments.put(argument.name, navArgument)
            }
            // The destination becomes part of the graph only at this last step, after its id, deep
            // links, route and arguments are set.
            builder.destinations.add(destination)
        }

        /**
         * API 31 and later get the effect from EdgeEffectApi31 with null as the second argument;
         * older releases get a GlowEdgeEffect.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.INSTANCE.create(context, null)
            }
            return GlowEdgeEffect(context)
        }
    }

    abstract fun onError(throwable: Throwable)

    abstract fun onValue(spec: DecayVectorSpec)
}
