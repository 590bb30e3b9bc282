// Stand-in: Ktor's ByteReadChannel over a kotlinx-io source (a = awaitContent(min)), under the name the code uses.
package xa;

public class b_2 {
    /** awaitContent(min, continuation): the content here is always there. */
    public Object a(int min, kotlin.coroutines.Continuation continuation) {
        return Boolean.TRUE;
    }
}
