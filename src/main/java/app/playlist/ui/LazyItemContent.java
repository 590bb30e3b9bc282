package app.playlist.ui;

import app.vod.SeriesSeason;

import java.util.List;

/**
 * One entry of a lazy list by index. Kind 0: a recent search; tapping it puts the text back into
 * the query. Kind 1: a season chip; tapping it selects that season.
 */
public final class LazyItemContent implements ob.g_2 {
    public final r0.u0_2 first;
    public final r0.u0_2 second;
    public final int kind;

    public LazyItemContent(r0.u0_2 first, r0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Integer) obj2).intValue();
        r0.n_2 composer = (r0.n_2) obj3;
        int changed = ((Integer) obj4).intValue();
        if (!composer.P(changed & 1, (changed & 0x81) != 128)) {
            composer.S();
            return za.x_2.a;
        }
        String text;
        ValueAction onClick;
        if (this.kind == 0) {
            // first is the query, second the recent searches.
            text = (String) ((List) this.second.getValue()).get(index);
            onClick = new ValueAction(new StateSetter(this.first, 2), text, 0);
        } else {
            // first holds the seasons, second the selected season id.
            SeriesSeason season = (SeriesSeason) ((List) this.first.getValue()).get(index);
            String name = season.name;
            text = name == null || xb.m_2.H0(name) ? "Season " + season.number : name;
            onClick = new ValueAction(new StateSetter(this.second, 18), season.seasonId, 1);
        }
        o0.r2_2.g(onClick, null, false, null, null, null, z0.d_2.d(-1187464300, new TextDispatcher(text, 1), composer), composer, 805306368, 510);
        return za.x_2.a;
    }
}
