// Stand-in: an R8-merged holder of static members from several libraries (collectAsState(+lifecycle) + focus composables), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package q;

public class q_2 {
    // kotlin


    // compose


    // data


    // media

}
