// Stand-in: VectorKt defaults (DefaultFillType), under the name the code uses.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;

    public static final int FILL_TYPE = 0;
}
