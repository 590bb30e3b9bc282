// Stand-in: an R8-merged holder of static members from several libraries (? in merged (PathBuilder, JsonBuilder/JsonImpl)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package dd;

public class e_2 {
    // kotlin


    // compose


    // data
    /** the serializers module of a Json builder (only compiled) */
    public pd.c_2 b;


    // media

}
