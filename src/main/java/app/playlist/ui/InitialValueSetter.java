package app.playlist.ui;

import app.playlist.model.PlaylistSourceType;

/**
 * A click action that hands one fixed value to a callback; kind picks the value. 2 and 23 step to
 * the previous channel (-1), 3 and 24 to the next (+1); 4 (track "Off") and 8 (all sources) pass
 * null; 5 and 6 seek 10 s back and forward; 9 to 20 type "/", ":", "." and ".com" on the three
 * keyboard pads; 25 to 27 choose the Xtream, M3U and Stalker source kinds.
 */
public final class InitialValueSetter implements functions.Action {
    public final Object target;
    public final int kind;

    public InitialValueSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.target;
        Object value;
        switch (this.kind) {
            case 2:
            case 23:
                value = -1;
                break;
            case 3:
            case 24:
                value = 1;
                break;
            case 5:
                value = -10000L;
                break;
            case 6:
                value = 10000L;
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
        callback.invoke(value);
        return za.x_2.a;
    }
}
