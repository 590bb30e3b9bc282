// Stand-in: androidx.compose.ui.unit.Constraints.Companion (createConstraints, the size check), under the name the code uses.
package app.constraints;

public class Dimensions {
    public static Void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The stand-in toolkit measures nothing, so constraints are never packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("Constraints are not packed in the stand-in toolkit");
    }
}
