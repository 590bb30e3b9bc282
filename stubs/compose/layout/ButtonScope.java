// Stand-in: androidx.compose.foundation.layout.RowScope, under the name the code uses.
package compose.layout;

public interface ButtonScope extends w.f1_2 {
}
