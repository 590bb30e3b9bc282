/*
 * Exposes the RowMappersCompanion singleton as a constant named Companion.
 */
package app.catalog;

public interface RowMappers {
    public static final RowMappersCompanion Companion = RowMappersCompanion.INSTANCE;
}
