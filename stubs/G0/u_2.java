// Stand-in for the program's composer (shortened name G0.u_2), outside code not to be had.
package G0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer: remembered values are kept in call order in {@link #slots} and read back in the
 * same order on the next pass ({@link #nextPass()}); groups and nodes are started and ended on
 * stacks; the changed* calls compare with what the slot remembered; every call is recorded in
 * {@link #calls} as a list [name, arguments...].
 */
public class u_2 implements o_2 {
    /** Remembered values in call order. */
    public final List<Object> slots = new ArrayList<>();
    /** Nodes created by k(factory), in call order; k0() reuses them on later passes. */
    public final List<Object> nodes = new ArrayList<>();
    /** What was called on this composer, each entry [name, arguments...]. */
    public final List<List<Object>> calls = new ArrayList<>();
    /** Recompose scopes ended by r(), in call order. */
    public final List<F0_2> scopes = new ArrayList<>();
    /** Values provided to composition locals. */
    public y0_2 locals = new y0_2();
    /** True while composing for the first time (slots are being inserted). */
    public boolean S = true;
    /** Composite key hash of the current group path. */
    public long T;
    /** Answer of y(): whether defaults must be recomputed. */
    public boolean defaultsInvalid;

    private int slot;
    private int nodeIndex;
    private final Deque<Object> groups = new ArrayDeque<>();
    private final Deque<Long> keyHashes = new ArrayDeque<>();
    private final Deque<F0_2> openScopes = new ArrayDeque<>();
    private final Deque<Object> nodeStack = new ArrayDeque<>();

    /** Starts a new pass over what was remembered: values are read back in the same order. */
    public void nextPass() {
        S = false;
        slot = 0;
        nodeIndex = 0;
        T = 0;
    }

    /** Records a call made on this composer. */
    public void record(String name, Object... args) {
        List<Object> entry = new ArrayList<>();
        entry.add(name);
        entry.addAll(Arrays.asList(args));
        calls.add(entry);
    }

    /** Records a content function's call as a group named after it, holding its arguments. */
    public Object group(String name, Object... args) {
        startGroup(name);
        record(name, args);
        endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The recorded calls with the given name, each as its argument list. */
    public List<List<Object>> callsNamed(String name) {
        List<List<Object>> found = new ArrayList<>();
        for (List<Object> entry : calls) {
            if (entry.get(0).equals(name)) {
                found.add(entry.subList(1, entry.size()));
            }
        }
        return found;
    }

    /** The node being built, or null outside any node. */
    public Object currentNode() {
        return nodeStack.peek();
    }

    private void startGroup(Object key) {
        groups.push(key);
        keyHashes.push(T);
        T = Long.rotateLeft(T, 3) ^ key.hashCode();
    }

    private Object endGroup() {
        if (groups.isEmpty()) {
            throw new IllegalStateException("end() without a started group");
        }
        T = keyHashes.pop();
        return groups.pop();
    }

    private Object nextSlot() {
        if (slot == slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(slot++);
    }

    /** rememberedValue: the next remembered value, or n_2.a when none was stored there. */
    public Object L() {
        Object value = nextSlot();
        record("L", value);
        return value;
    }

    /** updateRememberedValue: stores the value in the slot L() just read; a RememberObserver is told. */
    public void h0(Object value) {
        record("h0", value);
        slots.set(slot - 1, value);
        // The observer is told at once, during composition, whereas Compose's
        // updateRememberedValue waits to call onRemembered until the composition's changes are
        // applied.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private boolean compareAndStore(Object value, boolean byIdentity) {
        Object old = nextSlot();
        boolean changed = byIdentity ? old != value : (old == n_2.a || !Objects.equals(old, value));
        if (changed) {
            slots.set(slot - 1, value);
        }
        return changed;
    }

    /** changed(Object): compares by equals with the remembered value and remembers the new one. */
    public boolean f(Object value) {
        boolean changed = compareAndStore(value, false);
        record("f", value, changed);
        return changed;
    }

    /** changedInstance: compares by identity with the remembered value. */
    public boolean h(Object value) {
        boolean changed = compareAndStore(value, true);
        record("h", value, changed);
        return changed;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        boolean changed = compareAndStore(value, false);
        record("g", value, changed);
        return changed;
    }

    /** changed(int). */
    public boolean d(int value) {
        boolean changed = compareAndStore(value, false);
        record("d", value, changed);
        return changed;
    }

    /**
     * shouldExecute: the body runs when its parameters changed or while composing for the first
     * time (nothing to skip to). Bit 0 of the changed flags is recorded; it does not force a run.
     */
    public boolean O(int changedBit0, boolean parametersChanged) {
        boolean execute = parametersChanged || S;
        record("O", changedBit0, parametersChanged, execute);
        return execute;
    }

    /** skipToGroupEnd. */
    public void R() {
        record("R");
    }

    /** startReplaceGroup(key). */
    public void X(int key) {
        record("X", key);
        startGroup(key);
    }

    /** startRestartGroup(key): opens a group with a recompose scope. */
    public u_2 Y(int key) {
        record("Y", key);
        startGroup(key);
        openScopes.push(new F0_2(key));
        return this;
    }

    /** endRestartGroup: closes the restart group and gives its scope. */
    public F0_2 r() {
        record("r");
        endGroup();
        F0_2 scope = openScopes.pop();
        scopes.add(scope);
        return scope;
    }

    /** end(isNode): closes the current group; with true it also closes the current node. */
    public void p(boolean isNode) {
        record("p", isNode);
        Object key = endGroup();
        if (isNode) {
            if (key != NODE) {
                throw new IllegalStateException("end(true) closes group " + key + ", not a node");
            }
            nodeStack.pop();
        }
    }

    private static final Object NODE = new Object() {
        @Override
        public String toString() {
            return "node";
        }
    };

    /** startNode. */
    public void a0() {
        record("a0");
        startGroup(NODE);
    }

    /** createNode: makes the node with the factory. */
    public void k(Function0<Object> factory) {
        // The factory runs right away and its node becomes the current one, whereas Compose's
        // createNode only records the creation and runs the factory when the changes are applied
        // after composition.
        Object node = factory.invoke();
        record("k", node);
        nodes.add(node);
        nodeIndex++;
        nodeStack.push(node);
    }

    /** useNode: takes the node made for this place on an earlier pass. */
    public void k0() {
        record("k0");
        nodeStack.push(nodes.get(nodeIndex++));
    }

    /** apply: runs the setter on the current node with the value. */
    public void b(Object value, Function2<Object, Object, Object> block) {
        record("b", value);
        // The setter runs on the current node at once, whereas Compose's apply only records the
        // block and runs it against the node when the applier applies the changes.
        block.invoke(currentNode(), value);
    }

    /** currentCompositionLocalMap. */
    public y0_2 l() {
        record("l");
        return locals;
    }

    /** consume(local): the provided value, or the local's default. */
    public Object j(q1 local) {
        Object value = locals.read(local);
        record("j", local, value);
        return value;
    }

    /** startDefaults. */
    public void T() {
        record("T");
        startGroup("defaults");
    }

    /** endDefaults. */
    public void q() {
        record("q");
        endGroup();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        record("y", defaultsInvalid);
        return defaultsInvalid;
    }

    /** The keys of the groups still open, innermost first. */
    public List<Object> openGroups() {
        return new ArrayList<>(groups);
    }
}
