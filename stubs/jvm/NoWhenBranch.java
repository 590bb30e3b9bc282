// Stand-in: kotlin.NoWhenBranchMatchedException, under the name the code uses; R8 merged Reflection.typeOf (typeOf) into it.
package jvm;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public static TypeDescriptor typeOf(Class<?> type) {
        return new TypeDescriptor(type);
    }
}
