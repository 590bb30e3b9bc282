/*
 * Handles arrow keys for a focus grid of four rows by three columns, wrapping focus from an edge
 * cell to the opposite edge. Each instance knows its own row and column, and invoke returns true
 * only when it moved focus. Arrow presses away from an edge, other keys and other event kinds all
 * return false.
 */
package app.ui.sources;

import android.view.KeyEvent;

import app.checks.Intrinsics;
import app.functions.Consumer2;
import app.result.Results;
import app.ui.focus.RetryAction;
import app.ui.input.KeyInput;
import app.ui.input.Keys;

import java.util.List;

/**
 * The grid is indexed as focusGrid.get(row).get(column). Rows run from 0 to 3 and columns from 0
 * to 2, so each row list needs at least three RetryAction entries.
 */
public final class KeyNavigationHandler implements Consumer2 {
    public final int column;
    public final List focusGrid;
    public final int row;

    public KeyNavigationHandler(int column, int row, List focusGrid) {
        this.column = column;
        this.focusGrid = focusGrid;
        this.row = row;
    }

    @Override // Consumer2
    public final Object invoke(Object o) {
        KeyEvent keyEvent = (KeyEvent) ((KeyInput) o).nativeEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Only events for which u1.c_2.v reports 2 are handled; every other event returns FALSE
        // immediately.
        if (u1.c_2.v(keyEvent) == 2) {
            long keyCode = input.KeyCodes.toKey(keyEvent.getKeyCode());
            boolean isLeft = Keys.same(keyCode, Keys.DIRECTION_LEFT);
            boolean handled = false;
            int row = this.row;
            List focusGrid = this.focusGrid;
            int column = this.column;
            RetryAction target = null;
            // At an edge of the grid, focus moves to the opposite edge
            if (isLeft) {
                // Left from column 0 wraps to column 2 of the same row. For example, row 1, column
                // 0 targets focusGrid.get(1).get(2).
                if (column == 0) {
                    target = (RetryAction) ((List) focusGrid.get(row)).get(2);
                }
            } else if (Keys.same(keyCode, Keys.DIRECTION_RIGHT)) {
                if (column == 2) {
                    target = (RetryAction) ((List) focusGrid.get(row)).get(0);
                }
            } else if (Keys.same(keyCode, Keys.DIRECTION_UP)) {
                // Up from row 0 wraps to row 3 in the same column, and down from row 3 (below)
                // wraps back to row 0.
                if (row == 0) {
                    target = (RetryAction) ((List) focusGrid.get(3)).get(column);
                }
            } else if (Keys.same(keyCode, Keys.DIRECTION_DOWN) && row == 3) {
                target = (RetryAction) ((List) focusGrid.get(0)).get(column);
            }
            // A failure while requesting focus is caught and wrapped, and the key still counts as
            // handled. Without a target, handled stays false.
            if (target != null) {
                try {
                    RetryAction.request(target);
                } catch (Throwable e) {
                    Results.failure(e);
                }
                handled = true;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
