// Stand-in: androidx.compose.runtime.Composer (the composer engine of the stand-in toolkit), under the name the code uses.
package r0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.HostNode;
import app.state.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.IdentityHashMap;

// Top of the composer class chain: r0.n_2 > app.state.Composer > app.state.n_2 > app.state.GroupComposer
// > app.state.UiComposer > runtime.UiComposer > runtime.Composer > runtime.ComposerState
// > app.state.ComposeSession > androidx.compose.runtime.ComposerImpl (the only concrete one).
// Every group keeps its slots (remembered values, changed() inputs) and child groups across compositions;
// children are matched by key in order, groups that are not met again are disposed.
public abstract class n_2 {
    /**
     * A tree of groups stands in for Compose's slot-table Composer. The host calls compose, and
     * each opened group is matched against its parent's previous children by key and data key. A
     * matched group keeps its slots, while groups left unmatched are forgotten. Queued onForgotten
     * callbacks run before onRemembered ones. Unlike Compose, nothing is ever skipped: every skip
     * query says the body must run and skipToGroupEnd does nothing, so each composable body runs
     * again on every pass.
     */
    public boolean O;
    public int P;
    public androidx.compose.ui.platform.HostContext b;

    public static final int NODE_KEY = 125;

    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        int slot;
        public HostNode node;
        public RecomposeScopeImpl scope;
        boolean inserting;
        int hash;
        Object locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final ComposeHost host;
    protected Group root;
    protected final ArrayList<Group> stack = new ArrayList<>();
    protected final ArrayList<HostNode> nodes = new ArrayList<>();
    protected final ArrayList<Object> localsStack = new ArrayList<>();
    final ArrayList<Runnable> applyRemembered = new ArrayList<>();
    final ArrayList<Runnable> applyForgotten = new ArrayList<>();

    protected n_2(ComposeHost host) {
        this.host = host;
        this.b = new androidx.compose.ui.platform.HostContext(host);
    }

    protected abstract void sync();

    // ---- composition pass, driven by the host ----
    public void compose(HostNode rootNode, Object rootLocals, Object content) {
        if (root == null) root = new Group(0, null);
        stack.clear();
        nodes.clear();
        localsStack.clear();
        localsStack.add(rootLocals);
        root.old = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        root.inserting = root.old.isEmpty() && root.slots.isEmpty();
        root.node = rootNode;
        rootNode.children.clear();
        stack.add(root);
        nodes.add(rootNode);
        enter(root);
        try {
            invokeRestartBlock(content, (ComposerImpl) this, 0);
            closeGroup();
        } finally {
            stack.clear();
        }
        ArrayList<Runnable> f = new ArrayList<>(applyForgotten);
        ArrayList<Runnable> r = new ArrayList<>(applyRemembered);
        applyForgotten.clear();
        applyRemembered.clear();
        for (Runnable x : f) x.run();
        for (Runnable x : r) x.run();
    }

    public void disposeAll() {
        if (root != null) forget(root);
        root = null;
        for (Runnable x : applyForgotten) x.run();
        applyForgotten.clear();
    }

