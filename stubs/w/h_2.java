// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public class h_2 {
    public h_2() {
    }

    public h_2(int p0, int p1) {
    }
}
