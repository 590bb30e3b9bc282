// Stand-in: ? in androidx.work/concurrent, under the name the code uses.
package a5;

public class l_2 {
    public static <T> T w(Object p0) {
        return null;
    }
}
