/*
 * A read-only list view of the current match's groups, reading the live matcher. The size is
 * groupCount + 1, so index 0 is the whole match. A group that did not take part reads as "" rather
 * than null. Non-String arguments give false or -1 without a search.
 */
package xb;

import java.util.regex.Matcher;

public final class g_2 extends ab.e_2 {
    public final h_2 j;

    public g_2(h_2 j) {
        super(0);
        this.j = j;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        Matcher matcher = this.j.a;
        String str = matcher.group(i);
        if (str == null) {
            return "";
        }
        return str;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }

    @Override
    public final int a() {
        return this.j.a.groupCount() + 1;
    }
}
