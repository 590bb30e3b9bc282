// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package q1;

public class ImageVectorDefaults {
    public static final int defaultTint = 0;
}
