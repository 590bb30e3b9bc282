// Stand-in: AnnotatedString.Builder, under the name the code uses.
package app.styled;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {
    }

    public Object buffer;

    public int pushStyle(Object p0) {
        return 0;
    }

    public <T> T pop(int p0) {
        return null;
    }

    public <T> T toAnnotatedString() {
        return null;
    }
}
