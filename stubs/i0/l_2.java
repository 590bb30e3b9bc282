// Stand-in: ? in androidx.compose.foundation.text.input (internal), under the name the code uses.
package i0;

public interface l_2 {
}
