/*
 * Captures every argument of one ScreenContentKt.render call, so the call can be repeated later
 * with only a composer supplied. j rebuilds the call from the stored fields. It passes $$changed
 * with its lowest bit set and $$default unchanged, each first run through r0.b_2.C.
 */
package app.backup;

public final class ScreenContent extends pb.k_2 implements ob.e_2 {
    public final s2.y_2 $value;
    public final ob.c_2 $onAction;
    public final d1.r_2 $this_render;
    public final n2.m0 $insets;
    public final s2.h0_2 $layout;
    public final ob.c_2 $onModulesChange;
    public final u.i_2 $gridState;
    public final k1.o0_2 $theme;
    public final boolean $isLoading;
    public final int $columns;
    public final int $itemW;
    public final s2.j_2 $config;
    public final Callbacks $callbacks;
    public final boolean $rtl;
    public final ob.f_2 $content;
    public final int $$changed;
    public final int $$default;

    public ScreenContent(s2.y_2 $value, ob.c_2 $onAction, d1.r_2 $this_render, n2.m0 $insets, s2.h0_2 $layout,
            ob.c_2 $onModulesChange, u.i_2 $gridState, k1.o0_2 $theme, boolean $isLoading, int $columns, int $itemW,
            s2.j_2 $config, Callbacks $callbacks, boolean $rtl, ob.f_2 $content, int $$changed, int $$default) {
        super(2);
        this.$value = $value;
        this.$onAction = $onAction;
        this.$this_render = $this_render;
        this.$insets = $insets;
        this.$layout = $layout;
        this.$onModulesChange = $onModulesChange;
        this.$gridState = $gridState;
        this.$theme = $theme;
        this.$isLoading = $isLoading;
        this.$columns = $columns;
        this.$itemW = $itemW;
        this.$config = $config;
        this.$callbacks = $callbacks;
        this.$rtl = $rtl;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // The value given to r0.b_2.C always has bit 0 set; for example, $$changed 4 becomes 5 and
        // 0 becomes 1.
        int changed = r0.b_2.C($$changed | 1);
        int defaults = r0.b_2.C($$default);
        // changedArg is ignored here; only the stored flags reach render.
        ScreenContentKt.render($value, $onAction, $this_render, $insets, $layout, $onModulesChange, $gridState, $theme,
                $isLoading, $columns, $itemW, $config, $callbacks, $rtl, $content, composer, changed, defaults);
        return za.x_2.a;
    }
}
