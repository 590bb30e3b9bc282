// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, under the name the code uses.
package pb;

public final class ObjectRef {
    public Object element;
}
