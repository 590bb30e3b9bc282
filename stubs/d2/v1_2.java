// Stand-in: CompositionLocalsKt (h = LocalDensity), under the name the code uses.
package d2;

public class v1_2 {
    /** LocalDensity */
    public static final app.state.CompositionLocal h = new app.state.CompositionLocal(new z2.d_2(1f, 1f));
}
