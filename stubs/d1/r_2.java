// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package d1;

import androidx.compose.ui.platform.HostModifierBase;

public interface r_2 {
    /** then */
    default HostModifierBase i(r_2 other) {
        if (other == null || other instanceof o_2) return HostModifierBase.of(this);
        if (this instanceof o_2) return HostModifierBase.of(other);
        return new l_2(this, other);
    }

    default HostModifierBase then(r_2 other) {
        return i(other);
    }

    /** Adds the elements of this chain (HostModifier elements) in order. */
    default void collectElements(java.util.List<Object> out) {
    }
}
