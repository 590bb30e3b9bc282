// Stand-in: okio's ZipEntry as a zip file system lists it (a = its canonical path), under the name the code uses.
package rd;

public final class f_2 {
    public final qd.y_2 a;

    public f_2(qd.y_2 a) {
        this.a = a;
    }
}
