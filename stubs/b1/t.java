// Stand-in: SnapshotStateList, under the name the code uses.
package b1;

public class t {
    public t() {
    }

    public <T> T addAll(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public <T> T clear() {
        return null;
    }

    public <T> T isEmpty() {
        return null;
    }
}
