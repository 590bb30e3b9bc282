// Stand-in: an R8-merged app lambda (kind 5: the content of a backup-file card, its file name), under the name the code uses.
package ac;

public final class k_2 implements ob.f_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object focused, Object composer, Object changed) {
        a7.o_2.b(((files.DownloadedFile) captured).label, null, app.theme.ThemeColors.getTextPrimary(), pd.c_2.l(15), null, 0L,
                null, 0L, 0, false, 1, 0, null, null, (r0.n_2) composer, 0, 0, 131066);
        return za.x_2.a;
    }
}
