// Stand-in: kotlin.jvm.functions.Function4, under the name the code uses.
package ob;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
