// Stand-in: an R8-merged holder of static members from several libraries (? in merged (PathBuilder, JsonBuilder/JsonImpl)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package dd;

public class a {
    // kotlin


    // compose


    // data
    /** the configuration (h) and its class discriminator (d) (only compiled) */
    public a h;
    public Object d;


    // media

}
