// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name the code uses.
package d1;

public class a {
    public static r_2 c(r_2 modifier, r0.n_2 composer) {
        return modifier;
    }
}
