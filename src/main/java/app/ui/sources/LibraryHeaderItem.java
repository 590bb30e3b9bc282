/*
 * Renders the fixed library summary item of a lazy list. It shows a "Library" label whose value
 * joins the channel, movie and series counts, each passed through SettingsScreensKt.formatCount,
 * with " · " between them.
 */
package app.ui.sources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryHeaderItem implements Function3 {
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;

    public LibraryHeaderItem(int channelCount, int movieCount, int seriesCount) {
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        LazyItemScope items = (LazyItemScope) obj;
        ComposerImpl $composer = (ComposerImpl) obj1;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        int $dirty = $changed;
        // No parameter bits are compared through the composer, because the counts are fixed at
        // construction; only bits 0x11 of $changed and $composer.P decide whether the item is
        // skipped.
        if (!$composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui.sources.SettingsScreensKt.LabeledValue("Library", app.ui.sources.SettingsScreensKt.formatCount(channelCount) + " channels · " + app.ui.sources.SettingsScreensKt.formatCount(movieCount) + " movies · " + app.ui.sources.SettingsScreensKt.formatCount(seriesCount) + " series", null, $composer, 6, 4);
        return Unit.INSTANCE;
    }
}
