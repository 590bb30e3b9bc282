// Stand-in: TweenSpec, under the name the code uses.
package p;

public interface l1_2 {
}
