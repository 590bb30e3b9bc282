// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public class o0_2 {
    public o0_2() {
    }

    public o0_2(Object p0, Object p1) {
    }
}
