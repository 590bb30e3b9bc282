package app.ui.actions;

import java.util.Map;

/**
 * Two form actions over (first, second): 19 closes the on-screen keyboard (first is the active
 * field state, second the focus requesters by field key; focus goes back to the field); 20 picks a
 * source kind (first is the kind, second the kind state).
 */
public final class z0_2 implements ob.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 20) {
            ((r0.u0_2) second).setValue(first);
            return za.x_2.a;
        }
        r0.u0_2 activeField = (r0.u0_2) first;
        String key = (String) activeField.getValue();
        activeField.setValue(null);
        i1.q_2 requester = key == null ? null : (i1.q_2) ((Map) second).get(key);
        if (requester != null) {
            try {
                i1.q_2.b(requester);
            } catch (Throwable e) {
                pc.d_2.g(e);
            }
        }
        return za.x_2.a;
    }
}
