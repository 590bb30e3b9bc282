// Stand-in: kotlin.NoWhenBranchMatchedException, under the name the code uses.
package app.ui.actions;

public class IllegalDestinationException extends kotlin.NoWhenBranchMatchedException {
}
