// Stand-in: checkScrollableContainerConstraints of Compose foundation, under the name the code uses.
package app.ui.compose;

public final class ScrollHelpers {
    public static void checkConstraints(long constraints, s.y0_2 orientation) {
        if (orientation == s.y0_2.Vertical ? z2.a.g(constraints) == Integer.MAX_VALUE : z2.a.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException(orientation + " scrollable component was measured with an infinity maximum constraint");
        }
    }
}
