// Stand-in: a kotlinx.serialization enum serializer as its internal lambdas see it (descriptor, values), under the name the code uses.
package mc;

public class EnumSerial {
    public FieldDescriptor descriptor;
    public java.util.List values;
}
