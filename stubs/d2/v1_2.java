// Stand-in: CompositionLocalsKt (h = LocalDensity), under the name the code uses.
package d2;

public class v1_2 {
    /** LocalDensity */
    public static final r0.j2_2 h = new r0.j2_2(androidx.compose.ui.platform.HostDensity.INSTANCE);
}
