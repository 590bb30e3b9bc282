// Stand-in: a ComposeUiNode setter (Function2 of node and value), under the name the code uses.
package c2;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
