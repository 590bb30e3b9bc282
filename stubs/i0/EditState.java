// Stand-in: text input (TextFieldValue/EditingBuffer...), under the name the code uses.
package i0;

public class EditState {
    public EditState() {
    }

    public Object text;

    public EditState(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object selection;
}
