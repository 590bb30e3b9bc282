// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public class m1_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
