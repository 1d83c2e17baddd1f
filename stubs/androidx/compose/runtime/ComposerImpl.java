// Stand-in for androidx.compose.runtime.ComposerImpl: one composer per composition, over a slot table of groups.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.NodeApplier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Sentinels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl {
    /** A group of the slot table: its key, its remembered slots, its child groups and its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public List<Group> children() {
            return children;
        }
    }

    private static final int NODE_KEY = 125;
    private static final ArrayList<ComposerImpl> ACTIVE = new ArrayList<>();
    /**
     * Reruns the whole content of every active composition in one main-looper callback; Compose
     * recomposes only invalidated scopes, paced by the frame clock.
     */
    private static final Runnable RECOMPOSE = () -> {
        for (ComposerImpl composer : new ArrayList<>(ACTIVE)) {
            composer.compose();
        }
    };
    private static Handler main;
    private static final a0.z1_2 LOCAL_MAP = new a0.z1_2();

    public boolean inserting;
    public boolean M;
    public int compoundKeyHash;
    public int N;
    public final NodeApplier applier = new NodeApplier() { };
    public final NodeApplier a = applier;
    public final CompositionContext compositionContext = new CompositionContext();
    public boolean defaultsInvalid = true;

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private int insertDepth = -1;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private Function2 content;
    private Runnable afterPass;
    private boolean disposed;

    /** Composes content now and after every state write, calling afterPass after each pass. */
    public final void setContent(Function2 content, Runnable afterPass) {
        this.content = content;
        this.afterPass = afterPass;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    public final void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    public final Group root() {
        return root;
    }

    /** Schedules one recomposition of every composition on the main looper. */
    public static synchronized void scheduleRecompose() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    private void compose() {
        if (disposed || content == null) {
            return;
        }
        stack.clear();
        stack.add(root);
        root.slotCursor = 0;
        root.childCursor = 0;
        insertDepth = -1;
        setInserting(false);
        locals.clear();
        content.invoke(this, 1);
        trim(root);
        dispatch();
        if (afterPass != null) {
            afterPass.run();
        }
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        M = value;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Group parent = current();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                for (int j = parent.childCursor; j < i; j++) {
                    forget(parent.children.get(j));
                }
                parent.children.subList(parent.childCursor, i).clear();
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(parent.childCursor, group);
            if (insertDepth < 0) {
                insertDepth = stack.size();
                setInserting(true);
            }
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        stack.add(group);
        // The data key never enters the hash here; Compose mixes a movable group's data key hash
        // in place of its key.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        N = compoundKeyHash;
    }

    /** Ends the current group, forgetting what this pass did not reach in it. */
    public void end(boolean isNode) {
        Group group = current();
        trim(group);
        stack.remove(stack.size() - 1);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        N = compoundKeyHash;
        if (insertDepth == stack.size()) {
            insertDepth = -1;
            setInserting(false);
        }
    }

    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        end(false);
        // Always returns a new scope, while Compose returns null when the scope was skipped or
        // never used.
        return new ScopeUpdateScope();
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    public void startNode() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    public void createNode(Function0 factory) {
        // The factory runs at once and the node stays on its group; Compose records the creation
        // and lets the applier insert the node later.
        current().node = factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group being composed. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    public boolean getSkipping() {
        // Never skips, so every composable body runs on every pass; Compose skips a group whose
        // inputs have not changed.
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
        Group group = current();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public Object rememberedValue() {
        Group group = current();
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(Sentinels.EMPTY);
        }
        return group.slots.get(group.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.slotCursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slotCursor = 1;
        } else {
            Object old = group.slots.set(index, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Sentinels.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Provides values to the CompositionLocals they were made from, for the content that follows. */
    public final void pushLocals(Object[] providedValues) {
        locals.add(providedValues);
    }

    public final void popLocals() {
        locals.remove(locals.size() - 1);
    }

    public Object consume(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            for (Object value : locals.get(i)) {
                ProvidedValue provided = (ProvidedValue) value;
                if (provided != null && provided.local == local) {
                    return provided.value;
                }
            }
        }
        return local.defaultValue();
    }

    public a0.z1_2 currentCompositionLocalMap() {
        // The same shared map for every call, whatever pushLocals provided; Compose returns the
        // map in effect at this point.
        return LOCAL_MAP;
    }

    public a0.z1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public a0.z1_2 slotTable() {
        return currentCompositionLocalMap();
    }

    public a0.z1_2 getSlotTable() {
        return currentCompositionLocalMap();
    }

    // The obfuscated spellings of the members above.

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public boolean G() {
        return getSkipping();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public Object I() {
        return rememberedValue();
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public a0.z1_2 o() {
        return currentCompositionLocalMap();
    }

    public void h0() {
        startReusableNode();
    }

    public void n(Function0 factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }
}
