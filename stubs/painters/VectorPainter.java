// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter (a placeholder painter that keeps its vector), under the name the code uses.
package painters;

public class VectorPainter extends p1.b_2 {
    public VectorPainter(Object imageVector) {
        super(imageVector);
    }
}
