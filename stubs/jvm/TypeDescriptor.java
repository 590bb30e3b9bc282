// Stand-in: kotlin.reflect.KType, under the name the code uses (the stand-in keeps the class it describes).
package jvm;

public final class TypeDescriptor {
    public final Class<?> type;

    public TypeDescriptor(Class<?> type) {
        this.type = type;
    }
}
