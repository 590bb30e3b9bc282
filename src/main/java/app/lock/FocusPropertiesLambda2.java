/*
 * Builds a focus-entry rule for a grid, where the kind-0 instance creates a kind-1 instance that
 * shares the same grid state, index holder and focus map. The rule steers focus into the grid back
 * to the item whose index is held in the int state. It does this only while that item is laid out
 * among the visible items; otherwise it returns NONE and picks no target.
 */
package app.lock;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class FocusPropertiesLambda2 implements functions.Consumer2 {
    // 0 installs the enter rule, 1 is that rule: it picks the requester of the focused visible item.
    public final int kind;
    public final grid.GridScrollState selection;
    public final app.state.IntStateHolder requester;
    public final HashMap focusMap;

    public FocusPropertiesLambda2(grid.GridScrollState selection, app.state.IntStateHolder requester, HashMap focusMap, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.requester = requester;
        this.focusMap = focusMap;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    focus.FocusRules rules = (focus.FocusRules) arg;
                    checks.Intrinsics.checkNotNullParameter(rules, "$this$focusProperties");
                    // A new instance is created on each properties pass. It reads the live layout
                    // info and the index holder when focus actually enters, not when the rule is
                    // installed.
                    rules.setEnter(new FocusPropertiesLambda2(selection, this.requester, focusMap, 1));
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    focus.FocusMove move = (focus.FocusMove) arg;
                    Object visibleItems = selection.getLayoutInfo().visibleItems;
                    // When no items are visible, for example before the first layout, the rule
                    // skips the scan and returns NONE.
                    if (!((Collection) visibleItems).isEmpty()) {
                        Iterator iterator = ((Iterable) visibleItems).iterator();
                        int itemIndex;
                        app.state.IntStateHolder focusedIndex;
                        // The scan walks the visible items in order until one's index equals the
                        // held index. Running out returns NONE; for example, a held index of 40
                        // while items 0 to 11 are visible finds nothing.
                        do {
                            if (!iterator.hasNext()) {
                                return focus.FocusHandle.NONE;
                            }
                            itemIndex = ((grid.GridItemInfo) iterator.next()).index;
                            focusedIndex = this.requester;
                        } while (itemIndex != focusedIndex.getIntValue());
                        // The matching index is read again and passed with the focus map to
                        // getOrCreateState. The result is returned as the focus target.
                        int current = focusedIndex.getIntValue();
                        return PagerKt.getOrCreateState(focusMap, current);
                    }
                    return focus.FocusHandle.NONE;
                }
        }
    }
}
