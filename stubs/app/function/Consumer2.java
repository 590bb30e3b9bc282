// Stand-in: kotlin.jvm.functions.Function1, under the name the code uses.
package app.function;

public interface Consumer2 extends kotlin.jvm.functions.Function1 {
}
