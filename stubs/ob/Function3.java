// Stand-in: kotlin.jvm.functions.Function3, under the name the code uses.
package ob;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
