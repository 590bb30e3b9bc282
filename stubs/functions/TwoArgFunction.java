// Stand-in: kotlin.jvm.functions.Function2, under the name the code uses.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
