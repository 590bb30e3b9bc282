package app.playlist.ui;

import app.jobs.SessionLaunchCoroutine;
import app.vod.AppContainer;

/**
 * Confirm action of the "Backup PIN" dialog for a backup document that was opened: the dialog
 * closes (the pending payload is cleared), then the payload is decrypted with the PIN and every
 * source in it is restored, the outcome going to message (SessionLaunchCoroutine variant 1).
 */
public final class RestoreAction implements ob.c_2 {
    public final ac.d0_2 scope;
    public final r0.u0_2 pendingPayload;
    public final String payload;
    public final AppContainer container;
    public final r0.u0_2 message;

    public RestoreAction(ac.d0_2 coroutineScope, r0.u0_2 restorePayload, String restore, AppContainer appContainer, r0.u0_2 messageState) {
        this.scope = coroutineScope;
        this.pendingPayload = restorePayload;
        this.payload = restore;
        this.container = appContainer;
        this.message = messageState;
    }

    @Override
    public final Object a(Object obj) {
        String pin = (String) obj;
        pb.j_2.e(pin, "pin");
        this.pendingPayload.setValue(null);
        ac.g0_2.x(this.scope, null, new SessionLaunchCoroutine(this.payload, pin, this.container, this.message, null, 1), 3);
        return za.x_2.a;
    }
}
