/*
 * Connects an r0.z0_2 holder to a player view. Kind 0 passes the holder's g() value to
 * setResizeMode on the given m6.g0_2. Any other kind stores its Integer argument in the holder
 * through h.
 */
package app.player;

public final class ResizeModeSetter implements ob.c_2 {
    public final int kind;
    public final r0.z0_2 mode;

    public ResizeModeSetter(int kind, r0.z0_2 mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    m6.g0_2 playerView = (m6.g0_2) arg;
                    pb.j_2.e(playerView, "it");
                    playerView.setResizeMode(this.mode.g());
                    break;
                }
            default:
                {
                    int value = (Integer) arg;
                    this.mode.h(value);
                    break;
                }
        }
        return za.x_2.a;
    }
}
