// Stand-in: kotlinx.io's check that a source is still open, under the name the code uses (the stand-in sources do not close).
package app.io;

public class IoChecks {
    public static void verify(Object source) {
    }
}
