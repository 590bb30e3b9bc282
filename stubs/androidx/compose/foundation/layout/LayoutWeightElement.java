// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement, under the name the code uses.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.platform.HostModifierBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
