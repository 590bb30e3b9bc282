// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package geometry;

public interface Shape extends k1.m0 {
}
