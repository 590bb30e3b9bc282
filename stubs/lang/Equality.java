// Stand-in: kotlin.jvm.internal.Intrinsics, under the name the code uses.
package lang;

public class Equality extends pb.j_2 {
}
