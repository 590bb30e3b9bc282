package app.ui.sources;

/** A click that reaches onClick only while enabled (kind 3: the terms buttons). */
public final class GuardedClickAction implements ob.a {
    public final boolean enabled;
    public final ob.a onClick;
    public final int kind;

    public GuardedClickAction(boolean enabled, ob.a onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.onClick.b();
        }
        return za.x_2.a;
    }
}
