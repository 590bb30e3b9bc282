// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package app.graphics.shapes;

public interface Shape extends k1.m0 {
}
