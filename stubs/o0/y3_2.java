// Stand-in: SheetState, under the name the code uses.
package o0;

public interface y3_2 {
}
