// Stand-in: androidx.compose.foundation.BackgroundKt, ClickableKt, FocusableKt … (obfuscated members), under the name the code uses.
package androidx.compose.foundation;

public class a {
    /** background(color, shape) */
    public static d1.r_2 b(d1.r_2 modifier, long color, Object shape) {
        return modifier;
    }
}
