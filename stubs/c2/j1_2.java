// Stand-in: IntrinsicWidthHeight (Compose layout intrinsics), under the name the code uses.
package c2;

public enum j1_2 {
    Width,
    Height
}
