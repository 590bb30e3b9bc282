// Stand-in: androidx.compose.ui.layout.ContentScale, under the name the code uses.
package a2;

public interface j_2 {
}
