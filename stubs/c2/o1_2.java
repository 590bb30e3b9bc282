// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public interface o1_2 {
}
