// Stand-in: SnapshotStateList, under the name the code uses. A change schedules a recomposition of the live hosts.
package b1;

import androidx.compose.ui.platform.ComposeHost;
import java.util.Collection;

/**
 * Unlike Compose's SnapshotStateList, these writes invalidate all live hosts even when nothing
 * changes, and retainAll, removeIf, indexed addAll and iterator writes invalidate nothing.
 */
public class t extends java.util.ArrayList<Object> {
    public t() {
    }

    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        ComposeHost.invalidateAll();
    }

    @Override
    public Object set(int index, Object e) {
        Object r = super.set(index, e);
        ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean r = super.removeAll(c);
        ComposeHost.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidateAll();
    }
}
