// Stand-in: okio's FileSystem (SYSTEM = the platform's), under the name the code uses.
package qd;

public class o_2 {
    public static final o_2 SYSTEM = new o_2();
}
