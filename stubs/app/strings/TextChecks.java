// Stand-in: kotlin.text.StringsKt, under the name the code uses.
package app.strings;

public class TextChecks extends text.regex.StringsKt {
}
