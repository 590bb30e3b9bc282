// Stand-in: Coil's transformations extra key, under the name the code uses.
package app.imaging;

public final class TransformKeys {
    public static final Object TRANSFORMATIONS = OptionKeys.TRANSFORMATIONS;
}
