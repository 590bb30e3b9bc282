// Stand-in: media3's Tracks, under the name the code uses; the player decodes nothing, so tracks are what a test declares.
package d4;

import java.util.Collections;
import java.util.List;

public class d1_2 implements media.Tracks {
    public static final d1_2 EMPTY = new d1_2(Collections.emptyList());

    /** groups (d4.c1_2), under both names the code reads */
    public final List a;
    public final List groups;

    public d1_2(List groups) {
        this.a = Collections.unmodifiableList(groups);
        this.groups = this.a;
    }
}
