// Stand-in: kotlin.jvm.internal.Intrinsics, under the name the code uses.
package support;

public class Intrinsics extends pb.j_2 {
}