    /** Runs a restart block or content lambda whatever function interface it implements. */
    public static void invokeRestartBlock(Object block, Object composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, Integer.valueOf(changed));
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else if (block != null) {
            throw new IllegalStateException("cannot invoke restart block " + block.getClass());
        }
    }

    protected Group cur() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group g) {
        O = g.inserting;
        P = g.hash;
        sync();
    }

    protected Group openGroup(int key, Object dataKey) {
        Group parent = cur();
        Group found = null;
        ArrayList<Group> old = parent.old;
        if (old != null) {
            for (int i = 0; i < old.size(); i++) {
                Group c = old.get(i);
                if (c != null && c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    old.set(i, null);
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) found = new Group(key, dataKey);
        found.old = found.children;
        found.children = new ArrayList<>();
        found.slot = 0;
        found.inserting = parent.inserting || fresh;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        found.locals = null;
        parent.children.add(found);
        stack.add(found);
        enter(found);
        return found;
    }

    protected Group closeGroup() {
        Group g = stack.remove(stack.size() - 1);
        if (g.old != null) {
            for (Group c : g.old) if (c != null) forget(c);
            g.old = null;
        }
        while (g.slots.size() > g.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof androidx.compose.ui.platform.HostRemember) {
                androidx.compose.ui.platform.HostRemember o = (androidx.compose.ui.platform.HostRemember) v;
                applyForgotten.add(o::onForgotten);
            }
        }
        if (g.locals != null) localsStack.remove(localsStack.size() - 1);
        if (!stack.isEmpty()) enter(cur());
        return g;
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        if (g.old != null) for (Group c : g.old) if (c != null) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof androidx.compose.ui.platform.HostRemember) {
                androidx.compose.ui.platform.HostRemember o = (androidx.compose.ui.platform.HostRemember) v;
                applyForgotten.add(o::onForgotten);
            }
        }
        if (g.node != null) host.nodeRemoved(g.node);
    }

    // ---- slots ----
    public Object M() {
        Group g = cur();
        if (O) return k_2.a;
        int i = g.slot++;
        if (i < g.slots.size()) return g.slots.get(i);
        g.slots.add(k_2.a);
        return k_2.a;
    }

    public void j0(Object value) {
        Group g = cur();
        Object prev = null;
        if (O || g.slot == 0) {
            g.slots.add(g.slot, value);
            g.slot++;
        } else {
            prev = g.slots.set(g.slot - 1, value);
        }
        if (prev == value) return;
        if (prev instanceof androidx.compose.ui.platform.HostRemember) {
            androidx.compose.ui.platform.HostRemember o = (androidx.compose.ui.platform.HostRemember) prev;
            applyForgotten.add(o::onForgotten);
        }
        if (value instanceof androidx.compose.ui.platform.HostRemember) {
            androidx.compose.ui.platform.HostRemember o = (androidx.compose.ui.platform.HostRemember) value;
            applyRemembered.add(o::onRemembered);
        }
    }

    public Object E() { return M(); }
    public Object rememberedValue() { return M(); }
    public Object nextSlot() { return M(); }
    public void k0(Object v) { j0(v); }
    public void updateRememberedValue(Object v) { j0(v); }
    public void updateRemembered(Object v) { j0(v); }
    public void updateValue(Object v) { j0(v); }

    // ---- changed: compares with the value kept in the next slot ----
    // An input kept for changed() is not a remembered value: a RememberObserver among them (a remembered
    // coroutine scope passed on as a key) is held in an Input so it gets no onRemembered/onForgotten of its own.
    private static final class Input {
        final Object v;

        Input(Object v) {
            this.v = v;
        }
    }

    private static Object input(Object v) {
        return v instanceof androidx.compose.ui.platform.HostRemember ? new Input(v) : v;
    }

    public boolean g(Object v) {
        Object prev = M();
        if (prev instanceof Input) prev = ((Input) prev).v;
        if (prev == k_2.a || !java.util.Objects.equals(prev, v)) {
            j0(input(v));
            return true;
        }
        return false;
    }

    public boolean i(Object v) {
        Object prev = M();
        if (prev instanceof Input) prev = ((Input) prev).v;
        if (prev != v) {
            j0(input(v));
            return true;
        }
        return false;
    }

    public boolean h(boolean v) { return g(Boolean.valueOf(v)); }
    public boolean e(int v) { return g(Integer.valueOf(v)); }
    public boolean d(float v) { return g(Float.valueOf(v)); }
    public boolean f(long v) { return g(Long.valueOf(v)); }
    public boolean changed(Object v) { return g(v); }
    public boolean changed(boolean v) { return h(v); }
    public boolean changed(int v) { return e(v); }
    public boolean changed(float v) { return d(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedFlag(boolean v) { return h(v); }
    public boolean changedFloat(float v) { return d(v); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedValue(Object v) { return g(v); }

    // ---- skipping: never ----
    public boolean P(int flags, boolean changed) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldRender(int flags, boolean changed) { return true; }
    public boolean shouldRun(int flags, boolean changed) { return true; }
    public void S() { }
    public void skipToGroupEnd() { }
    public void skipToEnd() { }
    /**
     * Because skipping never happens, C always reports not skipping and A always reports defaults
     * as invalid, so generated code recomputes every default argument on each pass.
     */
    public boolean C() { return false; }
    public boolean A() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public void U() { }
    public void q() { }
    public void startDefaults() { }
    public void endDefaults() { }

    // ---- groups ----
    public ComposerImpl a0(int key) {
        Group g = openGroup(key, null);
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
        return (ComposerImpl) this;
    }

    public ComposerImpl startRestartGroup(int key) { return a0(key); }

    public RecomposeScopeImpl t() {
        Group g = closeGroup();
        return g.scope;
    }

    public RecomposeScopeImpl endRestartGroup() { return t(); }

    public void Y(int key) { openGroup(key, null); }
    public void startReplaceGroup(int key) { Y(key); }
    public void startReplaceableGroup(int key) { Y(key); }
    public void startGroup(int key) { Y(key); }
    public void W(int key, Object dataKey) { openGroup(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey) { W(key, dataKey); }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        closeGroup();
    }

    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void s() { p(false); }
    public void r() { p(true); }
    public void endReplaceGroup() { p(false); }
    public void endNode() { p(true); }

    // ---- nodes ----
    public void c0() { openGroup(NODE_KEY, null); }
    public void startReusableNode() { c0(); }
    public void startNode() { c0(); }

    /**
     * When the factory is not a Function0, or does not yield a HostNode, a plain layout node is
     * attached instead. Compose's createNode would insert whatever the factory returns.
     */
    public void l(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        HostNode n = made instanceof HostNode ? (HostNode) made : new HostNode("layout");
        attach(n);
    }

    public void createNode(Object factory) { l(factory); }

    public void m0() {
        Group g = cur();
        attach(g.node != null ? g.node : new HostNode("layout"));
    }

    public void useNode() { m0(); }
    public void reuseNode() { m0(); }

    private void attach(HostNode n) {
        Group g = cur();
        g.node = n;
        n.children.clear();
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
    }

    /** The node being set up (the innermost open node). */
    public HostNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node group for a leaf of the toolkit (text, field, image ...); close it with p(true). */
    public HostNode startLeaf(int key, String kind) {
        openGroup(key, null);
        c0();
        Group g = cur();
        HostNode n = g.node != null && kind.equals(g.node.kind) ? g.node : new HostNode(kind);
        attach(n);
        return n;
    }

    public void endLeaf() {
        p(true);
        p(false);
    }

    public boolean B() { return O; }
    public boolean getInserting() { return O; }

    public Object x() { return host; }

    public ComposeHost currentHost() { return host; }

    // ---- composition locals ----
    public androidx.compose.ui.platform.HostLocals m() { return (androidx.compose.ui.platform.HostLocals) localsStack.get(localsStack.size() - 1); }
    public androidx.compose.ui.platform.HostLocals y() { return m(); }
    public androidx.compose.ui.platform.HostLocals currentCompositionLocalMap() { return m(); }
    public androidx.compose.ui.platform.HostLocals getCurrentCompositionLocalMap() { return m(); }
    public androidx.compose.ui.platform.HostLocals currentLocals() { return m(); }
    public androidx.compose.ui.platform.HostLocals currentLocalMap() { return m(); }

    public Object k(Object local) { return m().read(local); }
    public Object consume(Object local) { return k(local); }

    /** Pushes locals for the content of the current group (popped when the group closes). */
    public void provide(androidx.compose.ui.platform.HostLocals map) {
        Group g = cur();
        g.locals = map;
        localsStack.add(map);
    }

    public Object nodeHolder() { return currentNode(); }

    public kotlinx.coroutines.CoroutineScope scope() {
        return host.scope();
    }

    /** Runs after this composition is applied (SideEffect). */
    public void afterApply(Runnable r) {
        applyRemembered.add(r);
    }
}
