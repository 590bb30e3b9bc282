// Stand-in: an R8-merged holder of static members from several libraries (icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package n7;

public class f_2 {
    // kotlin


    // compose
    public static q1.f_2 r() {
        return new q1.f_2("n7.f_2.r");
    }

    public static final q1.f_2 c = new q1.f_2("n7.f_2.c");

    public static final q1.f_2 f = new q1.f_2("n7.f_2.f");


    // data


    // media

}
