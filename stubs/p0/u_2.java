// Stand-in: Compose foundation's MutatorMutex.Mutator (a = priority, b = its job), under the name the code uses.
package p0;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

public final class u_2 {
    public final MutatePriority a;
    public final Job b;

    public u_2(MutatePriority a, Job b) {
        this.a = a;
        this.b = b;
    }
}
