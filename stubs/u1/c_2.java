// Stand-in: an R8-merged holder of static members from several libraries (KeyEvent_androidKt (v = getType) + icons + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package u1;

public class c_2 {
    // kotlin


    // compose
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp */
    public static int v(Object p0) {
        android.view.KeyEvent e = (android.view.KeyEvent) p0;
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static q1.f_2 s() {
        return new q1.f_2("u1.c_2.s");
    }

    public static q1.f_2 n() {
        return new q1.f_2("u1.c_2.n");
    }

    public static q1.f_2 o() {
        return new q1.f_2("u1.c_2.o");
    }

    public static final q1.f_2 h = new q1.f_2("u1.c_2.h");

    public static final q1.f_2 a_2 = new q1.f_2("u1.c_2.a_2");

    public static final q1.f_2 b = new q1.f_2("u1.c_2.b");


    // data


    // media

}
