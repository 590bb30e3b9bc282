// Stand-in: the pointer input scope of a node (size = its packed IntSize), under the name the code uses.
package app.layout;

public abstract class LayoutState implements LayoutProvider {
    public long size;
}
