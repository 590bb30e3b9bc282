// Stand-in: Ktor's Headers of a response (d = get), under the name the code uses.
package app.attribute;

public interface j_2 {
    String d(String name);
}
