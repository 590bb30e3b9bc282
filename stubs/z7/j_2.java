// Stand-in: coil.fetch.FetchResult, under the name the code uses.
package z7;

public class j_2 {
}
