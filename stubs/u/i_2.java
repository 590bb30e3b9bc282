// Stand-in: MutableInteractionSource (MutableInteractionSourceImpl), under the name the code uses.
package u;

public class i_2 {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow a_2 = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public i_2() {
    }
}
