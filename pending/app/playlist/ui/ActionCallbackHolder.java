package app.playlist.ui;

import app.ui.theme.Palette;

/** List item of the phone settings that shows the last backup or source message. */
public final class ActionCallbackHolder implements ob.f_2 {
    public final String message;
    public final int kind;

    public ActionCallbackHolder(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        pb.j_2.e((y.c_2) obj, "$this$item");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            o0.r4_2.b(this.message, androidx.compose.foundation.layout.a.l(d1.o_2.b, 16, 8), Palette.textSecondary(), pd.c_2.l(13), null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
