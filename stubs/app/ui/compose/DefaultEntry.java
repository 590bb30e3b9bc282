// Stand-in: the (unidentified) value FactoryLambda makes for id 1, under the name the code uses.
package app.ui.compose;

public final class DefaultEntry {
}
