/*
 * Three short coroutine bodies share this class; each reads one r0.u0_2 holder and may write the
 * other. j builds a fresh instance through o with the same kind and holders, then runs r on it
 * once. r returns za.x_2.a from every branch. Kind 0 copies a non-null pair into the selection,
 * kind 1 checks the current channel against a channel list, and kind 2 may clear the second holder
 * depending on a string in the first.
 */
package app.player;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.Iterator;
import java.util.List;

import app.ui.sources.EpgScreensKt;

public final class PlaylistCoroutine extends fb.i_2 implements ob.e_2 {
    public final int kind;
    /**
     * Read by r in every kind. It holds a za.h_2 for kind 0, a Channel for kind 1 and a String for
     * kind 2.
     */
    public final r0.u0_2 channelState;
    /**
     * Written by r. For kind 1 it is also read as a List of Channel.
     */
    public final r0.u0_2 selectedState;

    public PlaylistCoroutine(r0.u0_2 channelState, r0.u0_2 selectedState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.channelState = channelState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        ac.d0_2 scope = (ac.d0_2) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // Work runs on a new instance made by o, not on this one, so the holders are
                    // shared but each invocation gets its own object.
                    PlaylistCoroutine create = (PlaylistCoroutine) o(continuation, scope);
                    Object unit = za.x_2.a;
                    create.r(unit);
                    return unit;
                }
            case 1:
                {
                    PlaylistCoroutine create = (PlaylistCoroutine) o(continuation, scope);
                    Object unit = za.x_2.a;
                    create.r(unit);
                    return unit;
                }
            default:
                {
                    PlaylistCoroutine create = (PlaylistCoroutine) o(continuation, scope);
                    Object unit = za.x_2.a;
                    create.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        switch (kind) {
            case 0:
                {
                    r0.u0_2 selectedState = this.selectedState;
                    // Copies the kind and both holders into a new instance bound to completion.
                    return new PlaylistCoroutine(this.channelState, selectedState, completion, 0);
                }
            case 1:
                {
                    r0.u0_2 selectedState = this.selectedState;
                    return new PlaylistCoroutine(this.channelState, selectedState, completion, 1);
                }
            default:
                {
                    r0.u0_2 selectedState = this.selectedState;
                    return new PlaylistCoroutine(this.channelState, selectedState, completion, 2);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        Object unit = za.x_2.a;
        r0.u0_2 selectedState = this.selectedState;
        r0.u0_2 channelState = this.channelState;
        switch (kind) {
            case 0:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(result);
                    List navItems = HomeScreenKt.navItems;
                    za.h_2 pair = (za.h_2) channelState.getValue();
                    // A null pair leaves the selection unchanged.
                    if (pair != null) {
                        selectedState.setValue(pair);
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(result);
                    List sortOptions = EpgScreensKt.sortOptions;
                    // Keep the current channel while the list still contains it, else take one from the list.
                    if ((Channel) channelState.getValue() != null) {
                        // When the list holder is null, nothing changes, even though a current
                        // channel exists.
                        List channels = (List) selectedState.getValue();
                        if (channels == null) {
                            return unit;
                        }
                        if (!channels.isEmpty()) {
                            Iterator iterator = channels.iterator();
                            String id;
                            Channel current;
                            // The loop ends early, keeping the channel, as soon as pb.j_2.a
                            // returns true for a list id and the current id. If it runs out of
                            // items, the channel is replaced with ab.m_2.k0 of the list.
                            do {
                                if (!iterator.hasNext()) {
                                    channelState.setValue((Channel) ab.m_2.k0((List) selectedState.getValue()));
                                    return unit;
                                }
                                id = ((Channel) iterator.next()).id;
                                // The current channel is re-read on every step. If it has become
                                // null, each id is compared against null.
                                current = (Channel) channelState.getValue();
                            } while (!pb.j_2.a(id, current != null ? current.id : null));
                            return unit;
                        }
                    }
                    // Reached when no current channel is set, or when the list is empty.
                    channelState.setValue((Channel) ab.m_2.k0((List) selectedState.getValue()));
                    return unit;
                }
            default:
                {
                    Object suspended = eb.a.COROUTINE_SUSPENDED;
                    pc.d_2.z(result);
                    List sortOptions = EpgScreensKt.sortOptions;
                    // The second holder is cleared only when pb.j_2.a returns true for the held
                    // string and "play"; otherwise nothing is written.
                    if (pb.j_2.a((String) channelState.getValue(), "play")) {
                        selectedState.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
