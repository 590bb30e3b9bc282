// Stand-in: kotlin.text.StringsKt, under the name the code uses.
package text.regex;

public class m_2 extends text.regex.StringsKt {
}
