// Stand-in: SnapshotStateList, under the name the code uses: a list whose changes recompose the screen.
package b1;

import java.util.Collection;

public class t extends java.util.ArrayList<Object> {
    public t() {
    }

    private static void changed() {
        androidx.compose.ui.platform.ComposeHost.invalidateAll();
    }

    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        changed();
    }

    @Override
    public Object set(int index, Object e) {
        Object r = super.set(index, e);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed();
    }
}
