// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder, under the name the code uses; one caller casts an okhttp Headers.Builder to this name and calls append(name, value), so it keeps such pairs too.
package dd;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder extends m_2 {
    public final List<String> namesAndValues = new ArrayList<>(20);

    public PathBuilder(int classId) {
        super(classId);
    }

    public PathBuilder() {
        super(2);
    }

    public PathBuilder append(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }
}
