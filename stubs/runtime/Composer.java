package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import render.Node;

/**
 * Stand-in for the Compose runtime's composer. Every composition builds the node tree anew
 * ({@code inserting} stays true and nothing is skipped); groups give each remembered slot a place
 * (the path of group keys), and a slot keeps its value across compositions for as long as its place
 * is composed again.
 * Other names: I.o_2, state.Composer, app.runtime.Composer, androidx.compose.runtime.ComposerImpl,
 * runtime.ComposerCore. The members have the several names the code calls them by.
 */
public class Composer {
    public static final Companion Companion = new Companion();

    /** Holds the empty-slot marker. */
    public static final class Companion {
        public Object getEmpty() {
            return ComposerEmpty.EMPTY;
        }
    }

    /** Whether nodes are being inserted: always, since every composition builds the tree anew. */
    public boolean O = true;
    public boolean inserting = true;
    /** The hash of the current group's place. */
    public int P;
    public int compoundKeyHash;
    /** The node applier; code checks its type before emitting nodes. */
    public final Object a_3 = render.NodeApplier.INSTANCE;
    public final Object applier = a_3;
    /** Internals that library code copies swap in and out; unused here. */
    public J.b_2 L = new J.b_2();
    public I.x0_2 F;
    public int[] n;
    public A.h0_2 u;

    private static final class Frame {
        final String path;
        final Map<String, Integer> keyCounts = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private Map<String, Object> previousSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private String lastReadSlot;
    /** The composition this composer composes. */
    public final render.Composition composition;

    public Composer(render.Composition composition) {
        this.composition = composition;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a composition pass that emits under {@code root}. */
    public void beginPass(Node root, Map<Object, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        provided.clear();
        frames.push(new Frame(""));
        nodes.push(root);
        provided.push(rootLocals);
        previousSlots = slots;
        slots = new HashMap<>();
        lastReadSlot = null;
        updateHash();
    }

    /** Ends a pass: slots whose place was not composed again are forgotten. */
    public void endPass() {
        List<Object> forgotten = new ArrayList<>();
        for (Map.Entry<String, Object> entry : previousSlots.entrySet()) {
            if (!slots.containsKey(entry.getKey())) forgotten.add(entry.getValue());
        }
        previousSlots = new HashMap<>();
        for (Object value : forgotten) forget(value);
    }

    /** Forgets every slot, as when the composition is disposed. */
    public void dispose() {
        for (Object value : slots.values()) forget(value);
        slots = new HashMap<>();
        previousSlots = new HashMap<>();
    }

    private static void forget(Object value) {
        if (value instanceof render.Forgettable) ((render.Forgettable) value).onForgotten();
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int occurrence = parent.keyCounts.merge(k, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + k + (occurrence > 0 ? "." + occurrence : "")));
        lastReadSlot = null;
        updateHash();
    }

    private void endGroup() {
        if (frames.size() > 1) frames.pop();
        lastReadSlot = null;
        updateHash();
    }

    private void updateHash() {
        P = compoundKeyHash = frames.peek().path.hashCode();
    }

    public Composer V(int key) {
        startGroup(key);
        return this;
    }

    public Composer startRestartGroup(int key) {
        return V(key);
    }

    /** Ends a restart group; the scope takes the block that would compose it again. */
    public RecomposeScope v() {
        endGroup();
        return new RecomposeScope();
    }

    public RecomposeScope endRestartGroup() {
        return v();
    }

    public void U(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    public void startReusableGroup(Object key) {
        startGroup(key);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    /** Ends a group; {@code true} ends a node too. */
    public void t(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public void endReplaceGroup() {
        t(false);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        t(false);
    }

    /** Nothing is skipped: every composition runs all content. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public Object getApplier() {
        return a_3;
    }

    // ---- slots --------------------------------------------------------------------------------

    private String nextSlotKey() {
        Frame frame = frames.peek();
        return frame.path + "#" + frame.slot++;
    }

    /** The value remembered at the next slot, or the empty marker. */
    public Object K() {
        String key = nextSlotKey();
        Object value = slots.containsKey(key) ? slots.get(key)
                : previousSlots.containsKey(key) ? previousSlots.get(key) : ComposerEmpty.EMPTY;
        if (value != ComposerEmpty.EMPTY) slots.put(key, value);
        lastReadSlot = key;
        return value;
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    /** Remembers a value at the slot just read, or at the next slot. */
    public void g0(Object value) {
        String key = lastReadSlot != null ? lastReadSlot : nextSlotKey();
        lastReadSlot = null;
        Object old = slots.put(key, value);
        if (old != null && old != value) forget(old);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void updateSlot(Object value) {
        g0(value);
    }

    public void updateValue(Object value) {
        g0(value);
    }

    /** Whether {@code value} differs from the one stored at the next slot; stores it. */
    public boolean g(Object value) {
        Object old = K();
        g0(value);
        return old == ComposerEmpty.EMPTY || !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    /** Like changed, but by identity. */
    public boolean i(Object value) {
        Object old = K();
        g0(value);
        return old != value;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The value provided for {@code local} here, or its default. */
    public Object m(CompositionLocal local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) return values.get(local);
        }
        return local.defaultValue();
    }

    public Object consume(CompositionLocal local) {
        return m(local);
    }

    /** Provides values to the content run inside. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** The values provided here, as the node's locals. */
    public render.LocalsMap p() {
        Map<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = provided.descendingIterator();
        while (it.hasNext()) all.putAll(it.next());
        return new render.LocalsMap(all);
    }

    public render.LocalsMap currentLocals() {
        return p();
    }

    public render.LocalsMap currentLocalMap() {
        return p();
    }

    public render.LocalsMap getCurrentLocals() {
        return p();
    }

    public render.LocalsMap getCurrentCompositionLocalMap() {
        return p();
    }

    public render.LocalsMap localMap() {
        return p();
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode follows. */
    public void X() {
        startGroup(125);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** Makes a node with {@code factory} and emits into it until the node ends. */
    public void o(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        node.key = frames.peek().path;
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        o(factory);
    }

    /** Reusing is never asked for, since every composition inserts; emits a plain node. */
    public void j0() {
        Node node = new Node("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        j0();
    }

    /** The node being emitted into. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Runs {@code block} on the current node with {@code value} (the Updater's set). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /** Emits a leaf or container node, running {@code content} inside it. */
    public Node emit(Node node, Runnable content) {
        X();
        node.key = frames.peek().path;
        nodes.peek().add(node);
        nodes.push(node);
        try {
            if (content != null) content.run();
        } finally {
            t(true);
        }
        return node;
    }
}
