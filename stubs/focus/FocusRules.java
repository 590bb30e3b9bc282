// Stand-in: focus API/internals, under the name the code uses.
package focus;

public interface FocusRules {
    default <T> T setEnter(Object p0) {
        return null;
    }
}
