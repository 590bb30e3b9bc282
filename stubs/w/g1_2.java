// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public class g1_2 {
    public static final g1_2 a = new g1_2();
}
