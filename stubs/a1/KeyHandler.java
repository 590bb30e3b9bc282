// Stand-in: the body that runs one text-field KeyCommand on a prepared selection, under the name the code uses.
package a1;

import app.backup.KeyCommand;
import app.backup.TextFieldController;
import pb.BooleanRef;

public final class KeyHandler {
    private final BooleanRef handled;

    public KeyHandler(KeyCommand command, TextFieldController controller, BooleanRef handled, int kind) {
        this.handled = handled;
    }

    /** No command edits text here: each is reported as not handled. */
    public void handle(i0.EditState state) {
        handled.element = false;
    }
}
