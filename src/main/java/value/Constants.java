/*
 * Gives every implementer the shared ConstantsCompanion.INSTANCE through a constant field.
 */
package value;

public interface Constants {
    ConstantsCompanion defaultInstance = ConstantsCompanion.INSTANCE;
}
