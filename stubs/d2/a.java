// Stand-in: AndroidComposeView (a View), under the name the code uses.
package d2;

public abstract class a extends android.view.View {
    public a(android.content.Context context) {
        super(context);
    }
}
