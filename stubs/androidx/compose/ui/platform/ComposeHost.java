// Stand-in: the host of the stand-in Compose toolkit (what AndroidComposeView does): runs the composition of an activity and
// lets a caller read and drive the screen.
//
// API (all on the main thread):
//   ComposeHost.setContent(activity, content)  start composing `content` (any Function2(composer, changed) alias, or a
//                                               Function0 that calls ComposeHost.currentComposer()) for the activity;
//                                               LocalContext (AndroidCompositionLocals_androidKt.b) is the activity.
//   ComposeHost.of(activity) / ComposeHost.current()   the host of an activity / the last one started.
//   host.screen()          runs pending work (main looper, recomposition) and returns the tree as indented text:
//                          a text is its own line; "[label]" a clickable (label = its texts and icon descriptions);
//                          "[field label: value]" a text field; "[x] label" / "[ ] label" a toggle; "(image: description)";
//                          "(view: Class)" an AndroidView; "(dialog)", "(sheet)", "(popup)", "(menu)" head their content;
//                          " (disabled)" and " <focused>" mark such nodes. Children are indented two spaces under a printed parent.
//   host.click(text)       clicks the clickable whose label equals (else contains) text, or the clickable around that text.
//   host.type(text)        types into the focused field (else the only/first field); type(field, text) into the field
//                          whose label equals field. The field's onValueChange gets old value + text ("\b" deletes one char).
//   host.key(name)         sends a key: up, down, left, right, center, enter, back, del, tab, menu, a letter/digit, or a
//                          keycode number. Preview handlers run root to focused, then key handlers focused to root; if none
//                          consumes the key-down: D-pad moves focus in tree order, center/enter clicks the focused node,
//                          del drops the last character of a focused field, back runs the innermost enabled BackHandler
//                          or else Activity.onBackPressed().
//   host.drag(text, x, y, dx, dy)  drags on the node with that text (null: the first node with a pointerInput), or the nearest
//                          ancestor with one: its pointerInput handlers run with a scope of the window's size and a start at
//                          x, y (fractions of it); a drag detector there reports start, the amounts dx, dy (px), end.
//   host.focused()         the focused node; host.root() the root node; host.idle() runs the main looper (Robolectric).
//   host.dispose()         leaves the composition (done by itself when the activity is destroyed).
//   ComposeHost.currentComposer()  the composer of the composition in progress (for Kotlin content lambdas).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();
    private static ComposeHost last;
    private static ComposerImpl composing;

    public final Activity activity;
    private Object content;
    private final HostNode root = new HostNode("root");
    private final ComposerImpl composer;
    private final HostLocals locals;
    private Handler handler;
    private kotlinx.coroutines.CoroutineScope scope;
    private HostNode focused;
    private final ArrayList<Object> pendingFocus = new ArrayList<>();
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean inComposition;
    private boolean disposed;
    private boolean watching;
    /** BackHandler registrations of the last composition: {enabled Boolean, onBack}. */
    public final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private final ArrayList<Object[]> nextBackHandlers = new ArrayList<>();

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.composer = new ComposerImpl(this);
        this.locals = new HostLocals()
                .with(AndroidCompositionLocals_androidKt.b, activity)
                .with(AndroidCompositionLocals_androidKt.a_2, activity == null ? null : activity.getResources().getConfiguration());
    }

    /** A host without an activity (tests of single composables). */
    public static ComposeHost detached(Object content) {
        ComposeHost h = new ComposeHost(null);
        synchronized (LIVE) {
            LIVE.add(h);
        }
        h.content = content;
        last = h;
        h.recompose();
        return h;
    }

    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost h = activity == null ? null : HOSTS.get(activity);
        if (h == null || h.disposed) {
            h = new ComposeHost(activity);
            if (activity != null) HOSTS.put(activity, h);
            synchronized (LIVE) {
                LIVE.add(h);
            }
        }
        h.content = content;
        last = h;
        if (activity != null && !h.watching) {
            h.watching = true;
            final ComposeHost host = h;
            activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        host.dispose();
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }

                public void onActivityCreated(Activity a, android.os.Bundle b) {
                }

                public void onActivityStarted(Activity a) {
                }

                public void onActivityResumed(Activity a) {
                }

                public void onActivityPaused(Activity a) {
                }

                public void onActivityStopped(Activity a) {
                }

                public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {
                }
            });
        }
        h.recompose();
        return h;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    public static ComposeHost current() {
        return last;
    }

    public static ComposerImpl currentComposer() {
        return composing;
    }

    /** The window size in dp (BoxWithConstraints' max width or height): the activity's configuration; a television's 960×540. */
    public static float windowDp(boolean width) {
        ComposeHost h = last;
        synchronized (LIVE) {
            for (ComposeHost l : LIVE) if (l.composer == composing) h = l;
        }
        android.content.res.Configuration c = h == null || h.activity == null ? null : h.activity.getResources().getConfiguration();
        if (c == null || (c.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) {
            return width ? 960f : 540f;
        }
        return width ? c.screenWidthDp : c.screenHeightDp;
    }

    public HostNode root() {
        return root;
    }

    public HostNode focused() {
        return focused;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    // ---- recomposition ----

    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> STATE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Told after every state write (snapshotFlow). */
    public static void addStateListener(Runnable r) {
        STATE_LISTENERS.add(r);
    }

    public static void removeStateListener(Runnable r) {
        STATE_LISTENERS.remove(r);
    }

    /** Called by every state write: schedules a recomposition of every live host on the main looper. */
    public static void invalidateAll() {
        for (Runnable r : STATE_LISTENERS) r.run();
        ArrayList<ComposeHost> hs;
        synchronized (LIVE) {
            hs = new ArrayList<>(LIVE);
        }
        for (ComposeHost h : hs) h.invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (!posted && !disposed && Looper.getMainLooper() != null) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            posted = true;
            handler.post(() -> {
                posted = false;
                if (dirty && !inComposition) recompose();
            });
        }
    }

    public void recompose() {
        if (disposed || content == null) return;
        dirty = false;
        inComposition = true;
        ComposerImpl prev = composing;
        composing = composer;
        nextBackHandlers.clear();
        try {
            composer.compose(root, locals, content);
        } finally {
            composing = prev;
            inComposition = false;
        }
        backHandlers.clear();
        backHandlers.addAll(nextBackHandlers);
        if (focused != null && !contains(root, focused)) focused = null;
        if (!pendingFocus.isEmpty()) {
            ArrayList<Object> p = new ArrayList<>(pendingFocus);
            pendingFocus.clear();
            for (Object r : p) requestFocus(r);
        }
    }

    public void registerBackHandler(boolean enabled, Object onBack) {
        nextBackHandlers.add(new Object[] {Boolean.valueOf(enabled), onBack});
    }

    public void nodeRemoved(HostNode n) {
    }

    /** Runs the main looper (Robolectric) and pending recompositions until nothing is left. */
    public void idle() {
        for (int i = 0; i < 20; i++) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // a failure of the app's work on the main looper (a composition, an effect): the caller sees it
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException | LinkageError e) {
                // not under Robolectric
            }
            if (!dirty) return;
            recompose();
        }
    }

    // ---- reading ----

    public String screen() {
        idle();
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private void print(HostNode n, int depth, StringBuilder sb) {
        String line = describe(n);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line);
            if (!n.enabled || disabledClick(n)) sb.append(" (disabled)");
            if (n == focused) sb.append(" <focused>");
            sb.append('\n');
            childDepth = depth + 1;
        }
        boolean clickable = n.isClickable();
        if ("field".equals(n.kind)) return;
        for (HostNode c : n.children) {
            if (clickable && isPlainText(c)) continue;
            print(c, childDepth, sb);
        }
    }

    private static boolean isPlainText(HostNode n) {
        if (n.isClickable() || "field".equals(n.kind)) return false;
        for (HostNode c : n.children) if (!isPlainText(c)) return false;
        return true;
    }

    private static boolean disabledClick(HostNode n) {
        HostModifier m = n.find(HostModifier.CLICK);
        return m != null && !m.enabled;
    }

    private String describe(HostNode n) {
        if ("field".equals(n.kind)) {
            return "[field " + (n.text == null ? "" : n.text) + ": " + (n.value == null ? "" : n.value) + "]";
        }
        HostModifier toggle = n.find(HostModifier.TOGGLE);
        if ("toggle".equals(n.kind) || toggle != null) {
            Object v = toggle != null ? toggle.a : n.value;
            return (Boolean.TRUE.equals(v) ? "[x] " : "[ ] ") + n.label();
        }
        if (n.isClickable()) return "[" + n.label() + "]";
        if ("text".equals(n.kind)) return n.text;
        if ("image".equals(n.kind)) return n.text == null ? null : "(image: " + n.text + ")";
        if ("view".equals(n.kind)) return "(view: " + n.text + ")";
        if ("dialog".equals(n.kind) || "sheet".equals(n.kind) || "popup".equals(n.kind) || "menu".equals(n.kind)) {
            return "(" + n.kind + ")";
        }
        if (n == focused) return "[" + n.label() + "]";
        return null;
    }

    public List<HostNode> all() {
        ArrayList<HostNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(HostNode n, List<HostNode> out) {
        out.add(n);
        for (HostNode c : n.children) collect(c, out);
    }

    private static boolean contains(HostNode n, HostNode x) {
        if (n == x) return true;
        for (HostNode c : n.children) if (contains(c, x)) return true;
        return false;
    }

    private List<HostNode> pathTo(HostNode target) {
        ArrayList<HostNode> path = new ArrayList<>();
        if (target != null && path(root, target, path)) return path;
        path.clear();
        path.add(root);
        return path;
    }

    private static boolean path(HostNode n, HostNode target, List<HostNode> out) {
        out.add(n);
        if (n == target) return true;
        for (HostNode c : n.children) if (path(c, target, out)) return true;
        out.remove(out.size() - 1);
        return false;
    }

    // ---- acting ----

    public boolean click(String text) {
        idle();
        HostNode n = findClickable(text);
        if (n == null) return false;
        perform(n);
        idle();
        return true;
    }

    public HostNode findClickable(String text) {
        List<HostNode> all = all();
        for (HostNode n : all) if (n.isClickable() && text.equals(n.label())) return n;
        for (HostNode n : all) {
            if (text.equals(n.text)) {
                List<HostNode> p = pathTo(n);
                for (int i = p.size() - 1; i >= 0; i--) if (p.get(i).isClickable()) return p.get(i);
            }
        }
        for (HostNode n : all) if (n.isClickable() && n.label().contains(text)) return n;
        return null;
    }

    private void perform(HostNode n) {
        if (n.onClick != null) {
            if (n.enabled) invoke0(n.onClick);
            return;
        }
        HostModifier c = n.find(HostModifier.CLICK);
        if (c != null) {
            if (c.enabled) invoke0(c.a);
            return;
        }
        HostModifier t = n.find(HostModifier.TOGGLE);
        if (t != null && t.enabled && t.b != null) invoke1(t.b, Boolean.valueOf(!Boolean.TRUE.equals(t.a)));
    }

    public boolean drag(String text, float x, float y, float dx, float dy) {
        idle();
        HostNode target = null;
        for (HostNode n : all()) {
            if (text == null ? n.find(HostModifier.POINTER_INPUT) != null : text.equals(n.text) || text.equals(n.label())) {
                target = n;
                break;
            }
        }
        if (target == null) return false;
        List<HostNode> p = pathTo(target);
        for (int i = p.size() - 1; i >= 0; i--) {
            if (p.get(i).find(HostModifier.POINTER_INPUT) == null) continue;
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            HostPointerScope scope = new HostPointerScope();
            scope.size = ((long) dm.widthPixels << 32) | (dm.heightPixels & 0xffffffffL);
            scope.position = ((long) Float.floatToRawIntBits(x * dm.widthPixels) << 32) | (Float.floatToRawIntBits(y * dm.heightPixels) & 0xffffffffL);
            scope.dx = dx;
            scope.dy = dy;
            for (Object el : p.get(i).elements()) {
                if (el instanceof HostModifier && HostModifier.POINTER_INPUT.equals(((HostModifier) el).kind)) {
                    ((androidx.compose.ui.input.pointer.PointerInputEventHandler) ((HostModifier) el).a).invoke(scope, (Object) new kotlin.coroutines.Continuation<Object>() {
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        public void resumeWith(Object result) {
                        }
                    });
                }
            }
            idle();
            return true;
        }
        return false;
    }

    public boolean type(String text) {
        return type(null, text);
    }

    public boolean type(String field, String text) {
        idle();
        HostNode target = null;
        if (field == null && focused != null && "field".equals(focused.kind)) target = focused;
        if (target == null) {
            for (HostNode n : all()) {
                if (!"field".equals(n.kind)) continue;
                if (field == null || field.equals(n.text)) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null || target.onValueChange == null) return false;
        String v = target.value == null ? "" : String.valueOf(target.value);
        for (char ch : text.toCharArray()) {
            if (ch == '\b') {
                if (!v.isEmpty()) v = v.substring(0, v.length() - 1);
            } else {
                v = v + ch;
            }
        }
        invoke1(target.onValueChange, v);
        target.value = v;
        idle();
        return true;
    }

    public static int keyCode(String name) {
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "up": return KeyEvent.KEYCODE_DPAD_UP;
            case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "center": case "ok": case "select": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "enter": return KeyEvent.KEYCODE_ENTER;
            case "back": case "escape": return KeyEvent.KEYCODE_BACK;
            case "del": case "backspace": return KeyEvent.KEYCODE_DEL;
            case "tab": return KeyEvent.KEYCODE_TAB;
            case "menu": return KeyEvent.KEYCODE_MENU;
            case "space": return KeyEvent.KEYCODE_SPACE;
            default:
        }
        if (name.length() == 1) {
            char c = Character.toLowerCase(name.charAt(0));
            if (c >= 'a' && c <= 'z') return KeyEvent.KEYCODE_A + (c - 'a');
            if (c >= '0' && c <= '9') return KeyEvent.KEYCODE_0 + (c - '0');
        }
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return KeyEvent.KEYCODE_UNKNOWN;
        }
    }

    public boolean key(String name) {
        idle();
        int code = keyCode(name);
        boolean consumed = dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        idle();
        dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!consumed) consumed = defaultKey(code);
        idle();
        return consumed;
    }

    public boolean dispatchKey(KeyEvent e) {
        Object event = new keyinput.KeyEventWrapper(e);
        List<HostNode> path = pathTo(focused);
        for (HostNode n : path) {
            for (Object el : n.elements()) {
                if (el instanceof HostModifier && HostModifier.PREVIEW_KEY.equals(((HostModifier) el).kind)
                        && Boolean.TRUE.equals(invoke1(((HostModifier) el).a, event))) return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> els = path.get(i).elements();
            for (int j = els.size() - 1; j >= 0; j--) {
                Object el = els.get(j);
                if (el instanceof HostModifier && HostModifier.KEY.equals(((HostModifier) el).kind)
                        && Boolean.TRUE.equals(invoke1(((HostModifier) el).a, event))) return true;
            }
        }
        return false;
    }

    private boolean defaultKey(int code) {
        switch (code) {
            case KeyEvent.KEYCODE_BACK:
                for (int i = backHandlers.size() - 1; i >= 0; i--) {
                    Object[] b = backHandlers.get(i);
                    if (Boolean.TRUE.equals(b[0])) {
                        invoke0(b[1]);
                        return true;
                    }
                }
                if (activity != null) activity.onBackPressed();
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (focused != null && focused.isClickable()) {
                    perform(focused);
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_TAB:
                return moveFocus(1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(-1);
            case KeyEvent.KEYCODE_DEL:
                // a focused text field drops its last character
                return focused != null && "field".equals(focused.kind) && type("\b");
            default:
                return false;
        }
    }

    private boolean moveFocus(int dir) {
        ArrayList<HostNode> f = new ArrayList<>();
        for (HostNode n : all()) if (n.isFocusable() && n.enabled) f.add(n);
        if (f.isEmpty()) return false;
        int i = focused == null ? -1 : f.indexOf(focused);
        int next = i < 0 ? (dir > 0 ? 0 : f.size() - 1) : i + dir;
        if (next < 0 || next >= f.size()) return false;
        setFocus(f.get(next));
        return true;
    }

    // ---- focus ----

    /** FocusRequester.requestFocus: focuses the node that carries this requester (after the next composition if none yet). */
    public static void requestFocusAnywhere(Object requester) {
        ArrayList<ComposeHost> hs;
        synchronized (LIVE) {
            hs = new ArrayList<>(LIVE);
        }
        for (ComposeHost h : hs) if (h.requestFocus(requester)) return;
        for (ComposeHost h : hs) h.pendingFocus.add(requester);
    }

    public boolean requestFocus(Object requester) {
        for (HostNode n : all()) {
            for (Object el : n.elements()) {
                if (el instanceof HostModifier && HostModifier.FOCUS_REQUESTER.equals(((HostModifier) el).kind)
                        && ((HostModifier) el).a == requester) {
                    setFocus(focusTarget(n));
                    return true;
                }
            }
        }
        return false;
    }

    private static HostNode focusTarget(HostNode n) {
        if (n.isFocusable()) return n;
        for (HostNode c : n.children) {
            HostNode t = focusTarget(c);
            if (t != null && t.isFocusable()) return t;
        }
        return n;
    }

    public void setFocus(HostNode node) {
        HostNode old = focused;
        if (old == node) return;
        List<HostNode> oldPath = old == null ? new ArrayList<>() : pathTo(old);
        focused = node;
        List<HostNode> newPath = node == null ? new ArrayList<>() : pathTo(node);
        ArrayList<HostNode> touched = new ArrayList<>(oldPath);
        for (HostNode n : newPath) if (!touched.contains(n)) touched.add(n);
        for (HostNode n : touched) {
            boolean wasF = n == old, wasH = oldPath.contains(n);
            boolean isF = n == node, isH = newPath.contains(n);
            if (wasF == isF && wasH == isH) continue;
            for (Object el : n.elements()) {
                if (el instanceof HostModifier && HostModifier.FOCUS_CHANGED.equals(((HostModifier) el).kind)) {
                    invoke1(((HostModifier) el).a, new i1.w_2(isF, isH));
                }
            }
        }
        invalidate();
    }

    public void clearFocus() {
        setFocus(null);
    }

    // ---- calling lambdas of any alias ----

    public static Object invoke0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
        if (f instanceof Runnable) ((Runnable) f).run();
        return null;
    }

    public static Object invoke1(Object f, Object a) {
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(a);
        return null;
    }
}
