// Stand-in: unit types, under the name the code uses.
package units;

public class IntOffset {
    public IntOffset() {
    }

    public IntOffset(long p0) {
    }
}
