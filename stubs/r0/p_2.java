// Stand-in: Composition / ControlledComposition, under the name the code uses.
package r0;

public interface p_2 {
}
