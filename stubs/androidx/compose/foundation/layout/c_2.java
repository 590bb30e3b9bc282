// Stand-in: androidx.compose.foundation.layout.SizeKt (obfuscated members), under the name the code uses.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement(1, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(3, 1f);
    /** fillMaxHeight() */
    public static final FillElement a = new FillElement(0, 1f);

    /** widthIn(max) */
    public static d1.r_2 n(d1.r_2 modifier, float max) {
        return modifier;
    }
}
