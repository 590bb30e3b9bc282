// Stand-in: kotlin.text.StringsKt, under the name the code uses.
package app.player;

public class StringsKt extends text.regex.StringsKt {
}
