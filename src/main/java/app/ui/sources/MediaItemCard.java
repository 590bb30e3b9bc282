/*
 * Renders one list item as a card, picking the card type from kind. Kind 0 treats the item as a
 * ContinueItem and shows its VodItem with a progress fraction; every other kind treats it as a
 * Channel. In both branches the click handler is a remembered action built from onClick and the
 * item, rebuilt only when either one changes. The third invoke argument is never read.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.ChannelClickAction;
import app.lock.VodComponentsKt;
import core.UnitValue;
import functions.Action;
import functions.Consumer2;
import functions.ThreeArgFunction;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import runtime.ComposerState;
import app.vod.ContinueItem;

/** Composable content: a continue-watching card (kind 0) or a channel card (other kinds). */
public final class MediaItemCard implements ThreeArgFunction {
    /**
     * 0 selects the continue-watching branch and any other value the channel branch, so the item
     * passed to invoke must match or the cast throws ClassCastException.
     */
    public final int kind;
    public final Consumer2 onClick;

    public MediaItemCard(Consumer2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object intObj) {
        switch (kind) {
            case 0:
                {
                    ContinueItem ci = (ContinueItem) obj;
                    ComposerState composer = (ComposerState) composerObj;
                    VodItem v = ci.item;
                    String normalizedName = v.getNormalizedName();
                    String title = v.getTitleLazy();
                    String poster = v.poster;
                    ModifierChain cardWidth = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 140);
                    String synopsis = BrowseSections.formatSynopsis(v);
                    Float fraction = ci.fraction;
                    float cornerRadius = 20;
                    Consumer2 onClick = this.onClick;
                    // Using | instead of || makes both change checks run on every call; with a
                    // short-circuit, the second call would be skipped whenever onClick had
                    // changed.
                    boolean invalid = composer.changedInstance(onClick) | composer.changedValue(ci);
                    Object resume = composer.rememberedValue();
                    // The remembered action is replaced when either check reports a change, or
                    // when nothing has been stored yet (the EMPTY sentinel); otherwise the same
                    // action object is reused on later recompositions.
                    if (invalid || resume == app.state.ComposerSentinels.EMPTY) {
                        resume = new ActionDispatcher(17, onClick, ci);
                        composer.updateRememberedValue(resume);
                    }
                    VodComponentsKt.ActionButton(normalizedName, title, poster, cardWidth, synopsis, fraction, null, false, null, cornerRadius,
                            (Action) resume, composer, 805309440, 448);
                    break;
                }
            default:
                {
                    Channel ch = (Channel) obj;
                    ComposerState composer = (ComposerState) composerObj;
                    String name = ch.name;
                    String group = ch.group;
                    String logo = ch.logo;
                    Consumer2 onClick = this.onClick;
                    // Same remember rule as kind 0, keyed on onClick and the channel, so a
                    // different Channel yields a new ChannelClickAction.
                    boolean invalid = composer.changedInstance(onClick) | composer.changedValue(ch);
                    Object resume = composer.rememberedValue();
                    if (invalid || resume == app.state.ComposerSentinels.EMPTY) {
                        resume = new ChannelClickAction(onClick, ch, 6);
                        composer.updateRememberedValue(resume);
                    }
                    VodComponentsKt.TitledCard(name, group, logo, null, null, (Action) resume, composer, 0, 120);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
