// Stand-in: an R8-merged holder of static members from several libraries (KeyEvent_androidKt (v = getType) + icons + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package u1;

public class c_2 {
    // kotlin


    // compose


    // data


    // media

}
