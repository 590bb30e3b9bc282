// Stand-in: Arrangement, under the name the code uses.
package layouts;

public class Arrangements {
    public static void spacedBy(float p0) {

    }
}
