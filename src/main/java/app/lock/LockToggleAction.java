package app.lock;

import app.vod.AppContainer;

/**
 * The Lock / Unlock button of the lock panel. With no PIN set yet it opens the set-PIN dialog;
 * unlocking a locked item asks for the PIN first; locking with a PIN already set toggles at once.
 */
public final class LockToggleAction implements ob.a {
    public final boolean locked;
    public final AppContainer pinEntry;
    public final ob.a onUnlock;
    public final ob.a onCancel;
    public final r0.u0_2 pinState;
    public final r0.u0_2 errorState;

    public LockToggleAction(boolean locked, AppContainer pinEntry, ob.a onUnlock, ob.a onCancel, r0.u0_2 pinState,
            r0.u0_2 errorState) {
        this.locked = locked;
        this.pinEntry = pinEntry;
        this.onUnlock = onUnlock;
        this.onCancel = onCancel;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // pinState shows the enter-PIN dialog, errorState the set-PIN dialog.
        if (!pinEntry.settings.hasLockPin()) {
            errorState.setValue(Boolean.TRUE);
        } else if (locked) {
            pinState.setValue(Boolean.TRUE);
        } else {
            onUnlock.b();
            onCancel.b();
        }
        return za.x_2.a;
    }
}
