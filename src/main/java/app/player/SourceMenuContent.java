package app.player;

import app.ui.sources.AddPlaylistScreens;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import functions.Consumer2;
import java.util.List;

/**
 * Content of the TV rail's source menu: one source button per enabled source, the active one
 * selected; a click hands the source id to onSelect. The density is kept for the menu's offsets.
 */
public final class SourceMenuContent implements ob.e_2 {
    public final Object density;
    public final String activeId;
    public final Consumer2 onSelect;
    public final List sources;

    public SourceMenuContent(Object density, String activeId, Consumer2 onSelect, List sources) {
        this.density = density;
        this.activeId = activeId;
        this.onSelect = onSelect;
        this.sources = sources;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.sources) {
                PlaylistSource source = (PlaylistSource) item;
                boolean selected = source.id.equals(this.activeId);
                Consumer2 onSelect = this.onSelect;
                AddPlaylistScreens.PlaylistSourceButton(source, selected, selected, ob.a.of(() -> {
                    onSelect.invoke(source.id);
                    return za.x_2.a;
                }), composer, 0);
            }
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
