// Stand-in: a ComposeUiNode constructor (Function0 giving a node), under the name the code uses.
package c2;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
