// Stand-in: focus API/internals, under the name the code uses.
package focus;

public interface FocusInfoImpl {
    default <T> T isFocused() {
        return null;
    }
}
