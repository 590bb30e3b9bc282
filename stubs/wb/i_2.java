// Stand-in: kotlin.sequences.SequencesKt (G = Iterator.asSequence, H = constrainOnce), under the name the code uses.
package wb;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence G(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence H(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
