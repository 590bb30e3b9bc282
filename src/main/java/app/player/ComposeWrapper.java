/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Kind 0, set by the first constructor, runs the playback speed section. Kind 1, set by
 * the second, runs a labeled icon. The size and click action keep the same meaning in both kinds,
 * while first and second change type with the kind.
 */
package app.player;

import app.player2.PlayerUi;
import app.state.Composer;
import app.state.ComposerHelper;
import core.Unit;
import functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final Object first;
    public final int kind;
    public final Object onClick;
    public final Object second;
    public final float size;

    /**
     * The trailing int is not stored, and kind is fixed at 0 by this constructor.
     */
    public ComposeWrapper(j1.c_2 iconSource, float f, ob.c_2 consumer2, ob.a action, int i) {
        this.kind = 0;
        this.first = iconSource;
        this.size = f;
        this.second = consumer2;
        this.onClick = action;
    }

    public ComposeWrapper(q1.f_2 imageVector, String str, float f, ob.a action, int i) {
        this.kind = 1;
        this.first = imageVector;
        this.second = str;
        this.size = f;
        this.onClick = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Changed flags here are fixed constants per branch (3073 here, 433 below) and are
                // not derived from the caller.
                PlaybackErrorContent.PlaybackSpeedSection((j1.c_2) this.first, this.size, (ob.c_2) this.second, (ob.a) this.onClick, (Composer) obj, ComposerHelper.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                PlayerUi.labeledIcon((q1.f_2) this.first, (String) this.second, this.size, (ob.a) this.onClick, (Composer) obj, ComposerHelper.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
