// Stand-in: vector PathBuilder, under the name the code uses.
package graphics;

public class PathFactory {
    public static graphics.PathData create() {
        return null;
    }
}
