/*
 * Draws the "Locked items" header for a lazy list item. The header summarises the lock count and
 * hosts a content slot built from the same count and the toggle state.
 */
package app.ui.sources;

import app.playlist.ui.RemoveLocksContent;
import app.state.Composer;
import app.state.MutableState;
import composable.ComposableLambdas;
import core.Unit;
import functions.ThreeArgFunction;
import iconset.LockIcons;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;

public final class LockedItemsSection implements ThreeArgFunction {
    public final int $lockedCount;
    public final MutableState $toggleState;

    public LockedItemsSection(int i, MutableState mutableState) {
        this.$lockedCount = i;
        this.$toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        LazyItemScope item;
        Composer $composer;
        item = (LazyItemScope) scope;
        $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 0 and 4 of the flags decide whether to recompose; a masked value of 16 turns the
        // second argument false.
        if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // A count of 0 gives "Nothing is locked yet"; any other count, say 3, gives "3 item(s)
            // locked".
            SettingsScreensKt.SectionHeader("Locked items", this.$lockedCount == 0 ? "Nothing is locked yet" : Integer.valueOf(this.$lockedCount) + " item(s) locked", LockIcons.lock(), ComposableLambdas.rememberComposableLambda(-1598447511, new RemoveLocksContent(this.$lockedCount, this.$toggleState), $composer), $composer, 3078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
