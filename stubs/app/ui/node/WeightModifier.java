// Stand-in: the Modifier that RowScope.weight returns (LayoutWeightElement), under the name the code uses.
package app.ui.node;

public interface WeightModifier extends d1.r_2 {
}
