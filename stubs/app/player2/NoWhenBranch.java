// Stand-in: kotlin.NoWhenBranchMatchedException, under the name the code uses.
package app.player2;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
