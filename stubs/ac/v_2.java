// Stand-in: kotlin.NoWhenBranchMatchedException, under the name the code uses.
package ac;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
}
