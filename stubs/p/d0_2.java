// Stand-in: InfiniteTransition.TransitionAnimationState, under the name the code uses.
package p;

public interface d0_2 {
}
