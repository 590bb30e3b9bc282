// Stand-in: kotlin.text.MatchResult, under the name the code uses; hands on to a real match.
package text.regex;

public final class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public java.util.List getGroupValues() {
        return new GroupValueList(match.getGroupValues());
    }

    public String getValue() {
        return match.getValue();
    }
}
