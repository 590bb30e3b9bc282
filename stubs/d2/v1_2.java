// Stand-in: CompositionLocalsKt (h = LocalDensity), under the name the code uses.
package d2;

public class v1_2 {
    public static final r0.j2_2 h = null;
}
