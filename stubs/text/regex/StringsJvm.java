// Stand-in: kotlin.text.StringsKt, under the name the code uses.
package text.regex;

public class StringsJvm extends text.regex.StringsKt {
}
