// Stand-in: the descriptor side of a kotlinx.serialization enum/field lookup (internal), under the name the code uses.
package mc;

public class FieldDescriptor {
    public r_2 serialDescriptor;
    public int firstIndex;
    public String serialName;
}
