// Stand-in: ActivityResultContracts (merged; ctor(classId)), under the name the code uses.
package f;

public class a {
    public a() {
    }

    public a(int p0) {
    }
}
