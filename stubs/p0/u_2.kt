// Stand-in: Compose foundation's MutatorMutex.Mutator (a = priority, b = its job), under the name the code uses.
package p0

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class u_2(@JvmField val a: MutatePriority, @JvmField val b: Job)
