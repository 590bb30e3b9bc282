// Stand-in: Compose's MutableVector as MultiValueMap holds it (content, size), under the name the code uses.
package app.collections;

public class ItemList {
    public Object[] content = new Object[0];
    public int size;
}
