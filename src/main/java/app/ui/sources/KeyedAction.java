package app.ui.sources;

/** Calls a field callback with the field's key: onFieldEnter (kind 4) or onFieldClick (kind 5). */
public final class KeyedAction implements ob.a {
    public final ob.c_2 callback;
    public final String key;
    public final int kind;

    public KeyedAction(ob.c_2 callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.key);
        return za.x_2.a;
    }
}
