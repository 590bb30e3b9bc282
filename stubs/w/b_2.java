// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the code uses.
package w;

public interface b_2 {
}
