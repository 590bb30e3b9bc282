// Stand-in: the prepared selection that a text field's key command edits (text and selection of the current value), under the name the code uses.
package i0;

public class EditState {
    public Object text;
    public n2.SelectionRange selection;

    public EditState(s2.TextValue value, Object selection, Object offsetMapping, CompositionHolder holder) {
        this.text = value.text;
        this.selection = (n2.SelectionRange) value.selection;
    }
}
