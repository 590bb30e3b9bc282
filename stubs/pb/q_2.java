// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (j = element), under the name the code uses.
package pb;

public final class q_2 {
    public boolean j;
}
