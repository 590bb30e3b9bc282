// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package d1;

public interface Modifier extends d1.r_2 {
}
