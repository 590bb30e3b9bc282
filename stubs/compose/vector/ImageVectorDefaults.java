// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero), under the name the code uses.
package compose.vector;

public class ImageVectorDefaults {
    public static final int defaultTint = q1.h0_2.a;
}
