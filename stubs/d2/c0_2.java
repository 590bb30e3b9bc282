// Stand-in: the attach-state listener of a compose view (ViewCompositionStrategy's), under the name the code uses.
package d2;

public interface c0_2 extends android.view.View.OnAttachStateChangeListener {
}
