// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo, under the name the code uses.
package vector;

public class RelativeArcToNode extends q1.f_2.Node {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcEnd1, float arcEnd2) {
        // Stores both flags as 1f/0f, unlike Compose's Boolean fields.
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcEnd1, arcEnd2);
    }
}
