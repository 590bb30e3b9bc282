// Stand-in: Guava's ImmutableList sub-list / keys list of an ImmutableMap, under the name the code uses.
package r8;

public abstract class a1_2 extends g0_2 {
}
