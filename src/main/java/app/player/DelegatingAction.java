/*
 * Wraps another ob.a and forwards b() to it exactly once, whatever the kind. The kind only picks
 * the return value. Kind 7 returns Boolean.TRUE, and every other kind returns za.x_2.a, including
 * values outside 0 to 8.
 */
package app.player;

public final class DelegatingAction implements ob.a {
    public final int kind;
    public final ob.a delegate;

    public DelegatingAction(int kind, ob.a delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.delegate.b();
                return za.x_2.a;
            case 1:
                this.delegate.b();
                return za.x_2.a;
            case 2:
                this.delegate.b();
                return za.x_2.a;
            case 3:
                this.delegate.b();
                return za.x_2.a;
            case 4:
                this.delegate.b();
                return za.x_2.a;
            case 5:
                this.delegate.b();
                return za.x_2.a;
            case 6:
                this.delegate.b();
                return za.x_2.a;
            case 7:
                this.delegate.b();
                return Boolean.TRUE;
            case 8:
                this.delegate.b();
                return za.x_2.a;
            default:
                this.delegate.b();
                return za.x_2.a;
        }
    }
}
