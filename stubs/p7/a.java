// Stand-in: an R8-merged holder of static members from several libraries (LazyDslKt (b = LazyColumn, c = LazyRow) + Key(a) + lazy(s/t)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p7;

public class a {
    // kotlin


    // compose


    // data


    // media

}
