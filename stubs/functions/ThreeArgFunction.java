// Stand-in: kotlin.jvm.functions.Function3, under the name the code uses.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, ob.f_2 {
}
