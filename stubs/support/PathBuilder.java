// Stand-in: vector PathBuilder, under the name the code uses.
package support;

public class PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int p0) {
    }
}
