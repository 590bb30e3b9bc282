// Stand-in: Coil's ImageLoader (the loader a request service belongs to), under the name the code uses.
package app.images;

public class LoaderConfig {
}
