// Stand-in: androidx.compose.ui.layout.ContentScale.Companion, under the name the code uses.
package a2;

public class i_2 {
    /** Crop */
    public static final p0_2 a = new p0_2("Crop");
    /** Fit */
    public static final p0_2 b = new p0_2("Fit");
    /** FillBounds */
    public static final p0_2 c = new p0_2("FillBounds");
}
