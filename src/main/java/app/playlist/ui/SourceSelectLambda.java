/*
 * Writes into a shared MutableState when invoked, using the captured PlaylistSource. mode picks
 * the value written: the source itself for modes 0, 1 and any other value, its id for mode 2, or a
 * new EditSourceAction wrapping it for mode 3.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.ui.sources.EditSourceAction;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements both Function0 interfaces, so one instance can be passed where either type is
 * expected.
 */
public final class SourceSelectLambda implements Function0, functions.Function0 {
    public final int mode;
    public final PlaylistSource source;
    public final MutableState selectedSource;

    public SourceSelectLambda(PlaylistSource source, MutableState selectedSource, int mode) {
        this.mode = mode;
        this.source = source;
        this.selectedSource = selectedSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                PlaylistSource source = this.source;
                this.selectedSource.setValue(source);
            }
            case 1 -> {
                PlaylistSource source = this.source;
                this.selectedSource.setValue(source);
            }
            // In mode 2 the state holds the source's id rather than the source, so the state
            // paired with this mode must be read as an id.
            case 2 -> this.selectedSource.setValue(this.source.id);
            case 3 -> {
                // A new EditSourceAction is created on each call, so repeated invocations store
                // distinct objects.
                EditSourceAction editSourceAction = new EditSourceAction(this.source);
                this.selectedSource.setValue(editSourceAction);
            }
            default -> {
                PlaylistSource source = this.source;
                this.selectedSource.setValue(source);
            }
        }
        return Unit.INSTANCE;
    }
}
