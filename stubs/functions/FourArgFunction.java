// Stand-in: kotlin.jvm.functions.Function4, under the name the code uses.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
