// Stand-in: ? in androidx.compose.foundation.layout (obfuscated part), under the name the code uses.
package w;

public interface l1_2 {
    default <T> T d(Object p0) {
        return null;
    }
}
