// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (j = element), under the name the code uses.
package pb;

public final class u_2 {
    public Object j;
}
