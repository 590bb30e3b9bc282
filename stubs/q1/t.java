// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, under the name the code uses.
package q1;

public class t extends f_2.Node {
    public t(float dx) {
        super('h', dx);
    }
}
