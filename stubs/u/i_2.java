// Stand-in: MutableInteractionSource (MutableInteractionSourceImpl), under the name the code uses.
package u;

public class i_2 {
    public i_2() {
    }
}
