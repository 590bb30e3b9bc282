// Stand-in: ? in androidx.compose.foundation.text (a node only passed on), under the name the code uses.
package g0;

public interface g_2 {
}
