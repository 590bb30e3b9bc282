// Stand-in: androidx.compose.foundation.layout.FillElement, under the name the code uses.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.platform.HostModifierBase {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
