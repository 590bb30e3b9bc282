// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package compose.vector;

public class ImageVectorDefaults {
    public static final int defaultTint = 0;
}
