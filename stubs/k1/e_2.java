// Stand-in: androidx.compose.ui.graphics.ImageBitmap, under the name the code uses.
package k1;

public class e_2 {
}
