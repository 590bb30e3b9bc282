// Stand-in: Alignment.Companion, under the name the code uses.
package app.ui;

public class AlignmentCompanion {
    public static final app.ui.Alignment topStart = null;

    public static final app.ui.VerticalAlignment centerVertically = null;

    public static final AlignmentCompanion center = new AlignmentCompanion();

    public static final AlignmentCompanion centerStart = new AlignmentCompanion();

    public static final app.ui.HorizontalAlignment centerHorizontally = null;

    public static final AlignmentCompanion centerEnd = new AlignmentCompanion();
}
