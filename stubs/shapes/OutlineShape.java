// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package shapes;

public interface OutlineShape extends k1.m0 {
}
