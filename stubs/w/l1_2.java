// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public interface l1_2 {
    default void d(Object p0) {

    }
}
