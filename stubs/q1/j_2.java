// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance), under the name the code uses.
package q1;

public class j_2 extends f_2.Node {
    public static final j_2 c = new j_2();

    public j_2() {
        super('Z');
    }
}
