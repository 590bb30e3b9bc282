// Stand-in: kotlin.text.MatchResult.groupValues (a read-only list of group texts), under the name the code uses.
package text.regex;

import java.util.List;

public final class GroupValueList extends java.util.AbstractList {
    private final List values;

    public GroupValueList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
