// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package d1;

public interface r_2 {
    /** then */
    default r_2 i(r_2 other) {
        if (other == null || other instanceof o_2) return this;
        if (this instanceof o_2) return other;
        return new l_2(this, other);
    }

    /** Adds the elements of this chain (HostModifier elements) in order. */
    default void collectElements(java.util.List<Object> out) {
    }
}
