// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package vector;

public class ImageVectorDefaults {
    public static final int fillType = 0;

    public static final int defaultFillType = 0;
}
