// Stand-in: the launched block that cancels one key press of a Compose clickable node, under the name the code uses.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class RemoveItemAction implements Function2 {
    public RemoveItemAction(ContentViewModel node, u.ContentItem item, Object completion, int label) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
