// Stand-in: IntrinsicMinMax (Compose layout intrinsics), under the name the code uses.
package a2;

public enum m0 {
    Min,
    Max
}
