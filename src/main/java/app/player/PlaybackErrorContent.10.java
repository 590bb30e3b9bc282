package app.player;

import app.playlist.ui.ScreenLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import app.state.j2_2;

public abstract class PlaybackErrorContent {

    public static final j2_2 LocalPipEnabled;

    public static final long accentColor;

    public static final void showTrackDetails(d4.t videoFormat, d4.t audioFormat, r0.n_2 composer, int changed) {
        composer.a0(-426885921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(videoFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(audioFormat) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.i_2 alignment = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(6), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 modifier = d1.a.c(d1.o_2.b, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(modifier, c2.j_2.d, composer);
            int width;
            if (videoFormat != null) {
                width = videoFormat.u;
            } else {
                width = -1;
            }
            String audioLabel = null;
            String resolutionLabel;
            // Badges go by width alone, so a 1920x800 stream still shows FHD. A missing video
            // format gives -1, and then no resolution badge is shown.
            if (width >= 3840) {
                resolutionLabel = "UHD";
            } else if (width >= 1920) {
                resolutionLabel = "FHD";
            } else if (width >= 1280) {
                resolutionLabel = "HD";
            } else if (width > 0) {
                resolutionLabel = "SD";
            } else {
                resolutionLabel = null;
            }
            if (resolutionLabel == null) {
                composer.Y(1068076296);
            } else {
                composer.Y(1068076297);
                showBadge(resolutionLabel, composer, 0);
            }
            composer.p(false);
            // The dynamic range badge is shown only next to a resolution badge. Missing video
            // format or color info counts as SDR.
            if (resolutionLabel != null) {
                composer.Y(-1073923081);
                String dynamicRangeLabel;
                if (videoFormat != null) {
                    d4.j_2 colorInfo = videoFormat.D;
                    if (colorInfo != null) {
                        int colorTransfer = colorInfo.c;
                        // Transfer 6 and 7 are the PQ and HLG curves
                        if (colorTransfer == 6 || colorTransfer == 7) {
                            dynamicRangeLabel = "HDR";
                        } else {
                            dynamicRangeLabel = "SDR";
                        }
                    } else {
                        dynamicRangeLabel = "SDR";
                    }
                } else {
                    dynamicRangeLabel = "SDR";
                }
                showBadge(dynamicRangeLabel, composer, 0);
            } else {
                composer.Y(1000499583);
            }
            composer.p(false);
            float frameRate;
            if (videoFormat != null) {
                frameRate = videoFormat.y;
            } else {
                frameRate = 0.0F;
            }
            String frameRateLabel;
            // Only rates strictly between 0 and 1000 get a badge, so an unknown rate of 0 shows
            // nothing.
            if (!(frameRate <= 0.0F) && !(frameRate >= 1000.0F)) {
                // Snap to the nearest common frame rate
                int[] rates = {24, 25, 30, 50, 60, 90, 120};
                int nearest = rates[0];
                // Ties keep the lower rate, because the comparison below must be strictly greater
                // to replace it. So 27.5 becomes 25, 23.976 becomes 24, and 59.94 becomes 60.
                float nearestDistance = Math.abs(nearest - frameRate);
                int index = 1;
                while (true) {
                    int rate = rates[index];
                    float distance = Math.abs(rate - frameRate);
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = rate;
                        nearestDistance = distance;
                    }
                    // 6 is the last index of the seven-entry table, so this bound must change
                    // whenever a rate is added or removed.
                    if (index == 6) {
                        frameRateLabel = nearest + " fps";
                        break;
                    }
                    index++;
                }
            } else {
                frameRateLabel = null;
            }
            if (frameRateLabel == null) {
                composer.Y(1068222120);
            } else {
                composer.Y(1068222121);
                showBadge(frameRateLabel, composer, 0);
            }
            composer.p(false);
            audio: {
                if (audioFormat != null) {
                    String mimeType = audioFormat.n;
                    String lowerMimeType;
                    if (mimeType != null) {
                        lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
                    } else {
                        lowerMimeType = null;
                    }
                    if (lowerMimeType != null) {
                        // eac3 is tested before the ac3 check because the string eac3 also
                        // contains ac3.
                        if (xb.m_2.v0(lowerMimeType, "eac3", false)) {
                            audioLabel = "DD+";
                            break audio;
                        }
                        if (xb.m_2.v0(lowerMimeType, "ac3", false) || xb.m_2.v0(lowerMimeType, "ac-3", false)) {
                            audioLabel = "DD";
                            break audio;
                        }
                    }
                    // Channel count is used only when the MIME type is missing or matches neither
                    // Dolby name. Unlisted positive counts show as, for example, 4ch. A count of 0
                    // or less leaves no audio badge.
                    int channelCount = audioFormat.F;
                    if (channelCount == 1) {
                        audioLabel = "Mono";
                    } else if (channelCount == 2) {
                        audioLabel = "Stereo";
                    } else if (channelCount == 6) {
                        audioLabel = "5.1";
                    } else if (channelCount == 8) {
                        audioLabel = "7.1";
                    } else if (channelCount > 0) {
                        audioLabel = channelCount + "ch";
                    }
                }
            }
            if (audioLabel == null) {
                composer.Y(1068277672);
            } else {
                composer.Y(1068277673);
                showBadge(audioLabel, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerRecompose(changed, 1, videoFormat, audioFormat);
        }
    }

    public static final void showTrackSelector(j1.c_2 anchor, d4.d1_2 tracks, int trackType, ob.c_2 onTrackSelected, ob.a onDismiss, r0.n_2 composer, int changed) {
        composer.a0(-1404359487);
        int dirty = changed | (composer.i(tracks) ? 32 : 16) | (composer.e(trackType) ? 256 : 128) | (composer.i(onTrackSelected) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
            r8.g0_2 groups = tracks.a;
            boolean anySelected = true;
            // Groups of the requested type with at least one supported track
            ArrayList matchingGroups = new ArrayList<>();
            // Iterates by index over the size read once at the start.
            int size = groups.size();
            int groupIndex = 0;
            while (groupIndex < size) {
                Object item = groups.get(groupIndex);
                groupIndex++;
                d4.c1_2 group = (d4.c1_2) item;
                // A group must match the requested type and have at least one track for which
                // a(track) holds. The inner break adds each group at most once.
                if (group.b.c == trackType) {
                    for (int track = 0; track < group.d.length; track++) {
                        if (group.a(track)) {
                            matchingGroups.add(item);
                            break;
                        }
                    }
                }
            }
            // anySelected stays true only if some track index in a matching group has its e flag
            // set. If no group matches, or no flag is set, it becomes false.
            selection: {
                if (!matchingGroups.isEmpty()) {
                    int matchingSize = matchingGroups.size();
                    int matchingIndex = 0;
                    groupLoop: while (matchingIndex < matchingSize) {
                        Object item = matchingGroups.get(matchingIndex);
                        matchingIndex++;
                        d4.c1_2 group = (d4.c1_2) item;
                        // Groups whose index range is empty are skipped without checking any
                        // flags.
                        ub.e_2 trackRange = q.r_2.H(0, group.a);
                        if (trackRange instanceof Collection && ((Collection) trackRange).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = trackRange.iterator();
                        int track;
                        do {
                            ub.f_2 rangeIterator = (ub.f_2) iterator;
                            // When this group's tracks run out, the search moves on to the next
                            // group instead of ending.
                            if (!rangeIterator.l) {
                                continue groupLoop;
                            }
                            track = rangeIterator.nextInt();
                        } while (!group.e[track]);
                        break selection;
                    }
                }
                anySelected = false;
            }
            Object stored = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // The focus requester is created on first composition and reused afterwards, so focus
            // targets the same requester across recompositions.
            i1.q_2 focusRequester = (i1.q_2) (stored == empty ? a0.d1_2.s(composer) : stored);
            Object effect = composer.M();
            // The effect object is built and stored only once. The effect call then keys it on a
            // constant, so it is not restarted on recomposition.
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null, 1);
                composer.j0(effect);
            }
            ob.e_2 effectBlock = (ob.e_2) effect;
            r0.b_2.g(za.x_2.a, effectBlock, composer);
            // Track type 3 is text
            showInfoDialog(trackType == 3 ? "Subtitles" : "Audio Track", onDismiss, z0.d_2.d(1405173389, new TrackFlyoutContent(trackType, anySelected, focusRequester, onTrackSelected, matchingGroups), composer), composer,
                    432);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(anchor, tracks, trackType, onTrackSelected, onDismiss, changed);
        }
    }
}
