// Stand-in: a Compose clickable node as its focus change reads it (key presses in progress, interaction source), under the name the code uses.
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

public abstract class ContentViewModel {
    public final m.ObjectMap selectedItems = new m.ObjectMap();
    public Object pendingItem;

    public abstract CoroutineScope coroutineScope();

    public void enableSelection() {
    }

    public void disableSelection() {
    }
}
