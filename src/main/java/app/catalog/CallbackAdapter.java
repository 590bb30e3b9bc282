/*
 * Converts one input and passes it to the wrapped function, with the conversion chosen by kind. It
 * can repeat a call per cursor step, turn minutes into milliseconds, forward a flag, wrap the
 * function in a disposable, or parse text as an int.
 */
package app.catalog;

import app.ui.sources.CallbackDisposable;

import ob.Function1;

import za.Unit;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 next;

    public CallbackAdapter(Function1 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind is fixed at construction, so an instance always takes the same branch; any kind
        // other than 0 to 4 falls to the default, which parses a string.
        switch (this.kind) {
            case 0:
                t7.a cursor = (t7.a) p1;
                while (cursor.a.moveToNext()) {
                    this.next.invoke(cursor);
                }
                return new s7.c_2(Unit.INSTANCE);
            case 1:
                int minutes = ((Integer) p1).intValue();
                // The 60000L literal makes the product a long, so large minute counts don't
                // overflow int; 5 minutes becomes 300000.
                long millis = minutes * 60000L;
                this.next.invoke(Long.valueOf(millis));
                return Unit.INSTANCE;
            case 2:
                Boolean focused = Boolean.valueOf(((i1.x_2) p1).a());
                this.next.invoke(focused);
                return Unit.INSTANCE;
            case 3:
                return new CallbackDisposable(ob.c_2.of(this.next), 0);
            case 4:
                Boolean active = Boolean.TRUE;
                Function1 callback = this.next;
                // next is called with true before the disposable is built, so the callback sees
                // the active state at once.
                callback.invoke(active);
                return new CallbackDisposable(ob.c_2.of(callback), 1);
            default:
                String text = (String) p1;
                // Integer.parseInt throws NumberFormatException on non-numeric text, and next is
                // then never called.
                int number = Integer.parseInt(text);
                this.next.invoke(Integer.valueOf(number));
                return Unit.INSTANCE;
        }
    }
}
