// Stand-in: androidx.collection.MutableObjectList (a = add), under the name the code uses.
package m;

public class f0_2 extends java.util.ArrayList<Object> {
    public f0_2() {
    }

    public f0_2(int capacity) {
        super(capacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
