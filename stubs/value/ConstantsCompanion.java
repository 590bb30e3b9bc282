// Stand-in: the companion object of the Constants interface (no members are called on it), under the name the code uses.
package value;

public final class ConstantsCompanion {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();
}
