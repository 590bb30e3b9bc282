/*
 * Binds a float to a callback, so a later no-argument call passes the boxed value to callback.a
 * and returns za.x_2.a.
 */
package app.player;

public final class SliderChangeAction implements ob.a {
    public final ob.c_2 callback;
    public final float value;

    public SliderChangeAction(ob.c_2 callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        Float boxedValue = this.value;
        this.callback.a(boxedValue);
        return za.x_2.a;
    }
}
