// Stand-in: Painter, under the name the code uses.
package p1;

public interface b_2 {
}
