// Stand-in: focus API/internals, under the name the code uses.
package i1;

public interface FocusOwnerImpl {
    default boolean moveFocus(int p0) {
        return false;
    }
}
