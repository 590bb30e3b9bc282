package app.ui.sources;

import app.theme.ThemeColors;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

/**
 * Content of the terms screen's focus buttons. Kind 0 (PlaylistSourceButton): the source's name,
 * marked when it is the active one. Kind 1 (TermsActionButton): the label, on the accent colour
 * for the primary button and dimmed while disabled.
 */
public final class FocusButtonContent implements ob.f_2 {
    public final boolean first;
    public final boolean second;
    public final Object value;
    public final int kind;

    public FocusButtonContent(boolean first, boolean second, Object value, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return za.x_2.a;
        }
        String text;
        long color;
        if (this.kind == 0) {
            boolean active = this.second;
            text = ((PlaylistSource) this.value).name + (active ? "  \u2713" : "");
            color = this.first ? ThemeColors.accent() : ThemeColors.textPrimary();
        } else {
            boolean enabled = this.first;
            boolean primary = this.second;
            text = (String) this.value;
            color = !enabled ? ThemeColors.textMuted() : primary ? ThemeColors.onAccent : ThemeColors.textPrimary();
        }
        a7.o_2.b(text, androidx.compose.foundation.layout.a.l(d1.o_2.b, 22, 12), color, pd.c_2.l(15), null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        return za.x_2.a;
    }
}
