// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public interface f3_2 {
}
