// Stand-in: vector PathBuilder, under the name the code uses.
package graphics;

public class PathData {
    public Object builder;

    public <T> T lineTo(float p0, float p1) {
        return null;
    }
}
