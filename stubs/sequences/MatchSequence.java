// Stand-in: the Sequence<MatchResult> of kotlin.text.Regex.findAll, under the name the code uses.
package sequences;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence matches;

    public MatchSequence(kotlin.sequences.Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return matches.iterator();
    }
}
