package app.playlist.ui;

import app.playlist.model.PlaylistSourceType;

/**
 * An action that hands one fixed value to a callback; the kind picks the value. 2/3 and 23/24 step
 * to the previous/next channel, 5/6 seek back/forward 10 s, 4 turns a track type off and 8 picks
 * all sources (both null), 9 to 20 type "/", ":", "." or ".com" on the keyboard, and 25 to 27 choose
 * the Xtream, M3U or portal form.
 */
public final class InitialValueSetter implements functions.Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public InitialValueSetter(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 2:
            case 23:
                value = Integer.valueOf(-1);
                break;
            case 3:
            case 24:
                value = Integer.valueOf(1);
                break;
            case 5:
                value = Long.valueOf(-10000L);
                break;
            case 6:
                value = Long.valueOf(10000L);
                break;
            case 9:
            case 13:
            case 17:
                value = "/";
                break;
            case 10:
            case 14:
            case 18:
                value = ":";
                break;
            case 11:
            case 15:
            case 19:
                value = ".";
                break;
            case 12:
            case 16:
            case 20:
                value = ".com";
                break;
            case 25:
                value = PlaylistSourceType.XTREAM;
                break;
            case 26:
                value = PlaylistSourceType.M3U;
                break;
            case 27:
                value = PlaylistSourceType.STALKER;
                break;
            default:
                value = null;
                break;
        }
        this.callback.invoke(value);
        return za.x_2.a;
    }
}
