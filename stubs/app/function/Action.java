// Stand-in: kotlin.jvm.functions.Function0, under the name the code uses.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
