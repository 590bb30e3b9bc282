// Stand-in: Compose's PointerInputScope as a gesture handler reads it, under the name the code uses.
package app.layout;

public interface LayoutProvider {
}
