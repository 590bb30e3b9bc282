/*
 * Holds one r0.d1_2 field, set at construction from r0.b_2.u(null).
 */
package app.lock;

public final class RememberedSheetState {
    public final r0.d1_2 rememberedState = r0.b_2.u(null);
}
