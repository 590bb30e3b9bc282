// Stand-in: androidx.compose.foundation.layout.RowScope, under the name the code uses.
package w;

public interface f1_2 {
}
