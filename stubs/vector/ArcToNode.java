// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo, under the name the code uses.
package vector;

public class ArcToNode extends q1.f_2.Node {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcEnd1, float arcEnd2) {
        // Stores both flags as 1f/0f, unlike Compose's Booleans.
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcEnd1, arcEnd2);
    }
}
