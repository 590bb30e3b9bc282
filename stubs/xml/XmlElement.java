// Stand-in: a wrapper of a DOM element for vector XML parsing, under the name the code uses.
package xml;

public final class XmlElement {
    public final org.w3c.dom.Element element;

    public XmlElement(org.w3c.dom.Element element) {
        this.element = element;
    }
}
