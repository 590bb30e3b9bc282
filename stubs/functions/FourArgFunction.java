// Stand-in: kotlin.jvm.functions.Function4, under the name the code uses. It extends the other names its values are passed as.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4, ob.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
