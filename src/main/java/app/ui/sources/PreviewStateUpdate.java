/*
 * Works as a kotlin coroutine body: it reads the preview and buffering states once and publishes
 * them to onHandle as a PlayerHandle. The handle also carries the ExoPlayer, the previewEnabled
 * flag, a hint text and the PIN attempt state. j makes a fresh copy through o with the given
 * continuation and runs r on that copy. The handle therefore shows the two states' values from the
 * moment r runs, not later ones.
 */
package app.ui.sources;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.PinAttemptState;
import app.player.PlayerHandle;

public final class PreviewStateUpdate extends fb.i_2 implements ob.e_2 {

    public final ob.c_2 onHandle;

    public final ExoPlayer player;

    public final boolean previewEnabled;

    public final boolean locked;

    public final boolean playToPreview;

    public final PinAttemptState pinAttempt;

    public final r0.u0_2 previewState;

    public final r0.u0_2 bufferingState;

    public PreviewStateUpdate(ob.c_2 onHandle, ExoPlayer exoPlayer, boolean previewEnabled, boolean locked, boolean playToPreview, PinAttemptState pinAttemptState, r0.u0_2 previewState, r0.u0_2 bufferingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onHandle = onHandle;
        this.player = exoPlayer;
        this.previewEnabled = previewEnabled;
        this.locked = locked;
        this.playToPreview = playToPreview;
        this.pinAttempt = pinAttemptState;
        this.previewState = previewState;
        this.bufferingState = bufferingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is only cast here; o ignores it and uses the continuation alone. The
        // copy shares every captured field with this instance.
        return ((PreviewStateUpdate) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PreviewStateUpdate(this.onHandle, this.player, this.previewEnabled, this.locked, this.playToPreview, this.pinAttempt, this.previewState, this.bufferingState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);

        j1.c_2 preview = (j1.c_2) this.previewState.getValue();
        // The Boolean cast unboxes the value, so a null in bufferingState would throw
        // NullPointerException.
        boolean buffering = ((Boolean) this.bufferingState.getValue()).booleanValue();
        // locked takes priority: if locked is true, the unlock text is used whatever playToPreview
        // is. Otherwise, true playToPreview gives "Play to preview" and false gives "Press OK to
        // preview".
        String hint = this.locked ? "Locked \u00b7 press OK to unlock" : this.playToPreview ? "Play to preview" : "Press OK to preview";
        PlayerHandle handle = new PlayerHandle(this.player, preview, this.previewEnabled, buffering, hint, this.pinAttempt);
        this.onHandle.a(handle);
        return za.x_2.a;
    }
}
