/*
 * One-argument lambda with two jobs, picked by switchId. Case 0 places ScrollLayoutNode's child,
 * shifted against the scroll offset along the node's axis. Any other id takes a composition and
 * prunes the m.e0_2 table in payload. It drops every entry whose stored int differs from value and
 * updates the composition's records for it, but only while the owner scope still holds that same
 * table and value.
 */
package app.ui.compose;

public final class PlaceChildrenLambda extends pb.k_2 implements ob.c_2{
    public final int switchId;
    public final Object owner;
    public final int value;
    public final Object payload;

    public PlaceChildrenLambda(final int value, final int switchId, final Object owner, final Object payload) {
        super(1);
        this.switchId = switchId;
        this.owner = owner;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.switchId) {
            default: {
                final r0.p_2 composition = (r0.p_2)o;
                final m.e0_2 tokens = (m.e0_2)this.payload;
                final r0.l1_2 scope = (r0.l1_2)this.owner;
                final int currentToken = scope.e;
                final int token = this.value;
                // Nothing changes unless all three checks hold: scope.e still equals value,
                // scope.f is still this table, and the composition is an r0.t.
                if (currentToken == token && pb.j_2.a(tokens, scope.f) && composition instanceof r0.t) {
                    final long[] metadata = tokens.a_2;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each long holds eight one-byte slots. A group is skipped when every
                            // byte has bit 7 set and bit 0 clear, e.g. eight 0x80 bytes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This gives 8 for every group before lastIndex and 7 for the last
                                // one, e.g. group 2 with lastIndex 2 gives ~0 >>> 31 = 1.
                                final int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; ++slot) {
                                    // A low byte under 128 marks a live slot, found at index group
                                    // * 8 + slot.
                                    if ((0xFFL & slots) < 128L) {
                                        final int index = (group << 3) + slot;
                                        final Object instance = tokens.b[index];
                                        final boolean remove = tokens.c[index] != token;
                                        if (remove) {
                                            final r0.t compositionImpl = (r0.t)composition;
                                            final m.k0 observations = compositionImpl.p;
                                            p2.f_2.a0(observations, instance, scope);
                                            // For an r0.b0_2 that observations no longer contains,
                                            // p2.f_2.b0 is applied to compositionImpl.s. Any
                                            // r0.b0_2 also leaves scope.g when that set exists.
                                            if (instance instanceof r0.b0_2) {
                                                final r0.b0_2 derived = (r0.b0_2)instance;
                                                if (!observations.c(derived)) {
                                                    p2.f_2.b0(compositionImpl.s, derived);
                                                }
                                                final m.k0 states = scope.g;
                                                if (states != null) {
                                                    states.j(instance);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            tokens.f(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group shorter than 8 can only be the last one, so the scan
                                // stops.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            ++group;
                        }
                    }
                }
                return za.x_2.a;
            }
            case 0: {
                final a2.t0_2 placementScope = (a2.t0_2)o;
                final ScrollLayoutNode node = (ScrollLayoutNode)this.owner;
                // The offset is clamped to the range 0..value and then negated, e.g. offset 150
                // with value 100 gives -100; only the scrolled axis is shifted.
                int offset = node.scrollState.offset.g();
                if (offset < 0) {
                    offset = 0;
                }
                final int maxOffset = this.value;
                final int scroll = -(offset > maxOffset ? maxOffset : offset);
                final boolean vertical = node.vertical;
                final int x = vertical ? 0 : scroll;
                final int y = !vertical ? 0 : scroll;
                final a2.u0_2 placeable = (a2.u0_2)this.payload;
                // Flag a is true only for this one placement call and false again afterwards.
                placementScope.a = true;
                a2.t0_2.g(placementScope, placeable, x, y);
                placementScope.a = false;
                return za.x_2.a;
            }
        }
    }
}
