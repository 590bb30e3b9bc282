/*
 * Two-argument callback that renders TagChips.TagChip from its stored title, subtitle, selected
 * flag, icon and modifier, with the composer given as o.
 */
package app.lock;

public final class SheetTextLambda implements ob.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final a2.j_2 icon;
    public final d1.r_2 modifier;
    /**
     * Unlike the sibling lambdas, the stored changed value reaches the flags as r0.b_2.C(changed |
     * 1); changed = 4 gives C(5), and an odd value such as 5 stays 5.
     */
    public final int changed;

    public SheetTextLambda(String title, String subtitle, boolean selected, a2.j_2 icon, d1.r_2 modifier,
            int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Both branches make the same TagChip call, so variant does not change the output.
        switch (variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(changed | 1);
                    TagChips.TagChip(title, subtitle, selected, icon, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(changed | 1);
                    TagChips.TagChip(title, subtitle, selected, icon, this.modifier, composer, flags);
                    break;
                }
        }
        return za.x_2.a;
    }
}
