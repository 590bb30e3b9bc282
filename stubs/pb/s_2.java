// Stand-in: kotlin.jvm.internal.Ref.IntRef (j = element), under the name the code uses.
package pb;

public final class s_2 {
    public int j;
}
