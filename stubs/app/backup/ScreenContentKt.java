// Stand-in: the core text field composable (CoreTextField) that the ScreenContent restart calls; no caller builds that restart, so it draws nothing. Under the name the code uses.
package app.backup;

public final class ScreenContentKt {
    public static void render(s2.y_2 value, ob.c_2 onValueChange, d1.r_2 modifier, n2.m0 textStyle, s2.h0_2 visualTransformation,
            ob.c_2 onTextLayout, u.i_2 interactionSource, k1.o0_2 cursorBrush, boolean singleLine, int maxLines, int minLines,
            s2.j_2 imeOptions, Callbacks keyboardActions, boolean enabled, ob.f_2 decorationBox, r0.n_2 composer, int changed, int defaults) {
    }
}
