// Stand-in: ? in androidx.work/concurrent, under the name the code uses.
package a5;

public class l_2 {
    public static void w(Object p0) {

    }
}
