// Stand-in: androidx.compose.ui.text.TextLayoutResult, under the name the code uses.
package n2;

public class j0 {
}
