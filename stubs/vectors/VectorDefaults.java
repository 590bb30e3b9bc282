// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero), under the name the code uses.
package vectors;

public class VectorDefaults {
    public static final int defaultFillType = q1.h0_2.a;
    public static final int DEFAULT_FILL_TYPE = q1.h0_2.a;
}
