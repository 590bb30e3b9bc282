// Stand-in: androidx.compose.ui.draw.CacheDrawScope, under the name the code uses.
package h1;

public class d_2 {
}
