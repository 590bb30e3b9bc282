// Stand-in: ColumnScope/RowScope (weight), under the name the code uses.
package layout;

public class ColumnScope implements w.u_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
