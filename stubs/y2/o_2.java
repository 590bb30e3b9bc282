// Stand-in: ? in androidx.compose.ui (a value only cast to), under the name the code uses.
package y2;

public interface o_2 {
}
