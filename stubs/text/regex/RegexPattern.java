// Stand-in: kotlin.text.Regex, under the name the code uses; hands on to the real Regex.
package text.regex;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Pattern nativePattern;
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public RegexPattern(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.nativePattern = regex.toPattern();
    }

    public Regex toRegex() {
        return regex;
    }

    /** Whether the pattern is found anywhere in the input (the code's callers test a part: a group word, a file extension). */
    public boolean matches(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public MatchResult find(CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }

    public static sequences.MatchSequence findAll(RegexPattern pattern, CharSequence input) {
        return new sequences.MatchSequence(pattern.regex.findAll(input, 0));
    }

    /** The code's transform takes the app's match type (xb.h_2), built here on the same matcher. */
    public String replace(CharSequence input, Function1 transform) {
        java.util.regex.Matcher m = nativePattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start()).append(transform.invoke(new xb.h_2(m, input)));
            last = m.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
