// Stand-in: kotlin.jvm.internal.Intrinsics, under the name the code uses.
package app.functions;

public class Checks extends pb.j_2 {
}
