/*
 * Single-argument callback whose kind selects one of thirty behaviors over one captured state.
 * Kinds 0, 1, 3, 14 and 15 only read: they treat the state as a list, index it with the Integer
 * argument and return an id. Every other kind writes the argument, or a value derived from it,
 * into the state and returns Unit.
 */
package app.playlist.ui;

import app.home.Screen;
import app.player.PlayerHandle;
import app.vod.SeriesEpisode;
import app.vod.SeriesSeason;

import com.ixnovik.kskpix.shared.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateSetter implements ob.c_2, functions.Consumer2 {

    public final int kind;
    /**
     * Holds a list for the reading kinds and the target value for the writing kinds. Its content
     * must match the kind, or a ClassCastException follows.
     */
    public final r0.u0_2 state;

    public StateSetter(r0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // The list is read at call time. An index outside it throws
                // IndexOutOfBoundsException, and kinds 1, 14 and 15 behave the same way.
                return ((Channel) ((List) state.getValue()).get(intValue)).id;
            case 1:
                int intValue2 = (Integer) obj;
                return ((Channel) ((List) state.getValue()).get(intValue2)).id;
            case 2:
                String str = (String) obj;
                // Kinds 2, 4 and 6 to 13 reject a null string through Intrinsics before storing
                // it.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                // Passes the prefix "ch_" and the channel id to h0.f_2.u and returns that result,
                // instead of the bare id that kinds 0 and 1 return.
                return h0.f_2.u("ch_", ((Channel) ((List) state.getValue()).get((Integer) obj)).id);
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                // Maps the export result to a message: true gives "Backup exported." and false
                // gives "Export failed.". A null Boolean throws on unboxing.
                String str3 = (Boolean) obj ? "Backup exported." : "Export failed.";
                state.setValue(str3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                state.setValue(str8);
                return Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                state.setValue(str9);
                return Unit.INSTANCE;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                state.setValue(str10);
                return Unit.INSTANCE;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                state.setValue(str11);
                return Unit.INSTANCE;
            case 14:
                int intValue3 = (Integer) obj;
                // Kind 14 returns the season id at the index and kind 15 the episode id, each from
                // its own list type.
                return ((SeriesSeason) ((List) state.getValue()).get(intValue3)).seasonId;
            case 15:
                int intValue4 = (Integer) obj;
                return ((SeriesEpisode) ((List) state.getValue()).get(intValue4)).episodeId;
            case 16:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                state.setValue(screen);
                return Unit.INSTANCE;
            case 17:
                Screen screen2 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen2, "it");
                state.setValue(screen2);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 store the string without a null check, so null is accepted here.
                state.setValue((String) obj);
                return Unit.INSTANCE;
            case 19:
                state.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                i1.w_2 focusState = (i1.w_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores a() of the focus state; kind 24 stores b() from the same type instead.
                Boolean bool = ((i1.x_2) focusState).a();
                state.setValue(bool);
                return Unit.INSTANCE;
            case 21:
                a2.t coordinates = (a2.t) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Kinds 21 to 23 store whatever a2.c1_2.e derives from the coordinates, replacing
                // the previous value on each call.
                j1.c_2 mapped = a2.c1_2.e(coordinates);
                state.setValue(mapped);
                return Unit.INSTANCE;
            case 22:
                a2.t coordinates2 = (a2.t) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                j1.c_2 mapped2 = a2.c1_2.e(coordinates2);
                state.setValue(mapped2);
                return Unit.INSTANCE;
            case 23:
                a2.t coordinates3 = (a2.t) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "it");
                j1.c_2 mapped3 = a2.c1_2.e(coordinates3);
                state.setValue(mapped3);
                return Unit.INSTANCE;
            case 24:
                i1.w_2 focusState2 = (i1.w_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                Boolean bool2 = ((i1.x_2) focusState2).b();
                state.setValue(bool2);
                return Unit.INSTANCE;
            case 25:
                // Stores the handle without a null check.
                state.setValue((PlayerHandle) obj);
                return Unit.INSTANCE;
            case 26:
                Boolean bool3 = (Boolean) obj;
                // booleanValue() unboxes the argument, so a null Boolean throws
                // NullPointerException before setValue. Kinds 27, 28 and the default do the same.
                bool3.booleanValue();
                state.setValue(bool3);
                return Unit.INSTANCE;
            case 27:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                state.setValue(bool4);
                return Unit.INSTANCE;
            case 28:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                state.setValue(bool5);
                return Unit.INSTANCE;
            default:
                // Every kind above 28 ends up here and is treated as a Boolean setter.
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                state.setValue(bool6);
                return Unit.INSTANCE;
        }
    }
}
