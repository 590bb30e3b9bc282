// Stand-in: androidx.compose.ui.graphics.Shape, under the name the code uses.
package app.ui.shape;

public interface ClipShape extends k1.m0 {
}
