package app.ui.sources;

import java.util.Map;

/**
 * Field actions of the source form. Kind 19: the in-app keyboard closes and focus returns to the
 * field it was editing. Kind 20: the type chip selects its kind.
 */
public final class FieldAction implements ob.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public FieldAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static void focus(Map requesters, String key) {
        if (key == null) {
            return;
        }
        try {
            PlaylistSourceForms.findModifierLocal(key, requesters).requestFocus();
        } catch (IllegalStateException e) {
            // The field is not attached.
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                ((r0.u0_2) this.second).setValue((SourceKind) this.first);
                break;
            default: {
                r0.u0_2 activeFieldState = (r0.u0_2) this.first;
                String key = (String) activeFieldState.getValue();
                activeFieldState.setValue(null);
                focus((Map) this.second, key);
                break;
            }
        }
        return za.x_2.a;
    }
}
