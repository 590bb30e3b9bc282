// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package app.shape;

public interface Shape extends k1.m0 {
}
