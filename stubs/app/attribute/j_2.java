// Stand-in: Ktor's Headers of a response, under the name the code uses.
package app.attribute;

public interface j_2 {
}
