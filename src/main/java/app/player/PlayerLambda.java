/*
 * Packs the state for several player and playlist actions into one ob.a; kind selects which action
 * b() runs. The actions are back handling, channel selection, handing a PlaylistSessionJob to
 * ac.g0_2.x, two guarded ac.g0_2.x calls, and a ten-second seek. The owner, stateB, flag and
 * stateC fields change meaning per kind and are cast back in each branch. A constructor and the
 * branch for its kind must therefore agree on which value sits in which field.
 */
package app.player;

import android.content.Context;

import app.account.PlaylistSessionJob;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.player2.ExoPlayerController;
import app.player2.PlayerUi;
import app.playlist.ui.TaskCoroutine;

import r0.i2_2;

import app.vod.AppContainer;

public final class PlayerLambda implements ob.a {
    /**
     * Values 0 to 4 pick the matching case in b(). The ExoPlayerController constructor sets 5, and
     * any other value also lands in the default seek branch.
     */
    public final int kind;
    public final Object owner;
    public final r0.u0_2 stateA;
    public final Object stateB;
    public final Object flag;
    public final Object stateC;

    /**
     * The caller supplies the kind. Kinds 3 and 4 use this constructor with a Context or an
     * AppContainer as stateB.
     */
    public PlayerLambda(ac.d0_2 scope, r0.u0_2 stateA, Object stateB, r0.u0_2 flag, r0.u0_2 stateC, int kind) {
        this.kind = kind;
        this.owner = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flag = flag;
        this.stateC = stateC;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Back press: close the innermost open thing first, only then navigate back.
                    ob.a back = (ob.a) this.owner;
                    r0.u0_2 settingsOpen = (r0.u0_2) this.stateC;
                    r0.u0_2 channelInfoOpen = (r0.u0_2) this.stateB;
                    r0.u0_2 sleepTimerSecondsRemaining = this.stateA;
                    // Each press handles one level. Example: the timer holds 30, visible is false
                    // and settings is open. The first press sets the timer to null, the second
                    // closes both panels, and only the third calls back.b().
                    if ((Integer) sleepTimerSecondsRemaining.getValue() != null) {
                        sleepTimerSecondsRemaining.setValue(null);
                    } else {
                        r0.u0_2 visible = (r0.u0_2) this.flag;
                        if ((Boolean) visible.getValue()) {
                            visible.setValue(Boolean.FALSE);
                        } else if (!(Boolean) settingsOpen.getValue() && !(Boolean) channelInfoOpen.getValue()) {
                            back.b();
                        } else {
                            // Both panels are closed together, even when only one was open.
                            Boolean closed = Boolean.FALSE;
                            settingsOpen.setValue(closed);
                            channelInfoOpen.setValue(closed);
                        }
                    }
                    return za.x_2.a;
                }
            case 1:
                {
                    Channel ch = (Channel) this.owner;
                    i2_2 epgState = (r0.u0_2) this.stateC;
                    r0.u0_2 videoOnlyState = (r0.u0_2) this.stateB;
                    // The channel and its id are always stored. videoOnlyState is written only
                    // when pb.j_2.a returns false for the held string and "play".
                    this.stateA.setValue(ch);
                    String currentChannelId = ch.id;
                    ((r0.u0_2) this.flag).setValue(currentChannelId);
                    if (!pb.j_2.a((String) epgState.getValue(), "play")) {
                        videoOnlyState.setValue(ch);
                    }
                    return za.x_2.a;
                }
            case 2:
                {
                    ac.d0_2 scope = (ac.d0_2) this.owner;
                    AppContainer container = (AppContainer) this.stateC;
                    PlaylistSource item = (PlaylistSource) this.stateB;
                    // The first holder is cleared before the job, built from container, item and
                    // 7, is passed to ac.g0_2.x on scope. flag is cleared only after that call
                    // returns.
                    this.stateA.setValue(null);
                    ac.g0_2.x(scope, null, new PlaylistSessionJob(container, item, null, 7), 3);
                    ((r0.u0_2) this.flag).setValue(null);
                    break;
                }
            case 3:
                {
                    ac.d0_2 scope = (ac.d0_2) this.owner;
                    Context context = (Context) this.stateB;
                    r0.u0_2 target = (r0.u0_2) this.stateC;
                    i2_2 playing = this.stateA;
                    // Nothing is passed to ac.g0_2.x while playing holds true. The object built
                    // here receives the playing holder itself, together with context, flag and
                    // target.
                    if (!(Boolean) playing.getValue()) {
                        ac.g0_2.x(scope, null, new androidx.lifecycle.g0_2(playing, context, this.flag, target, null, 19), 3);
                    }
                    return za.x_2.a;
                }
            case 4:
                {
                    ac.d0_2 scope = (ac.d0_2) this.owner;
                    AppContainer container = (AppContainer) this.stateB;
                    r0.u0_2 target = (r0.u0_2) this.stateC;
                    r0.u0_2 bookmarksOnly = this.stateA;
                    // Same guard as kind 3: no call is made while bookmarksOnly holds true. The
                    // bookmarksOnly holder is handed to TaskCoroutine along with container, flag
                    // and target.
                    if (!(Boolean) bookmarksOnly.getValue()) {
                        ac.g0_2.x(scope, null, new TaskCoroutine(bookmarksOnly, container, this.flag, target, null), 3);
                    }
                    return za.x_2.a;
                }
            default:
                {
                    ExoPlayerController controller = (ExoPlayerController) this.owner;
                    r0.a1_2 counter = (r0.a1_2) this.flag;
                    i2_2 duration = (i2_2) this.stateC;
                    i2_2 position = (i2_2) this.stateB;
                    // The counter is bumped before the seek target is computed.
                    PlayerUi.bumpCounter((app.state.a1_2) counter, (app.state.u0_2) this.stateA);
                    // Example: position 55000 and duration 60000 give pos 65000, which is clamped
                    // to 60000. A duration of 0 or less leaves 65000 unclamped.
                    long dur = ((Number) duration.getValue()).longValue();
                    long pos = ((Number) position.getValue()).longValue() + 10000;
                    // Jump 10 s ahead, clamped to the duration when it is known.
                    long target = dur <= 0 || pos <= dur ? pos : dur;
                    controller.player.p(5, target);
                    break;
                }
        }
        return za.x_2.a;
    }

    /**
     * Kind 2 constructor. container goes into stateC and item into stateB, where case 2 reads
     * them.
     */
    public PlayerLambda(ac.d0_2 scope, r0.u0_2 stateA, AppContainer container, PlaylistSource item, r0.u0_2 flag) {
        this.kind = 2;
        this.owner = scope;
        this.stateA = stateA;
        this.stateC = container;
        this.stateB = item;
        this.flag = flag;
    }

    /**
     * The only constructor whose owner is an Object, which kinds 0 and 1 need for the back
     * callback or the Channel. Note the argument order: flag, then stateC, then stateB.
     */
    public PlayerLambda(Object owner, r0.u0_2 stateA, r0.u0_2 flag, r0.u0_2 stateC, r0.u0_2 stateB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateA = stateA;
        this.flag = flag;
        this.stateC = stateC;
        this.stateB = stateB;
    }

    /**
     * Kind 5 constructor. counter lands in flag, duration in stateC and position in stateB,
     * matching the default branch's casts.
     */
    public PlayerLambda(ExoPlayerController controller, r0.a1_2 counter, r0.u0_2 stateA, i2_2 duration, i2_2 position) {
        this.kind = 5;
        this.owner = controller;
        this.flag = counter;
        this.stateA = stateA;
        this.stateC = duration;
        this.stateB = position;
    }
}
