// Stand-in: androidx.compose.foundation.layout.ColumnScope, under the name the code uses.
package w;

public interface u_2 {
}
