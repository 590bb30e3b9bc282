// Stand-in: SheetValue, under the name the code uses.
package o0;

public interface a3_2 {

    Object Expanded = null;

    Object Hidden = null;
}
