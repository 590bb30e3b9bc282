// Stand-in: the text field's undo/cursor state that a key command marks, under the name the code uses.
package app.backup;

public class CursorState {
    public boolean visible;
}
