/*
 * Lays out a paged grid that fills the space given by a BoxWithConstraints. From the box's max
 * width and height it derives start, top, end and bottom grid padding. It then composes the grid
 * content under a scroll-spec local, handing it the captured focus map, position, paging state,
 * int state, grid state and overlay. While the first page is still loading with nothing to show, a
 * spinner is drawn over the grid.
 */
package app.lock;

import java.util.HashMap;

public final class AdaptiveRowLambda implements functions.ThreeArgFunction {
    public final w.z0_2 contentPadding;
    public final functions.ThreeArgFunction content;
    public final grid.GridScrollState gridState;
    public final int position;
    public final HashMap focusMap;
    public final app.state.MutableState selection;
    public final z0.c_2 overlay;
    public final app.state.IntStateHolder state;

    public AdaptiveRowLambda(int position, HashMap focusMap, functions.ThreeArgFunction content, app.state.MutableState selection, app.state.IntStateHolder state, w.z0_2 contentPadding, grid.GridScrollState gridState, z0.c_2 overlay) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.gridState = gridState;
        this.position = position;
        this.focusMap = focusMap;
        this.selection = selection;
        this.overlay = overlay;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layouts.ConstraintsScope boxScope = (layouts.ConstraintsScope) p1;
        app.state.Composer composer = (app.state.Composer) p2;
        int changed = (Integer) p3;
        checks.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If neither bit in 6 was set by the caller, it asks the composer whether the scope
        // changed and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the composer allows a skip, and a skip is offered only when the
        // masked flags equal 18. The skipped path jumps to the group end in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            units.LayoutDirection direction = (units.LayoutDirection) composer.consume(locals.CompositionLocals.layoutDirection);
            w.z0_2 padding = this.contentPadding;
            // Start and end padding are resolved against the current layout direction, so in
            // right-to-left layouts they come from the mirrored sides.
            float start = androidx.compose.foundation.layout.a.f(padding, direction);
            float end = androidx.compose.foundation.layout.a.e(padding, direction);
            // Six columns; a cell is three quarters as tall as it is wide.
            float cellHeight = (boxScope.getMaxWidth() - start - end - PagerKt.smallSize * 5) / 6 * 0.75F;
            // The hero region takes 44% of the max height; for example, a height of 540 gives
            // 237.6.
            float heroHeight = boxScope.getMaxHeight() * 0.44F;
            // The top padding is whatever the hero leaves above one row of cells, floored at 0.
            // With a hero of 237.6 and a cellHeight of 120, top is 117.6. A cell taller than the
            // hero gives 0.
            float top = ((units.Dp) ranges.Ranges.coerceAtLeast(new units.Dp(heroHeight - cellHeight), new units.Dp(0))).value;
            float remaining = boxScope.getMaxHeight() - heroHeight - cellHeight;
            units.Dp remainingDp = new units.Dp(remaining);
            float minBottom = padding.bottom;
            // The bottom padding is the height left under the hero and one cell row, but never
            // less than the content padding's own bottom. For example, 540 − 237.6 − 120 = 182.4,
            // which is used if it exceeds padding.bottom.
            float bottom = ((units.Dp) ranges.Ranges.coerceAtLeast(remainingDp, new units.Dp(minBottom))).value;
            layouts.Insets gridPadding = new layouts.Insets(start, top, end, bottom);
            functions.ThreeArgFunction content;
            app.state.MutableState paging;
            // The grid content composable is keyed with a fixed number. The captured content and
            // selection are also copied into locals here so the spinner test below can read them.
            runtime.Composables.provide(providers.ScrollLocals.local.provides(ScreenComponents.scrollSpec),
                    lambdas.ComposableLambdas.composable(93239912, new LazyGridContent(position, focusMap, content = this.content, paging = this.selection, state, gridPadding, (z.u_2) gridState, overlay), composer), composer, 56);
            // The spinner shows only while loading with no items yet, and only when content is
            // null or the reported total is not positive. In every other case an empty replace
            // group is opened, so both branches close the same way at composer.end(false).
            if (((app.vod.PagingState) paging.getValue()).loading && ((app.vod.PagingState) paging.getValue()).items.isEmpty()
                    && (content == null || ((app.vod.PagingState) paging.getValue()).total <= 0L)) {
                composer.startReplaceGroup(-1473408556);
                VodComponentsKt.LoadingSpinner(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            } else {
                composer.startReplaceGroup(1547480986);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
