// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (value = element), under the name the code uses.
package support;

public final class ObjectHolder {
    public Object value;
}
