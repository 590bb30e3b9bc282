// Stand-in: SnapshotStateList, under the name the code uses.
package b1;

public class t {
    public t() {
    }

    public void addAll(Object p0) {

    }

    public int size() {
        return 0;
    }

    public void clear() {

    }

    public void isEmpty() {

    }
}
