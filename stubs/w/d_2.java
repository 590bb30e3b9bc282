// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical, under the name the code uses.
package w;

public interface d_2 {
}
