// Stand-in: kotlin.jvm.functions.Function4, under the name the code uses.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
