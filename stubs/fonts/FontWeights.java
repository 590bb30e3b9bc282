// Stand-in: FontWeight, under the name the code uses.
package fonts;

public class FontWeights {
    public static final FontWeights titleWeight = new FontWeights();

    public static final FontWeights displayWeight = new FontWeights();

    public static final FontWeights headlineWeight = new FontWeights();

    public static final FontWeights bodyWeight = new FontWeights();

    public static final FontWeights labelWeight = new FontWeights();

    public static final FontWeights strong = new FontWeights();

    public static final FontWeights regular = new FontWeights();

    public static final FontWeights HEADING = new FontWeights();
}
