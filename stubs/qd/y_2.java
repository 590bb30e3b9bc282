// Stand-in: okio's Path (a file-system path), under the name the code uses.
package qd;

public final class y_2 {
    public final java.nio.file.Path path;

    public y_2(java.nio.file.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
