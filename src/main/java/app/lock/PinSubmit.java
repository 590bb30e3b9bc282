package app.lock;

import app.vod.AppContainer;

/**
 * Result handler of the two PIN dialogs of the lock toggle. mode 0 sets a new PIN, mode 1 checks
 * the entered PIN; either way a good PIN runs onToggle and then closes. A null result (the dialog
 * was dismissed) only closes.
 */
public final class PinSubmit implements ob.c_2 {
    public final AppContainer lockManager;
    public final ob.a onToggle;
    public final ob.a onDismiss;
    public final int mode;

    public PinSubmit(AppContainer lockManager, ob.a onToggle, ob.a onDismiss, int mode) {
        this.lockManager = lockManager;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        String pin = (String) obj;
        if (pin == null) {
            onDismiss.b();
            return za.x_2.a;
        }
        if (mode == 0) {
            lockManager.settings.setLockPin(pin);
        } else if (!lockManager.settings.checkPin(pin)) {
            // A wrong PIN leaves the dialog open for another try.
            return za.x_2.a;
        }
        onToggle.b();
        onDismiss.b();
        return za.x_2.a;
    }
}
