// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package shape;

public interface ShapeSpec extends k1.m0 {
}
