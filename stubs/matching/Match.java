// Stand-in: kotlin.text's MatchResult as a regex split reads it (value = the matched text), under the name the code uses.
package matching;

public class Match {
    public final String value;

    public Match(String value) {
        this.value = value;
    }
}
