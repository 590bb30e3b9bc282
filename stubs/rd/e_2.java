// Stand-in: okio's ZipFileSystem companion (o = Path.Companion as it reads it), under the name the code uses.
package rd;

public final class e_2 {
    public static final qd.y_2 o = null;
}
