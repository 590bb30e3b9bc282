// Stand-in: the vector XML parsing helpers of an image library (attribute, parseChildren), under the name the code uses.
package parsing;

public final class SvgParser {
    public static String attribute(xml.XmlElement element, String name) {
        String value = element.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value.isEmpty() ? null : value;
    }

    public static void parseChildren(xml.XmlElement element, Object imageVectorBuilder, Object pathBuilder) {
    }
}
