// Stand-in: the failure flag of OkHttp's response body source as Ktor reads it, under the name the code uses.
package streams;

public class ReadState {
    public boolean failed;
}
