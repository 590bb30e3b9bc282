// Stand-in: Saver impl (SaverKt.Saver), under the name the code uses.
package n7;

public class c_2 {
    public c_2() {
    }

    public c_2(Object p0, Object p1) {
    }
}
