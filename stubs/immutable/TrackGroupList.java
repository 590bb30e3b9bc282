// Stand-in: Guava's ImmutableList of media3's Tracks.Group (Tracks.getGroups), under the name the code uses.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackGroupList extends AbstractList<Object> {
    private final List<Object> groups;

    public TrackGroupList(List groups) {
        this.groups = Collections.unmodifiableList(new ArrayList<Object>(groups));
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
