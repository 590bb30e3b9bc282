// Stand-in: an R8-merged holder of static members from several libraries (merged (remember lambda/derived helpers, LazyListScope.item(s), weight, instanceof Applier check)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package r0;

public class b1_2 {
    // kotlin
    public static String r(String a, String b, String c) {
        return a + b + c;
    }


    // compose


    // data


    // media

}
