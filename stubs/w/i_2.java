// Stand-in: androidx.compose.foundation.layout.Arrangement, under the name the code uses.
package w;

/**
 * Entries hold only a name and gap; Compose's arrange children.
 */
public class i_2 {
    public static final f_2 a = new f_2("start", 0f);
    public static final f_2 b = new f_2("end", 0f);
    public static final f_2 c = new f_2("top", 0f);
    public static final f_2 d = new f_2("bottom", 0f);
    public static final f_2 e = new f_2("center", 0f);
    public static final f_2 f = new f_2("spaceBetween", 0f);
    public static final f_2 h = new f_2("spaceEvenly", 0f);
    public static final f_2 i = new f_2("spaceAround", 0f);

    /** spacedBy */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
