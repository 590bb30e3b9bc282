// Stand-in: ? (a = wrap a source), under the name the code uses.
package cc;

public class l_2 {
    public static Object a(Object source) {
        return source;
    }
}
