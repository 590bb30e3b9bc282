// Stand-in: ColumnScope/RowScope (weight), under the name the code uses.
package app.state;

public class RowWeights {
    public static <T> T weight(float p0) {
        return null;
    }
}
