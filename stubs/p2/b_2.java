// Stand-in: an R8-merged holder of static members from several libraries (BuiltinSerializersKt (u = nullable, c = ListSerializer) + composables + Strings.lenientFormat), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p2;

public class b_2 {
    // kotlin


    // compose


    // data


    // media

}
