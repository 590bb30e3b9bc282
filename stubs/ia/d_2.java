// Stand-in: Ktor's HttpRequestData (no members read), under the name the code uses.
package ia;

public class d_2 {
}
