// Stand-in: ? in androidx.collection, under the name the code uses.
package m;

public interface y_2 {
}
