// Stand-in: material3 composables/theme, under the name the code uses.
package material;

public class Themes {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme (tv or mobile local by its type)
     *  and the typography */
    public static void provide(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        if (colors instanceof a7.a) provided.add(new app.state.ProvidedValue(a7.c_2.a, colors));
        else if (colors != null) provided.add(new app.state.ProvidedValue(o0.c0_2.a, colors));
        if (typography instanceof o0.u4_2) provided.add(new app.state.ProvidedValue(o0.v4_2.a, typography));
        r0.b_2.a(provided.toArray(), content, (r0.n_2) composer, 0);
    }
}
