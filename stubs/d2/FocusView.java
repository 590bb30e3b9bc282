// Stand-in: focus API/internals, under the name the code uses.
package d2;

public class FocusView {
    public Object listeners;

    public j1.FocusedNode focusedNode() {
        return null;
    }

    public <T> T findFocus() {
        return null;
    }
}
