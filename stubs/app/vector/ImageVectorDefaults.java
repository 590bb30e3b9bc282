// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package app.vector;

public class ImageVectorDefaults {
    public static final int defaultTint = 0;

    public static final int defaultFillType = 0;
}
