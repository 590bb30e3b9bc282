// Stand-in: kotlin.jvm.internal.TypeReference (asString), under the name the code uses.
package jvm;

public class TypeReference {
    public String asString(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
