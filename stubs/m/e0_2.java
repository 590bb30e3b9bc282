// Stand-in: MutableObjectIntMap, under the name the code uses.
package m;

public class e0_2 {
    public Object a_2;

    public Object b;

    public Object c;

    public <T> T f(int p0) {
        return null;
    }
}
