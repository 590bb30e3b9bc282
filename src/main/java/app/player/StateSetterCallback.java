package app.player;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Callbacks of the catalog page on one state: kind 9 stores whether the category rail is
 * collapsed; kind 10 opens or closes the group of one source in the rail (a set of source ids).
 */
public final class StateSetterCallback implements ob.c_2 {
    public final r0.u0_2 state;
    public final int kind;

    public StateSetterCallback(r0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 10) {
            Set ids = new LinkedHashSet((Set) this.state.getValue());
            if (!ids.remove(value)) {
                ids.add(value);
            }
            this.state.setValue(ids);
        } else {
            this.state.setValue((Boolean) value);
        }
        return za.x_2.a;
    }
}
