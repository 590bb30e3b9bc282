/*
 * Holds the arguments for one of two composables, an EPG program block or a settings stat row,
 * behind a two-argument callback. The kind field tells invoke how to cast the shared fields: the
 * first constructor takes kind from its last argument, and the second always sets 2.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import app.state.Composer;
import app.state.ComposerHelper;
import core.Unit;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import modifier.Modifier;
import vectors.ImageVector;

public final class EpgProgramAction implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 draw a program block, and every other value draws a stat
     * row.
     */
    public final int kind;
    /**
     * The channel for kinds 0 and 1, or the stat label string for kind 2.
     */
    public final Object label;
    public final Object content;
    public final long startTime;
    public final Object payload;
    public final int flags;
    public final Object handler;

    /**
     * The last argument must be 0 or 1. Any other value sends invoke down the stat-row branch,
     * where casting the program to an image vector fails with ClassCastException.
     */
    public EpgProgramAction(EpgProgram epgProgram, Channel channel, long j, int i, Consumer2 consumer2, Action action, int i2, int i3) {
        this.kind = i3;
        this.content = epgProgram;
        this.label = channel;
        this.startTime = j;
        this.flags = i;
        this.payload = consumer2;
        this.handler = action;
    }

    public EpgProgramAction(ImageVector imageVector, String str, String str2, long j, Modifier modifier, int i) {
        this.kind = 2;
        this.content = imageVector;
        this.label = str;
        this.payload = str2;
        this.startTime = j;
        this.handler = modifier;
        this.flags = i;
    }

    /**
     * Only the first argument, the Composer, is used; the second is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object instance;
        switch (this.kind) {
            case 0:
                EpgProgram epgProgram = (EpgProgram) this.content;
                Channel channel = (Channel) this.label;
                Consumer2 consumer2 = (Consumer2) this.payload;
                Action action = (Action) this.handler;
                Composer composer = (Composer) obj;
                instance = Unit.INSTANCE;
                // Here flags travels as an ordinary argument, while the change flags are the fixed
                // 385 passed through updateChangedFlags.
                EpgScreensKt.ProgramBlock(epgProgram, channel, this.startTime, this.flags, consumer2, action, composer, ComposerHelper.updateChangedFlags(385));
                return instance;
            case 1:
                EpgProgram epgProgram2 = (EpgProgram) this.content;
                Channel channel2 = (Channel) this.label;
                Consumer2 consumer22 = (Consumer2) this.payload;
                Action action2 = (Action) this.handler;
                Composer composer2 = (Composer) obj;
                instance = Unit.INSTANCE;
                EpgScreensKt.ProgramBlock(epgProgram2, channel2, this.startTime, this.flags, consumer22, action2, composer2, ComposerHelper.updateChangedFlags(385));
                return instance;
            default:
                ImageVector imageVector = (ImageVector) this.content;
                String str = (String) this.label;
                String str2 = (String) this.payload;
                long startTime4 = this.startTime;
                Modifier modifier = (Modifier) this.handler;
                Composer composer3 = (Composer) obj;
                // For a stat row, flags is the caller's change mask; OR-ing in 1 sets bit 0 before
                // the mask is updated.
                SettingsScreensKt.StatRow(imageVector, str, str2, startTime4, modifier, composer3, ComposerHelper.updateChangedFlags(this.flags | 1));
               return Unit.INSTANCE;
        }
    }
}
