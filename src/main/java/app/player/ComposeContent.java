/*
 * Holds the arguments of one of two composable calls and replays them when j is invoked. Kind 0
 * renders PlaybackErrorContent.ShowPlaybackControls and kind 1 renders
 * EpgScreensKt.ChannelProgramCell. Each constructor fixes the kind and fills the fields. The
 * Object-typed owner, channel and lambdaD fields hold different values per kind, so j must cast
 * them back to exactly the types that constructor received.
 */
package app.player;

import com.ixnovik.kskpix.shared.model.Channel;

import app.ui.sources.EpgScreensKt;
import app.vod.AppContainer;

public final class ComposeContent implements ob.e_2 {
    /**
     * Set to 1 by the channel-cell constructor and to 0 by the playback-controls constructor; any
     * value other than 0 takes the default branch in j.
     */
    public final int kind;
    /**
     * The AppContainer for kind 1, the onNext callback for kind 0.
     */
    public final Object owner;
    public final int changedFlags;
    /**
     * A Channel for kind 1, the onOpenInBrowser callback for kind 0.
     */
    public final Object channel;
    public final boolean flagA;
    public final ob.a lambdaA;
    public final ob.a lambdaB;
    public final boolean flagB;
    public final ob.a lambdaC;
    public final i1.q_2 stateHolder;
    /**
     * The hasProgram value for kind 1, the onZoomChange callback for kind 0.
     */
    public final Object lambdaD;

    public ComposeContent(AppContainer container, int changedFlags, Channel channel, boolean flagA, ob.a lambdaA, ob.a lambdaB, boolean flagB, ob.a lambdaC, i1.q_2 stateHolder, i1.q_2 lambdaD, int index) {
        this.kind = 1;
        this.owner = container;
        this.changedFlags = changedFlags;
        this.channel = channel;
        this.flagA = flagA;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.flagB = flagB;
        this.lambdaC = lambdaC;
        this.stateHolder = stateHolder;
        this.lambdaD = lambdaD;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ob.a onNext = (ob.a) this.owner;
                    ob.a onOpenInBrowser = (ob.a) this.channel;
                    ob.c_2 onZoomChange = (ob.c_2) this.lambdaD;
                    r0.n_2 st = (r0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Kind 0 ORs 1 into the stored flags before passing them through r0.b_2.C.
                    // Kind 1 passes only 1 there and hands changedFlags to ChannelProgramCell as
                    // an ordinary argument.
                    int flags = r0.b_2.C(this.changedFlags | 1);
                    PlaybackErrorContent.ShowPlaybackControls(this.flagA, this.flagB, this.stateHolder, this.lambdaA, this.lambdaB, this.lambdaC, onNext, onOpenInBrowser, onZoomChange, (app.state.Composer) st, flags);
                    break;
                }
            default:
                {
                    AppContainer container = (AppContainer) this.owner;
                    Channel channel = (Channel) this.channel;
                    i1.q_2 hasProgram = (i1.q_2) this.lambdaD;
                    r0.n_2 st2 = (r0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.b_2.C(1);
                    EpgScreensKt.ChannelProgramCell(container, this.changedFlags, channel, this.flagA, this.lambdaA, this.lambdaB, this.flagB, this.lambdaC, this.stateHolder, hasProgram, st2, flags);
                    break;
                }
        }
        return za.x_2.a;
    }

    /**
     * The three callbacks that have no dedicated field go into owner, channel and lambdaD, in the
     * order that j's case 0 casts them back.
     */
    public ComposeContent(boolean flagA, boolean flagB, i1.q_2 stateHolder, ob.a lambdaA, ob.a lambdaB, ob.a lambdaC, ob.a onNext, ob.a onOpenInBrowser, ob.c_2 onZoomChange, int changedFlags) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.stateHolder = stateHolder;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.owner = onNext;
        this.channel = onOpenInBrowser;
        this.lambdaD = onZoomChange;
        this.changedFlags = changedFlags;
    }
}
