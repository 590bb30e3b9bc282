package app.playlist.ui;

import app.home.NavTab;
import app.home.Screen;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Click handlers. Kind 0 plays a channel from its list, kind 1 selects the Home tab, kind 2 starts
 * a backup import, kind 4 selects the tab it holds, kind 6 hands the channel to its click callback.
 */
public final class ClickActionHandler implements ob.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClickActionHandler(ob.c_2 onSelect, int kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = null;
        this.third = null;
    }

    public ClickActionHandler(int kind, ob.c_2 onSelect, NavTab tab) {
        this.kind = kind;
        this.first = onSelect;
        this.second = tab;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function2) this.first).invoke((Channel) this.second, (List) ((r0.u0_2) this.third).getValue());
                return za.x_2.a;
            case 1:
                ((ob.c_2) this.first).invoke(Screen.Home);
                return za.x_2.a;
            case 2:
                // Import backup: the picked file's text goes to the PIN dialog, a cancel to the
                // message.
                ((BackupLaunchers) this.first).k.invoke(new ImportActions((r0.u0_2) this.second, (r0.u0_2) this.third, 2));
                return za.x_2.a;
            case 4:
                ((ob.c_2) this.first).invoke(((NavTab) this.second).screen);
                return za.x_2.a;
            case 6:
                ((ob.c_2) this.third).invoke((Channel) this.second);
                return za.x_2.a;
            default:
                throw new IllegalStateException("ClickActionHandler kind " + this.kind);
        }
    }
}
