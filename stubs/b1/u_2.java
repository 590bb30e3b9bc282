// Stand-in: SnapshotKt / Snapshot.Companion, under the name the code uses.
package b1;

public class u_2 {
    public static b1.i_2 c() {
        return null;
    }

    public static b1.i_2 d(Object p0) {
        return null;
    }

    public static <T> T g(Object p0, Object p1, Object p2) {
        return null;
    }
}
