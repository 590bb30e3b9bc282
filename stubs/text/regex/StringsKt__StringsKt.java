// Stand-in: kotlin.text.StringsKt, under the name the code uses.
package text.regex;

public class StringsKt__StringsKt extends text.regex.StringsKt {
}
