// Stand-in: androidx.compose.ui.layout.ContentScale, under the name the code uses.
package app.measure;

public interface FixedContentScale extends ContentScale {
}
