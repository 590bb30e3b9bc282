// Stand-in: androidx.compose.ui.layout.ContentScale companion values (card = Crop, logo = Fit), under the name the code uses.
package app.measure;

public class ContentScales {
    public static final FixedContentScale card = new Named("Crop");
    public static final FixedContentScale logo = new Named("Fit");

    static final class Named implements FixedContentScale {
        final String name;

        Named(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}
