// Stand-in: the holder of the (unidentified) shared value FactoryLambda returns for id 0, under the name the code uses.
package app.ui.compose;

public final class DefaultHolder {
    public static final DefaultEntry VALUE = new DefaultEntry();
}
