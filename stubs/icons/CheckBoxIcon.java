// Stand-in: material icon / vector icon accessors, under the name the code uses.
package icons;

public class CheckBoxIcon {
    public static final vectors.IconImage cached = null;
}
