// Stand-in: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = the colour of a token), under the name the code uses.
package o0;

public class c0_2 {
    /** LocalColorScheme */
    public static final app.state.CompositionLocal a = material.ColorSchemes.localColorScheme;

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme */
    public static long c(int token, r0.n_2 composer) {
        return ((a0_2) composer.k(a)).token(token);
    }
}
