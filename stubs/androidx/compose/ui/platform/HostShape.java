// Stand-in: androidx.compose.ui.graphics.RectangleShape of the stand-in toolkit (passes for the Shape names the code uses).
package androidx.compose.ui.platform;

public class HostShape extends a3.c_2 implements k1.m0 {
    public HostShape() {
        super(0);
    }
}
