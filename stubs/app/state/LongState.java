// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl, under the name the code uses.
package app.state;

public class LongState extends a1_2 {
    public LongState(long value) {
        super(value);
    }
}
