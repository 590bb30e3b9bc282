// Stand-in: an R8-merged holder of static members from several libraries (lerp (G) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package ld;

public class l_2 {
    // kotlin


    // compose
    public static float G(float p0, float p1, float p2) {
        return 0f;
    }

    public static q1.f_2 s() {
        return new q1.f_2("ld.l_2.s");
    }

    public static final q1.f_2 g = new q1.f_2("ld.l_2.g");

    public static final q1.f_2 b = new q1.f_2("ld.l_2.b");

    public static final q1.f_2 e = new q1.f_2("ld.l_2.e");

    public static q1.f_2 v() {
        return new q1.f_2("ld.l_2.v");
    }

    public static q1.f_2 w() {
        return new q1.f_2("ld.l_2.w");
    }


    // data


    // media

}
