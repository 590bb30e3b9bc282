// Stand-in: androidx.compose.animation.core.EasingKt (c = LinearEasing), under the name the code uses.
package p;

public class x_2 {
    /** LinearEasing */
    public static final Object c = "LinearEasing";
}
