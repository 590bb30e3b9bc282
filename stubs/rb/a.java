// Stand-in: an R8-merged holder of static members from several libraries (CollectionsKt.listOf + math + composables (b = ProvideTextStyle?) + icons), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package rb;

public class a {
    // kotlin


    // compose


    // data


    // media

}
