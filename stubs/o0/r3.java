// Stand-in: ? in androidx.compose.material3, under the name the code uses.
package o0;

public class r3 {
    public static int a(int p0) {
        return 0;
    }
}
