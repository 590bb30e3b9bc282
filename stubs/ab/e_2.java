// Stand-in: kotlin.collections.AbstractList (a = size), under the name the code uses.
package ab;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public e_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
