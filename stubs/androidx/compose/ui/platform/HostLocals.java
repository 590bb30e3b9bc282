// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap of the stand-in toolkit, under every locals-map name the code uses.
package androidx.compose.ui.platform;

import java.util.HashMap;

// (It also extends the scope class: some files declare the locals map under that name.)
public class HostLocals extends app.state.RecomposeScopeImpl implements r0.g1_2, app.state.g1_2, app.state.CompositionLocalMap,
        app.state.CompositionLocals, app.state.ComposerSnapshot, runtime.LocalsMap, runtime.LocalMap, app.state.CompositionContext,
        runtime.CompositionLocalMap, app.state.LocalValues {
    private final HashMap<Object, Object> values;

    public HostLocals(HashMap<Object, Object> values) {
        this.values = values;
    }

    public HostLocals() {
        this(new HashMap<>());
    }

    public HostLocals with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new HostLocals(m);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof r0.j1_2) return ((r0.j1_2) local).defaultValue();
        return null;
    }
}
