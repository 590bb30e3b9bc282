// Stand-in: kotlin.text.Regex (j = nativePattern), under the name the code uses.
package xb;

import java.util.regex.Pattern;

public final class k_2 {
    public final Pattern j;

    public k_2(String pattern) {
        this.j = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
