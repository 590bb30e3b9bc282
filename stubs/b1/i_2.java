// Stand-in: Snapshot, under the name the code uses.
package b1;

public interface i_2 {
    default ob.c_2 e() {
        return null;
    }
}
