// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package vectors;

public class VectorDefaults {
    public static final int defaultFillType = 0;

    public static final int DEFAULT_FILL_TYPE = 0;
}
