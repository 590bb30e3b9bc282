/*
 * Keeps the arguments of one EpgScreensKt.CategoryTab call, namely label, select action, icon and
 * the selected and first flags, so that j can call CategoryTab again with the composer it
 * receives.
 */
package app.ui.sources;

public final class CategoryTabRestart implements ob.e_2 {
    public final int changed;
    public final String label;
    public final ob.a onSelect;
    public final q1.f_2 icon;
    public final boolean selected;
    public final boolean isFirst;

    public CategoryTabRestart(int changed, String label, ob.a onSelect, q1.f_2 icon, boolean selected, boolean isFirst) {
        this.changed = changed;
        this.label = label;
        this.onSelect = onSelect;
        this.icon = icon;
        this.selected = selected;
        this.isFirst = isFirst;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Unlike the other arguments, changed comes first in CategoryTab's parameter list. It has
        // its low bit set and goes through r0.b_2.C before being passed.
        EpgScreensKt.CategoryTab(r0.b_2.C(this.changed | 1), this.label, this.onSelect, this.icon, (r0.n_2) obj,
                this.selected, this.isFirst);
        return za.x_2.a;
    }
}
