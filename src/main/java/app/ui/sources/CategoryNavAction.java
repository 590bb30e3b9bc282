/*
 * Sends a fixed route string to onNavigate each time b() runs and returns za.x_2.a: variant 0
 * sends "series" and any other variant sends "movies".
 */
package app.ui.sources;

public final class CategoryNavAction implements ob.a {

    public final int variant;

    public final ob.c_2 onNavigate;

    public CategoryNavAction(ob.c_2 consumer2, int i) {
        this.variant = i;
        this.onNavigate = consumer2;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        ob.c_2 consumer2 = this.onNavigate;
        // Variant 1 and variant 7 both reach the default branch, so both send "movies".
        switch (i) {
            case 0:
                consumer2.a("series");
                break;
            default:
                consumer2.a("movies");
                break;
        }
        return za.x_2.a;
    }
}
