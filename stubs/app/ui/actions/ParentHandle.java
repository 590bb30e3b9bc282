// Stand-in: kotlinx.coroutines.ChildHandle (getParent), under the name the code uses.
package app.ui.actions;

public interface ParentHandle {
    JobElement getParent();
}
