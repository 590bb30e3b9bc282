/*
 * Replays one of three composable calls when j is invoked, chosen by kind. Kind 0 renders
 * PlaybackErrorContent.CaptionLine with time and tag, and kind 27 renders
 * PlaybackErrorContent.LiveBadge. Every other kind renders PlaylistSourceForms.statusText with
 * time and tag.
 */
package app.player;

import app.ui.sources.PlaylistSourceForms;

public final class ScreenFunction implements ob.e_2 {
    public final int kind;
    public final long time;
    public final String tag;

    public ScreenFunction(int changedFlags, int kind, long time, String tag) {
        this.kind = kind;
        this.time = time;
        this.tag = tag;
    }

    /** Kind 27 restarts the live badge, which takes no values. */
    public ScreenFunction(int changedFlags, int kind) {
        // Stores a time of 0 and a null tag, which the kind 27 branch of j never reads.
        this(changedFlags, kind, 0L, null);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes 55 to r0.b_2.C, while the other two branches pass 1.
                    int flags = r0.b_2.C(55);
                    PlaybackErrorContent.CaptionLine(time, tag, composer, flags);
                    break;
                }
            case 27:
                {
                    PlaybackErrorContent.LiveBadge(r0.b_2.C(1), composer);
                    break;
                }
            default:
                {
                    int flags = r0.b_2.C(1);
                    PlaylistSourceForms.statusText(time, tag, composer, flags);
                    break;
                }
        }
        return za.x_2.a;
    }
}
