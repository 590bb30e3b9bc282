// Stand-in: IntrinsicWidthHeight (Compose layout intrinsics), under the name the code uses.
package a2;

public enum n0_2 {
    Width,
    Height
}
