// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package app.ui.vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
