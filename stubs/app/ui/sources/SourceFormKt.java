// Stand-in: the source form's text-entry row (TimeSlotRow; only its restart lambda SourceSetupContent is in the sources, and nothing builds that), under the name the code uses; it shows the row's text.
package app.ui.sources;

public final class SourceFormKt {
    private SourceFormKt() {
    }

    public static void TimeSlotRow(String text, ob.c_2 onChange, ob.c_2 onSubmit, ob.a onBack, ob.a onLoad, r0.n_2 composer, int changed) {
        a7.o_2.b(text, null, app.theme.ThemeColors.getTextPrimary(), pd.c_2.l(15), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131066);
    }
}
