/*
 * Item lambda that lists categories as option cards. For each Category it shows the group name and
 * a label made of the count plus the suffix. The card's icon and enabled flag depend on whether
 * the group is already in selectedIds. The card's Action is an ActionRunner bound to the
 * repository, the source and the category, remembered in the composer across recompositions.
 */
package app.ui.sources;

import app.catalog.Category;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import core.UnitValue;
import app.vod.AppContainer;
import functions.Action;
import functions.FourArgFunction;
import glyphs.SearchIconFactory;
import icons.IconImage;
import java.util.ArrayList;
import java.util.Set;
import lazylist.ItemScope;
import app.state.ComposerSentinels;
import runtime.UiComposer;
import symbols.IconProvider;
import app.lock.ActionRunner;

public final class SourceSelectionItem extends kotlin.jvm.internal.Lambda implements FourArgFunction {
    public final ArrayList sources;
    public final Set selectedIds;
    public final String suffix;
    public final AppContainer repository;
    public final PlaylistSource source;

    public SourceSelectionItem(ArrayList sources, Set selectedIds, String suffix, AppContainer repository, PlaylistSource source) {
        super(4);
        this.sources = sources;
        this.selectedIds = selectedIds;
        this.suffix = suffix;
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index2 = ((Number) index).intValue();
        UiComposer composer = (UiComposer) obj3;
        int i = ((Number) obj4).intValue();
        if ((i & 6) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(index2) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Elements of sources are cast to Category, so any other element type throws
            // ClassCastException. index2 must be within the list.
            Category category = (Category) this.sources.get(index2);
            composer.startReplaceableGroup(742656226);
            boolean selected = this.selectedIds.contains(category.group);
            String group = category.group;
            // For example, a count of 12 with the suffix "channels" gives the label "12 channels".
            String str = String.valueOf(category.count) + " " + this.suffix;
            // A selected group gets SearchIconFactory's icon and a disabled card. An unselected
            // group gets IconProvider's icon and an enabled card.
            IconImage it$iv = selected ? SearchIconFactory.create() : IconProvider.icon();
            boolean enabled = !selected;
            UiComposer $this$cache$iv = composer;
            AppContainer appContainer = this.repository;
            // The ActionRunner is rebuilt when the repository, the source or the category changes.
            // Otherwise the remembered one is reused.
            boolean invalid$iv = $this$cache$iv.changedInstance(appContainer) | composer.changedInstance(this.source) | composer.changedInstance(category);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv || it$iv2 == ComposerSentinels.Empty) {
                it$iv2 = new ActionRunner(appContainer, this.source, category, 1);
                composer.updateRememberedValue(it$iv2);
            }
            Action action = (Action) it$iv2;
            SettingsScreensKt.OptionCard(group, str, it$iv, enabled, action, composer, 0);
            // This closes the group opened with key 742656226, keeping start and end paired.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
