// Stand-in: the wall clock (System.currentTimeMillis) under the obfuscated holder name the refresh worker calls.
package app.stream;

public final class f_2 {
    public static long A() {
        return System.currentTimeMillis();
    }
}
