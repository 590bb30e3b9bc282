package app.ui.sources;

/**
 * Leaves the category rail of the catalog page: the rail collapses, so the grid takes the whole
 * width, and the grid takes the focus.
 */
public final class ExpandAndFocusAction implements ob.a {
    public final r0.u0_2 collapsed;
    public final i1.q_2 gridFocus;

    public ExpandAndFocusAction(r0.u0_2 collapsed, i1.q_2 gridFocus) {
        this.collapsed = collapsed;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Object invoke() {
        this.collapsed.setValue(Boolean.TRUE);
        i1.q_2.b(this.gridFocus);
        return za.x_2.a;
    }
}
