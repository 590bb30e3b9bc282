// Stand-in: focus API/internals, under the name the code uses.
package i1;

public class FocusEvent {
    public int direction;
}
