// Stand-in: System.currentTimeMillis (A), under the name the code uses.
package app.stream;

public final class f_2 {
    private f_2() {
    }

    public static long A() {
        return System.currentTimeMillis();
    }
}
