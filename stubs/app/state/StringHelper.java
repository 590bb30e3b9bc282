// Stand-in: an R8-merged holder of static members from several libraries (R8 outline helpers (Updater.set compositeKeyHash / PathBuilder ops / string concat)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package app.state;

public class StringHelper {
    // kotlin
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }


    // compose


    // data


    // media

}
