/*
 * Fills a flyout with one clickable entry per usable track across trackGroups, each with a
 * readable label and its selected state. In mode 3 an Off entry comes first. A running index gives
 * the focus target only to the first entry, so in mode 3 the Off entry holds it and no track does.
 * A click on a track reaches onSelect through an ActionCallback holding its group and track index.
 */
package app.player;

import app.playlist.ui.ActionCallback;
import app.playlist.ui.InitialValueSetter;

import java.util.ArrayList;
import java.util.Locale;

public final class TrackFlyoutContent implements ob.f_2 {
    /**
     * Only 3 changes behavior; any other value skips the Off entry.
     */
    public final int mode;
    public final boolean allowOff;
    public final i1.q_2 selectionGroup;
    public final ob.c_2 onSelect;
    public final ArrayList trackGroups;

    public TrackFlyoutContent(int mode, boolean allowOff, i1.q_2 selectionGroup, ob.c_2 onSelect, ArrayList trackGroups) {
        this.mode = mode;
        this.allowOff = allowOff;
        this.selectionGroup = selectionGroup;
        this.onSelect = onSelect;
        this.trackGroups = trackGroups;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.u_2 scope = (w.u_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = (Integer) obj3;
        pb.j_2.e(scope, "$this$ChromeFlyout");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            int mode = this.mode;
            i1.q_2 selectionGroup = this.selectionGroup;
            ob.c_2 onSelect = this.onSelect;
            r0.q0_2 empty = r0.k_2.a;
            int index;
            // Mode 3 offers an "Off" entry ahead of the tracks.
            if (mode == 3) {
                composer.Y(-1525737683);
                // Off appears selected exactly when allowOff is false.
                boolean offSelected = !allowOff;
                boolean callbackChanged = composer.g(onSelect);
                Object offClick = composer.M();
                if (callbackChanged || offClick == empty) {
                    // The Off handler is an InitialValueSetter over onSelect with 4. It is rebuilt
                    // only when g reports onSelect changed or the slot is empty.
                    offClick = new InitialValueSetter(onSelect, 4);
                    composer.j0(offClick);
                }
                PlaybackErrorContent.ShowHighlightedLabel(6, selectionGroup, "Off", (ob.a) offClick, (app.state.Composer) composer, offSelected);
                composer.p(false);
                // index starts at 1 after Off, so the check below never hands the focus target to
                // a track.
                index = 1;
            } else {
                composer.Y(-1597296843);
                composer.p(false);
                index = 0;
            }
            ArrayList trackGroups = this.trackGroups;
            int size = trackGroups.size();
            int groupIndex = 0;
            while (groupIndex < size) {
                Object item = trackGroups.get(groupIndex);
                groupIndex++;
                d4.c1_2 group = (d4.c1_2) item;
                composer.Y(1751903956);
                int length = group.a;
                // track runs from 0 up to group.a. Each pass opens a Y group that both branches
                // close with p(false).
                for (int track = 0; track < length; track++) {
                    composer.Y(-334218542);
                    // Tracks where group.a(track) is false produce no entry and do not advance
                    // index.
                    if (!group.a(track)) {
                        composer.p(false);
                    } else {
                        d4.t trackFormat = group.b.d[track];
                        pb.j_2.d(trackFormat, "getTrackFormat(...)");
                        boolean selected = group.e[track];
                        String label = trackFormat.b;
                        i1.q_2 focusTarget = null;
                        // When trackFormat.b is null, a label is built from the language and
                        // channel count.
                        if (label == null) {
                            String language = trackFormat.d;
                            // A language that is null, that H0 reports, or that equals und is
                            // dropped, as is a channel count of 0 or less.
                            if (language == null || xb.m_2.H0(language) || language.equals("und")) {
                                language = null;
                            }
                            int channels = trackFormat.F;
                            Number channelCount = channels;
                            if (channels <= 0) {
                                channelCount = null;
                            }
                            String channelLabel;
                            if (channelCount != null) {
                                int count = channelCount.intValue();
                                // Channel counts map 1 to Mono, 2 to Stereo, 6 to 5.1 and 8 to
                                // 7.1, and any other count to the number plus ch; for example 3
                                // gives 3ch.
                                channelLabel = count != 1
                                        ? count != 2
                                        ? count != 6 ? count != 8 ? count + "ch" : "7.1" : "5.1" : "Stereo"
                                        : "Mono";
                            } else {
                                channelLabel = null;
                            }
                            String languageLabel;
                            if (language != null) {
                                // Uppercased with Locale.ROOT so the result does not depend on the
                                // device locale; for example en becomes EN.
                                languageLabel = language.toUpperCase(Locale.ROOT);
                                pb.j_2.d(languageLabel, "toUpperCase(...)");
                            } else {
                                languageLabel = null;
                            }
                            // Both parts go to o0 with the middle-dot separator, and an empty
                            // result falls back to Track.
                            label = ab.m_2.o0(rb.a.B(new String[]{languageLabel, channelLabel}), " \u00b7 ", null, null, null, 62);
                            if (label.length() == 0) {
                                label = "Track";
                            }
                        }
                        int nextIndex = index + 1;
                        // Only the first entry receives the focus target.
                        if (index == 0) {
                            focusTarget = selectionGroup;
                        }
                        // The click handler is rebuilt when onSelect, group or the track index
                        // reports a change; otherwise the handler read from the slot is used.
                        boolean inputsChanged = composer.g(onSelect) | composer.i(group) | composer.e(track);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionCallback(onSelect, group, track);
                            composer.j0(onClick);
                        }
                        PlaybackErrorContent.ShowHighlightedLabel(0, focusTarget, label, (ob.a) onClick, (app.state.Composer) composer, selected);
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
