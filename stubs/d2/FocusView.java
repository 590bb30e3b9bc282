// Stand-in: Compose's AndroidComposeView as its focus search reads it (listeners, focused node), under the name the code uses.
package d2;

public abstract class FocusView extends android.view.ViewGroup {
    public final m.ObjectSet listeners = new m.ObjectSet();

    public FocusView(android.content.Context context) {
        super(context);
    }

    public j1.FocusedNode focusedNode() {
        return null;
    }
}
