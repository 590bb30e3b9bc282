// Stand-in: kotlin.jvm.internal.Intrinsics, under the name the code uses.
package app.lang;

public class Checks extends pb.j_2 {
}
