/*
 * Holds a fixed set of arguments and hands them to EpgScreensKt.PlayerPreviewPanel when invoked
 * with two values. The constructor captures a modifier, the AppContainer, the ExoPlayer, a content
 * state, the channel, three flags, a focus value and three callbacks; its trailing int parameter
 * is not stored. invoke casts its first argument to r0.n_2 and forwards it with every stored
 * field.
 */
package app.ui.sources;

import androidx.media3.exoplayer.ExoPlayer;

import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.Channel;
import ob.Function0;
import ob.Function1;
import ob.Function2;
import za.Unit;

public final class ChannelScreenContent implements Function2 {
    public final d1.r_2 modifier;
    public final AppContainer repository;
    public final ExoPlayer player;
    public final i4.m_2 contentState;
    public final Channel channel;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final i1.q_2 focusState;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 onThird;

    public ChannelScreenContent(d1.r_2 modifier, AppContainer repository, ExoPlayer player, i4.m_2 contentState, Channel channel, boolean flagOne, boolean flagTwo, boolean flagThree, i1.q_2 focusState, Function0 onFirst, Function0 onSecond, Function1 onThird, int i) {
        this.modifier = modifier;
        this.repository = repository;
        this.player = player;
        this.contentState = contentState;
        this.channel = channel;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.focusState = focusState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The final argument is r0.b_2.C applied to the constant 100663297 on every call; the
        // second invoke argument is not read at all.
        EpgScreensKt.PlayerPreviewPanel(this.modifier, this.repository, this.player, this.contentState, this.channel, this.flagOne, this.flagTwo, this.flagThree, this.focusState, this.onFirst, this.onSecond, this.onThird, (r0.n_2) obj, r0.b_2.C(100663297));
        return Unit.INSTANCE;
    }
}
