// Stand-in: ? in androidx.compose.ui.layout, under the name the code uses.
package a2;

public interface j_2 {
}
