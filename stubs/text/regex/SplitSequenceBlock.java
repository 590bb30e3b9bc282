// Stand-in: the sequence block of kotlin.text.Regex.splitToSequence(input), under the name the code uses.
package text.regex;

public final class SplitSequenceBlock {
    public final RegexPattern regex;
    public final CharSequence input;

    public SplitSequenceBlock(RegexPattern regex, CharSequence input, kotlin.coroutines.Continuation completion) {
        this.regex = regex;
        this.input = input;
    }
}
