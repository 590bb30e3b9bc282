// Stand-in: an R8-merged holder (Modifier.clip), under the name the code uses.
package effects;

public class SearchIconFactory {
    /** Modifier.clip: nothing is drawn here, so the modifier comes back as it is. */
    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
