// Stand-in: kotlin.sequences.SequenceScope (the scope a sequence builder yields into), under the name the code uses.
package wb;

public abstract class g_2 {
}
