// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the name the code uses.
package q1;

public class u_2 extends f_2.Node {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
