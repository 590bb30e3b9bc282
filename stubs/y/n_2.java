// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo, under the name the code uses.
package y;

public class n_2 {
    /** visibleItemsInfo */
    public java.util.List<Object> k = new java.util.ArrayList<>();

    /** totalItemsCount */
    public int totalItemsCount;
}
