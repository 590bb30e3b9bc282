// Stand-in: IntrinsicMinMax (Compose layout intrinsics), under the name the code uses.
package c2;

public enum i1_2 {
    Min,
    Max
}
