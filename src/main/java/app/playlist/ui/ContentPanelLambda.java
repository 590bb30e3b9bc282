/*
 * Turns two composable calls into one two-argument function. invoke takes a Composer and an
 * Integer, then renders either a channel row or a scaled highlight button from the captured
 * fields. Which constructor ran fixes kind, and kind decides how subject and extra are cast back
 * in invoke.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;

import app.ui.sources.AddPlaylistScreens;
import app.state.Composer;
import app.state.ComposerHelper;
import compose.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentPanelLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object extra;

    /**
     * Always sets kind to 0 and ignores the kind argument, so invoke casts subject to Channel and
     * extra to Function0.
     */
    public ContentPanelLambda(Channel subject, boolean enabled, Function0 onClick, Function0 extra, int kind) {
        this.kind = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0 -> {
                Channel subject = (Channel) this.subject;
                Function0 extra = (Function0) this.extra;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int key = ComposerHelper.groupKey(1);
                HomeScreensKt.ChannelRow(subject, this.enabled, ob.a.of(this.onClick), ob.a.of(extra), composer, key);
            }
            default -> {
                String subject = (String) this.subject;
                ImageVector extra = (ImageVector) this.extra;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int key = ComposerHelper.groupKey(391);
                AddPlaylistScreens.ScaledHighlightButton(subject, extra, this.enabled, ob.a.of(this.onClick), composer, key);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets kind to 1, so invoke takes the default branch and casts subject to String and
     * extra to ImageVector.
     */
    public ContentPanelLambda(String subject, ImageVector extra, boolean enabled, Function0 onClick, int kind) {
        this.kind = 1;
        this.subject = subject;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
