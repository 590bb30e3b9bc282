package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import functions.Action;

/**
 * Click actions of the source rows: kind 4 adds or removes the source's id in the selected-id list,
 * kind 5 hands the source to the callback, any other kind hands the item to the callback.
 */
public final class CapturedLambda implements Action {
    public final int kind;
    public final Object target;
    public final Object item;

    public CapturedLambda(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                java.util.List ids = (java.util.List) this.target;
                String id = ((PlaylistSource) this.item).id;
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                return za.x_2.a;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
                return za.x_2.a;
        }
    }
}
