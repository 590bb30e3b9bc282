/*
 * Lazy-list item body that draws the backup and restore header, with a hint that includes the
 * captured source count.
 */
package app.ui.sources;

import core.UnitValue;
import functions.ThreeArgFunction;
import lang.NullChecks;
import lazylist.ItemScope;
import runtime.UiComposer;

public final class SaveHintText implements ThreeArgFunction {
    public final int sourceCount;

    public SaveHintText(int sourceCount) {
        this.sourceCount = sourceCount;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object jVar, Object num) {
        ItemScope $this$item = (ItemScope) lazyItemScope;
        UiComposer $composer = (UiComposer) jVar;
        int $changed = (Integer) num;
        NullChecks.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when $changed has bit 4 set and bit 0 clear, meaning (mask &
        // 17) == 16. For example, a mask of 16 skips and 17 executes.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The count goes into the text as it is. For example, 3 gives "Save your 3 source(s),
            // ...", and 0 gives "Save your 0 source(s)".
            AddPlaylistScreens.BackupRestoreHeader("Save your " + this.sourceCount + " source(s), hidden categories and favorites to an encrypted, PIN-locked file in Download/StreamBox — or restore them.", $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
