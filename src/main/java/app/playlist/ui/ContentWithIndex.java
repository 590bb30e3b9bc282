/*
 * Composable slot that shows HomeScreensKt.WelcomeScreen with the stored callback. The Integer
 * argument is only checked for null, and the flags passed are always r0.b_2.C(1).
 */
package app.playlist.ui;

public final class ContentWithIndex implements ob.e_2 {
    public final int index;
    public final ob.c_2 content;

    public ContentWithIndex(int i, int i2, ob.c_2 consumer2) {
        this.index = i2;
        this.content = consumer2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Integer) obj2).getClass();
        int i4 = r0.b_2.C(1);
        HomeScreensKt.WelcomeScreen(this.content, composer, i4);
        return za.x_2.a;
    }
}
