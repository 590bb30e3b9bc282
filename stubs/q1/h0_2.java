// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero), under the name the code uses.
package q1;

public class h0_2 {
    public static final int a = 0;
}
