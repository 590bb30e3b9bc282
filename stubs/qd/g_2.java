// Stand-in: okio's blackholeSink() (drops every byte), under the name the code uses.
package qd;

public final class g_2 extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
