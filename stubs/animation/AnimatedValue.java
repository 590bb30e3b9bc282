// Stand-in: animated State, under the name the code uses.
package animation;

public interface AnimatedValue {
}
