// Stand-in: Ktor's HttpRequestData as the engine hands it on (url for messages), under the name the code uses.
package ia;

public class RequestData {
    public String url;

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
