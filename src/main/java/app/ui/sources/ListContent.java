/*
 * Each time j runs, calls SearchComponents.searchResults with the stored results, onBack wrapped
 * by functions.Function0.of and onSelect wrapped by functions.Consumer2.of. Both variant branches
 * make the identical call, so the variant does not change what is shown.
 */
package app.ui.sources;

import java.util.List;

public final class ListContent implements ob.e_2 {
    public final List results;
    public final ob.c_2 onSelect;
    public final ob.a onBack;
    public final int variant;

    /**
     * The int i is dropped; only i2 is stored as variant.
     */
    public ListContent(List videoResults, ob.c_2 consumer2, ob.a action, int i, int i2) {
        this.variant = i2;
        this.results = videoResults;
        this.onSelect = consumer2;
        this.onBack = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The composer argument is cast to app.state.Composer, so passing any other type
                // throws ClassCastException.
                SearchComponents.searchResults(r0.b_2.C(49), this.results, functions.Function0.of(this.onBack), functions.Consumer2.of(this.onSelect), (app.state.Composer) composer);
                break;
            default:
                SearchComponents.searchResults(r0.b_2.C(49), this.results, functions.Function0.of(this.onBack), functions.Consumer2.of(this.onSelect), (app.state.Composer) composer);
                break;
        }
        return za.x_2.a;
    }
}
