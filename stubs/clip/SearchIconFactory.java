// Stand-in: an R8-merged holder (Modifier.clip), under the name the code uses.
package clip;

public class SearchIconFactory {
    /** Modifier.clip: nothing is drawn here, so the modifier comes back as it is. */
    public static <M> M clipShape(M modifier, Object shape) {
        return modifier;
    }
}
