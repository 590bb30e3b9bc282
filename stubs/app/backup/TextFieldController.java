// Stand-in: Compose's TextFieldKeyInput (a text field's hardware-key handling: value, key mapping, dead-key combiner, undo), under the name the code uses.
package app.backup;

import android.view.KeyEvent;
import java.util.List;

public class TextFieldController {
    public i0.CompositionHolder composition = new i0.CompositionHolder();
    public boolean enabled = true;
    public DeadKeyState deadKey = new DeadKeyState();
    public KeyMap keyMap = event -> null;
    public s2.TextValue value;
    public Object selection;
    public Editor editor = () -> null;
    public ValueListener valueChanged = value -> { };
    public CursorState cursor;

    /** Applies the edit commands (typed text) to the value. */
    public void dispatch(List commands) {
    }

    public interface KeyMap {
        KeyCommand lookup(KeyEvent event);
    }

    public interface Editor {
        Object getOffsetMapping();
    }

    public interface ValueListener {
        void emit(s2.TextValue value);
    }
}
