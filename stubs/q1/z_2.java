// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, under the name the code uses.
package q1;

public class z_2 extends f_2.Node {
    public z_2(float dy) {
        super('v', dy);
    }
}
