/*
 * Wraps one regex match and its input. a() creates the group list on first use and reuses it
 * afterwards. b() searches from where this match ended with a new matcher on the same pattern, so
 * this match's own matcher stays unchanged. It returns null once no further match exists.
 */
package xb;

import java.util.List;
import java.util.regex.Matcher;

import pb.Intrinsics;

public final class h_2 {
    public final Matcher a;
    public final CharSequence b;
    public g_2 c;

    public h_2(Matcher matcher, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.a = matcher;
        this.b = charSequence;
    }

    public final List a() {
        if (this.c == null) {
            this.c = new g_2(this);
        }
        g_2 groups = this.c;
        Intrinsics.checkNotNull(groups);
        return groups;
    }

    public final h_2 b() {
        Matcher matcher = this.a;
        int end = matcher.end();
        // An empty match moves the start one place forward; otherwise find would return the same
        // empty match again. For "x*" on "ab", the first match is at 0–0, so the search resumes at
        // 1.
        if (matcher.start() == end) {
            end++;
        }
        if (end > this.b.length()) {
            return null;
        }
        Matcher matcher2 = matcher.pattern().matcher(this.b);
        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
        if (!matcher2.find(end)) {
            return null;
        }
        return new h_2(matcher2, this.b);
    }
}
