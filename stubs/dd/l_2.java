// Stand-in: an R8-merged holder of static members from several libraries (? in merged (PathBuilder, JsonBuilder/JsonImpl)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package dd;

public class l_2 {
    // kotlin


    // compose


    // data
    /** the element descriptors (only compiled) */
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }


    // media

}
