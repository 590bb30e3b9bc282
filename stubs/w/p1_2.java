// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public class p1_2 {
    public p1_2() {
    }

    public p1_2(int p0, int p1) {
    }
}
