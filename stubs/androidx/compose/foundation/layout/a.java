// Stand-in: androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated members), under the name the code uses.
package androidx.compose.foundation.layout;

public class a {
    /** padding(all) */
    public static d1.r_2 k(d1.r_2 modifier, float all) {
        return modifier;
    }
}
