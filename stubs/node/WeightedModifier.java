// Stand-in: the Modifier that RowScope.weight returns (LayoutWeightElement), under the name the code uses.
package node;

public interface WeightedModifier extends d1.r_2 {
}
