// Stand-in: androidx.compose.runtime top-level functions (R8-merged: Updater.set, mutableStateOf, effects, locals …), under the name the code uses.
package r0;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.HostDerivedState;
import androidx.compose.ui.platform.HostDisposable;
import androidx.compose.ui.platform.HostProduceScope;
import androidx.compose.ui.platform.HostScope;
import androidx.compose.ui.platform.HostState;

public class b_2 {
    /** Updater.set(value, setter) on the current node */
    public static void z(Object value, c2.h_2 setter, n_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** mutableStateOf */
    public static HostState u(Object value) {
        return new HostState(value);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int q(n_2 composer) {
        return composer.P;
    }

    /** invalidApplier */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LaunchedEffect(key1) */
    public static void g(Object key, Object block, n_2 composer) {
        h(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, n_2 composer) {
        h(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(keys) */
    public static void h(Object[] keys, Object block, n_2 composer) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.M();
        if (changed || v == k_2.a) composer.j0(new o0_2(null, block));
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Object effect, n_2 composer) {
        boolean changed = composer.g(key);
        Object v = composer.M();
        if (changed || v == k_2.a) composer.j0(new HostDisposable(effect));
    }

    /** rememberCoroutineScope */
    public static Object m(n_2 composer) {
        // createCompositionCoroutineScope: callers remember it themselves, so it takes no slot
        return new HostScope(composer.scope());
    }

    /** rememberUpdatedState */
    public static HostState y(Object value, n_2 composer) {
        Object v = composer.M();
        if (v == k_2.a) {
            v = new HostState(value);
            composer.j0(v);
        }
        HostState s = (HostState) v;
        if (s.getValue() != value) s.setValue(value);
        return s;
    }

    /** derivedStateOf */
    public static HostDerivedState o(Object calculation) {
        return new HostDerivedState(calculation);
    }

    /** produceState(initial, key, producer) */
    public static HostState v(Object initial, Object key, Object producer, n_2 composer, int changed) {
        Object v = composer.M();
        if (v == k_2.a) {
            v = new HostState(initial);
            composer.j0(v);
        }
        HostState state = (HostState) v;
        g(key, (kotlin.jvm.functions.Function2) (scope, cont) -> ((kotlin.jvm.functions.Function2) producer).invoke(
                new HostProduceScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), cont), composer);
        return state;
    }

    /** collectAsState(StateFlow) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HostState l(Object flow, n_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        Object v = composer.M();
        if (v == k_2.a) {
            v = new HostState(initial);
            composer.j0(v);
        }
        HostState state = (HostState) v;
        g(flow, (kotlin.jvm.functions.Function2) (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), composer);
        return state;
    }

    /** CompositionLocalProvider(value(s), content) */
    public static void a(Object provided, Object content, n_2 composer, int changed) {
        composer.Y(-1350970552);
        androidx.compose.ui.platform.HostLocals map = composer.m();
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object p : all) {
            if (p instanceof app.state.ProvidedValue) {
                map = map.with(((app.state.ProvidedValue) p).local, ((app.state.ProvidedValue) p).value);
            }
        }
        composer.provide(map);
        n_2.invokeRestartBlock(content, composer, changed >> 3 & 14);
        composer.p(false);
    }

    // ---- the same functions under the readable names of the other aliases ----
    public static void set(Object v, Object setter, Object composer) { z(v, (c2.h_2) setter, (n_2) composer); }
    public static void updateNode(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void update(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void applyNode(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void applyUpdate(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void setNodeValue(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void applyToNode(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void updateSet(Object v, Object setter, Object composer) { set(v, setter, composer); }
    public static void applySetter(Object v, Object setter, Object composer) { set(v, setter, composer); }

    /** the compositeKeyHash outline (h0.f_2.B) */
    public static void update(int hash, Object composer, int value, Object setter) { h0.f_2.B(hash, (n_2) composer, value, (c2.h_2) setter); }
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { update(hash, composer, value, setter); }

    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
    public static int keyOf(int flags) { return flags; }
    public static int groupKey(int flags) { return flags; }
    public static int key(int flags) { return flags; }

    public static HostState mutableStateOf(Object value) { return new HostState(value); }

    public static void LaunchedEffect(Object key, Object block, Object composer) { g(key, block, (n_2) composer); }
    public static void launchedEffect(Object key, Object block, Object composer) { g(key, block, (n_2) composer); }
    public static void effect(Object key, Object block, Object composer) { g(key, block, (n_2) composer); }
    public static void launchedEffect(Object k1, Object k2, Object block, Object composer) { f(k1, k2, block, (n_2) composer); }
    public static void launchedEffectWithKeys(Object k1, Object k2, Object block, Object composer) { f(k1, k2, block, (n_2) composer); }
    public static void keyedEffect(Object k1, Object k2, Object block, Object composer) { f(k1, k2, block, (n_2) composer); }
    public static void LaunchedEffectTwoKeys(Object k1, Object k2, Object block, Object composer) { f(k1, k2, block, (n_2) composer); }
    public static void effect(Object k1, Object k2, Object block, Object composer) { f(k1, k2, block, (n_2) composer); }

    public static void disposableEffect(Object key, Object effect, Object composer) { d(key, effect, (n_2) composer); }
    public static void observe(Object key, Object effect, Object composer) { d(key, effect, (n_2) composer); }

    public static HostState collectAsState(Object flow, Object composer) { return l(flow, (n_2) composer); }

    public static Object createCoroutineScope(Object composer) { return m((n_2) composer); }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) { a(provided, content, (n_2) composer, changed); }
    public static void compositionLocalProvider(Object provided, Object content, Object composer, int changed) { a(provided, content, (n_2) composer, changed); }
    public static void provide(Object provided, Object content, Object composer, int changed) { a(provided, content, (n_2) composer, changed); }

    /** monotonicFrameClock of a context; m = withFrameNanos */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock a;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.a = clock;
        }

        public Object m(Object onFrame, Object continuation) {
            return a.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow A(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
