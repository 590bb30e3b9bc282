// Stand-in: the ContentScale values the code keeps under readable names (card = Crop, logo = Fit), under the name the code uses.
package app.measure;

public class ContentScales {
    public static final a2.p0_2 card = a2.i_2.a;

    public static final a2.p0_2 logo = a2.i_2.b;
}
