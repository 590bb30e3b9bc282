package app.ui.sources;

/**
 * A toggle button (kind 2: My List of the detail page): hands the opposite of the current value
 * to its callback.
 */
public final class ToggleCallback implements ob.a {
    public final int kind;
    public final ob.c_2 onToggle;
    public final boolean value;

    public ToggleCallback(int kind, ob.c_2 onToggle, boolean value) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.value));
        return za.x_2.a;
    }
}
