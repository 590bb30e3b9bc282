// Stand-in: ? in androidx.compose.foundation.text (a value only passed on), under the name the code uses.
package g0;

public interface l_2 {
}
