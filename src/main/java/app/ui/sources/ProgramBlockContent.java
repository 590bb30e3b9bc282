package app.ui.sources;

import app.theme.ThemeColors;

import com.ixnovik.kskpix.shared.model.EpgProgram;

/**
 * Content of a guide cell: the programme title and its start time, or "No information" for an empty
 * slot (program null). A live or focused cell draws its text in the on-accent colour. kind only
 * tells the call sites apart.
 */
public final class ProgramBlockContent implements ob.f_2 {
    public final boolean isLive;
    public final EpgProgram program;
    public final int kind;

    public ProgramBlockContent(boolean isLive, EpgProgram program, int kind) {
        this.isLive = isLive;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        boolean focused = (Boolean) arg1;
        r0.n_2 composer = (r0.n_2) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= composer.h(focused) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            d1.r_2 padded = androidx.compose.foundation.layout.a.k(d1.o_2.b, 8);
            EpgProgram program = this.program;
            if (program == null) {
                a7.o_2.b("No information", padded, focused ? ThemeColors.focusedContent : ThemeColors.textMuted(),
                        pd.c_2.l(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            } else {
                long color = focused || this.isLive ? ThemeColors.focusedContent : ThemeColors.textPrimary();
                a7.o_2.b(program.title + " \u00b7 " + EpgScreensKt.formatTime(program.start), padded, color,
                        pd.c_2.l(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
