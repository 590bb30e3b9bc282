// Stand-in: a buffered source whose d() is its buffer and l that buffer's size, under the name the code uses.
package qc;

public class i_2 {
    public long l;

    public i_2 d() {
        return this;
    }
}
