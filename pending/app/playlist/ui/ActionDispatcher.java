package app.playlist.ui;

import app.home.NavTab;
import app.playlist.model.PlaylistSourceType;
import app.stream.SyncController;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

/**
 * Click handlers and remembered factories picked by kind. Kind 0 refreshes a source, kind 3
 * selects a rail tab and collapses the rail, kind 14 hands a backup file to its callback, kind 23
 * (the two-argument form) makes the editor's type state.
 */
public final class ActionDispatcher implements ob.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionDispatcher(PlaylistSource source, PlaylistSourceType type) {
        this.kind = 23;
        this.first = source;
        this.second = type;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SyncController.syncSource(((AppContainer) this.first).sync, ((PlaylistSource) this.second).id, null, 6);
                return za.x_2.a;
            case 3:
                ((ob.c_2) this.first).invoke(((NavTab) this.second).screen);
                ((r0.u0_2) this.third).setValue(Boolean.FALSE);
                return za.x_2.a;
            case 14:
                ((ob.c_2) this.first).invoke(this.second);
                return za.x_2.a;
            case 23: {
                PlaylistSource source = (PlaylistSource) this.first;
                PlaylistSourceType type = (PlaylistSourceType) this.second;
                if (source != null) {
                    type = source.kind;
                } else if (type == null) {
                    type = PlaylistSourceType.values()[0];
                }
                return r0.b_2.u(type);
            }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind);
        }
    }
}
