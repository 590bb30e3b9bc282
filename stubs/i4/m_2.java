// Stand-in: media3's DefaultHttpDataSource.Factory, under the name the code uses; the player decodes nothing, so nothing is fetched: it keeps its settings.
package i4;

public class m_2 {
    /** userAgent */
    public String b;
    /** allowCrossProtocolRedirects */
    public boolean e;
}
