// Stand-in: kotlin.jvm.internal.Ref.IntRef, under the name the code uses.
package pb;

public final class IntRef {
    public int element;
}
