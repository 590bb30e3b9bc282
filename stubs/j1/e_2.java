// Stand-in: androidx.compose.ui.geometry.Size (a_2 = packed value; e = isEmpty), under the name the code uses.
package j1;

public class e_2 {
    public long a_2;

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
