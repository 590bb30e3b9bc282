/*
 * Holds the arguments of one deferred composable call and replays them on invoke in one of two
 * shapes, chosen by the constructor used: a playlist-source editor or a VOD item card. The fields
 * are typed Object so both shapes share the same storage, and invoke casts them back according to
 * variant. Both calls OR 1 into the stored changed value before converting it, and both pass the
 * default mask unchanged.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.UiComponents;
import app.modifier.Modifier;
import app.playlist.model.PlaylistSourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final int variant;
    public final Object $content;
    public final Object $item;
    public final Function0 $onAction;
    public final Object $type;
    public final int $$changed;
    public final int $$default;

    /**
     * This is the editor shape: it sets variant 0 and stores the source, its type, the change
     * callback and the action.
     */
    public ContentBlock(PlaylistSource playlistSource, PlaylistSourceType playlistSourceType, Function1 consumer2, Function0 action, int i, int i2) {
        this.variant = 0;
        this.$item = playlistSource;
        this.$type = playlistSourceType;
        this.$content = consumer2;
        this.$onAction = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                PlaylistSource playlistSource = (PlaylistSource) this.$item;
                PlaylistSourceType playlistSourceType = (PlaylistSourceType) this.$type;
                Function1 consumer2 = (Function1) this.$content;
                // The casts rely on the editor constructor's assignments; a value of the wrong
                // type throws ClassCastException here, not at construction.
                PlaylistEditorKt.PlaylistSourceEditor(playlistSource, playlistSourceType, ob.c_2.of(consumer2), ob.a.of(this.$onAction), composer, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                VodItem vodItem = (VodItem) this.$item;
                Modifier modifier = (Modifier) this.$type;
                Float f = (Float) this.$content;
                // The card shape reuses $type for the Modifier and $content for the Float. The
                // Modifier is further cast to ModifierChain and the action to app.function.Action,
                // so arguments of other runtime types fail at this point.
                UiComponents.vodItemCard(vodItem, (app.function.Action) this.$onAction, (app.modifier.ModifierChain) modifier, f, composer, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the card constructor, variant 1; the Float is stored as given and passed through to
     * vodItemCard.
     */
    public ContentBlock(VodItem vodItem, Function0 action, Modifier modifier, Float f, int i, int i2) {
        this.variant = 1;
        this.$item = vodItem;
        this.$onAction = action;
        this.$type = modifier;
        this.$content = f;
        this.$$changed = i;
        this.$$default = i2;
    }
}
