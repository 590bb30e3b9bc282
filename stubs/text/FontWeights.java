// Stand-in: FontWeight, under the name the code uses.
package text;

public class FontWeights {
    public static final FontWeights bodyWeight = new FontWeights();

    public static final FontWeights titleWeight = new FontWeights();
}
