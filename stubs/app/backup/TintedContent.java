// Stand-in: the tinted handle composable of a text field selection (ContentLambda's case 0, which no constructor picks); it draws nothing. Under the name the code uses.
package app.backup;

public final class TintedContent {
    public static void render(i0.l_2 target, d1.r_2 modifier, long color, r0.n_2 composer, int changed) {
    }
}
