// Stand-in: kotlin.NoWhenBranchMatchedException, under the name the code uses.
package jvm;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
