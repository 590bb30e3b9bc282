// Stand-in: kotlin.jvm.internal.Ref.BooleanRef, under the name the code uses.
package pb;

public final class BooleanRef {
    public boolean element;
}
