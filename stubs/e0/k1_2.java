// Stand-in: ? in androidx.compose.foundation.text, under the name the code uses.
package e0;

public interface k1_2 {
}
