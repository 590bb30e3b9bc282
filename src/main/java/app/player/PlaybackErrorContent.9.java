package app.player;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.client.KeyEventHandler;
import app.playlist.ui.ComposableDispatcher;
import app.playlist.ui.StateSetter;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.state.j2_2;

// Composables for the buffer bar, the playback speed picker, info rows and the
// stream statistics overlay.
public abstract class PlaybackErrorContent {

    public static final j2_2 LocalPipEnabled;

    /**
     * The dirty word packs two bits per parameter, which the caller may already fill in through
     * changed. Each check below runs only when the caller left that slot at zero.
     */
    public static final void BufferProgressIndicator(long position, long duration, long bufferedPosition, i1.q_2 focusModifier, ob.c_2 onSeekForward, r0.n_2 composer, int changed) {
        composer.a0(1776842075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(bufferedPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeekForward) ? 16384 : 8192;
        }
        // The mask picks bit 0 plus the lower bit of each parameter slot. 9362 means every slot
        // reported unchanged, for example position=2, duration=16, buffered=128, focus=1024 and
        // seek=8192. Only then is the body skipped.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Focus state is remembered across recompositions and starts as false.
            Object focusedValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            r0.u0_2 isFocused = (r0.u0_2) focusedValue;
            // The bar grows while it has focus.
            float barHeight = ((Boolean) isFocused.getValue()).booleanValue() ? 8 : 5;
            // A duration of zero or less gives 0 rather than dividing by zero. For example,
            // position 30000 with duration 120000 gives 0.25. A position past the duration clamps
            // to 1.
            float playedFraction = duration > 0L ? q.r_2.v((float) position / duration, 0.0F, 1.0F) : 0.0F;
            float bufferedFraction = duration > 0L ? q.r_2.v((float) bufferedPosition / duration, 0.0F, 1.0F) : 0.0F;
            d1.o_2 baseModifier = d1.o_2.b;
            // The outer box keeps a fixed height of 22, so the track growing from 5 to 8 on focus
            // does not resize the surrounding layout.
            d1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 22);
            if (focusModifier != null) {
                modifier = androidx.compose.ui.focus.a.b(modifier, focusModifier);
            }
            Object focusChangeHandler = composer.M();
            if (focusChangeHandler == empty) {
                // Created only once, because it captures just the remembered state object.
                focusChangeHandler = new StateSetter(isFocused, 24);
                composer.j0(focusChangeHandler);
            }
            d1.r_2 focusableModifier = androidx.compose.foundation.a.i(androidx.compose.ui.focus.a.d(modifier, (ob.c_2) focusChangeHandler), null, 3);
            // True only when the onSeekForward slot reports a changed value. In that case the key
            // handler is rebuilt around the new callback. Otherwise the cached handler is kept.
            boolean keyHandlerChanged = (0xe000 & dirty) == 16384;
            Object keyHandler = composer.M();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(4, onSeekForward);
                composer.j0(keyHandler);
            }
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.a(focusableModifier, (ob.c_2) keyHandler);
            a2.j0 outerPolicy = w.o_2.d(d1.c_2.m, false);
            int outerHash = composer.P;
            r0.g1_2 outerLocals = composer.m();
            d1.r_2 outerMaterialized = d1.a.c(keyModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(outerPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(outerLocals, setLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash is written on first insertion, or when the stored value differs.
            if (composer.O || !pb.j_2.a(composer.M(), outerHash)) {
                h0.f_2.B(outerHash, composer, outerHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(outerMaterialized, setModifier, composer);
            d1.r_2 trackModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0F), barHeight), d0.f_2.a(barHeight)), k1.i0_2.c(872415231), k1.i0_2.a_2);
            a2.j0 trackPolicy = w.o_2.d(d1.c_2.j, false);
            int trackHash = composer.P;
            r0.g1_2 trackLocals = composer.m();
            d1.r_2 trackMaterialized = d1.a.c(trackModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(trackPolicy, setMeasurePolicy, composer);
            r0.b_2.z(trackLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), trackHash)) {
                h0.f_2.B(trackHash, composer, trackHash, setHash);
            }
            r0.b_2.z(trackMaterialized, setModifier, composer);
            // The buffered part is only drawn when it runs ahead of the played part.
            if (bufferedFraction > playedFraction) {
                // Each branch opens its own group under a distinct key, and the p(false) call
                // below closes it. This keeps the two branches from sharing slots.
                composer.Y(938351799);
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                        bufferedFraction), barHeight), k1.i0_2.c(1509949439), d0.f_2.a(barHeight)), composer, 0);
            } else {
                composer.Y(-1028689549);
            }
            composer.p(false);
            // Drawn after the buffered bar, so the played part sits on top of it.
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    playedFraction), barHeight), ThemeColors.getSurface(), d0.f_2.a(barHeight)), composer, 0);
            composer.p(true);
            w.c_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null,
                    z0.d_2.d(-765325825, new ComposableFunction(playedFraction, isFocused), composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // When the scope is invalidated, it re-runs this function with the same arguments and
            // the original changed bits.
            scope.d = new ConstrainedBoxContent(position, duration, bufferedPosition, focusModifier, onSeekForward, changed);
        }
    }

    public static final void PlaybackSpeedSection(j1.c_2 focusModifier, float speed, ob.c_2 onSpeedSelected, ob.a onDismiss, r0.n_2 composer, int changed) {
        composer.a0(-1041965788);
        // Only speed and onSpeedSelected feed the dirty bits, so only they can make the body
        // re-run.
        int dirty = (composer.d(speed) ? 32 : 16) | changed | (composer.i(onSpeedSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x491) != 1168)) {
            // These are fixed choices; a speed not in this list matches none of them.
            List speeds = rb.a.A(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
            Object focusRequesterValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            i1.q_2 focusRequester = (i1.q_2) (focusRequesterValue == empty ? a0.d1_2.s(composer) : focusRequesterValue);
            Object requestFocusValue = composer.M();
            if (requestFocusValue == empty) {
                requestFocusValue = new ReleaseContinuation(focusRequester, null, 0);
                composer.j0(requestFocusValue);
            }
            ob.e_2 requestFocus = (ob.e_2) requestFocusValue;
            // The effect is keyed on a constant, so the focus request runs once on entering
            // composition. It does not run on each recomposition.
            r0.b_2.g(za.x_2.a, requestFocus, composer);
            showInfoDialog("Playback speed", onDismiss, z0.d_2.d(-528098344, new SpeedFlyoutContent(speeds, speed, focusRequester, onSpeedSelected), composer), composer, 438);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(focusModifier, speed, onSpeedSelected, onDismiss, changed);
        }
    }

    public static final void SectionHeader(String text, r0.n_2 composer, int changed) {
        composer.a0(-1893762121);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            long color = k1.i0_2.d(2164260863L);
            long fontSize = pd.c_2.l(11);
            r2.j_2 fontWeight = r2.j_2.o;
            a7.o_2.b(upperCase, androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0F, 8, 0.0F, 2, 5), color, fontSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 5, text);
        }
    }

    public static final void InfoRow(String label, String value, r0.n_2 composer, int changed) {
        composer.a0(-763891483);
        int dirty;
        if ((changed & 0x30) == 0) {
            // Only the value slot is checked, so a changed label alone does not count toward the
            // dirty bits.
            dirty = changed | (composer.g(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F),
                    0.0F, 3, 1);
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.e, d1.c_2.s, composer, 6);
            int rowHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(rowLocals, c2.j_2.e, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                h0.f_2.B(rowHash, composer, rowHash, setHash);
            }
            r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
            long labelColor = k1.i0_2.d(2164260863L);
            a7.p_2 baseStyle = TextStyles.textStyles;
            r2.j_2 fontWeight = r2.j_2.m;
            a7.o_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyle(13, fontWeight, labelColor), composer, 6, 0, 65534);
            a7.o_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyle(13, fontWeight, k1.r_2.d), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(changed, 0, label, value);
        }
    }

    public static final void PlayerStatsOverlay(ExoPlayer player, d1.r_2 modifier, r0.n_2 composer, int changed) {
        d1.o_2 baseModifier = d1.o_2.b;
        composer.a0(2039615346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object bandwidthValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (bandwidthValue == empty) {
                bandwidthValue = new b1.t();
                composer.j0(bandwidthValue);
            }
            b1.t bandwidthSamples = (b1.t) bandwidthValue;
            Object bufferValue = composer.M();
            if (bufferValue == empty) {
                bufferValue = new b1.t();
                composer.j0(bufferValue);
            }
            b1.t bufferSamples = (b1.t) bufferValue;
            Object tickValue = composer.M();
            if (tickValue == empty) {
                tickValue = new r0.z0_2(0);
                composer.j0(tickValue);
            }
            r0.z0_2 tick = (r0.z0_2) tickValue;
            // The sampler is rebuilt when either the context or the player instance changes.
            boolean inputsChanged = composer.i(context) | composer.i(player);
            Object sampler = composer.M();
            if (inputsChanged || sampler == empty) {
                sampler = new androidx.lifecycle.i0_2(context, bandwidthSamples, bufferSamples, player, tick, null, 6);
                composer.j0(sampler);
            }
            // The effect is keyed on the player, so swapping players restarts sampling.
            r0.b_2.g(player, (ob.e_2) sampler, composer);
            // Reading the counter makes the panel recompose on every sample.
            tick.g();
            // This cast requires the passed player to be this concrete implementation; any other
            // ExoPlayer throws ClassCastException here.
            k4.c0_2 playerImpl = (k4.c0_2) player;
            playerImpl.n0();
            d4.t videoFormat = playerImpl.d0;
            playerImpl.n0();
            d4.t audioFormat = playerImpl.e0;
            playerImpl.n0();
            k4.c_2 decoderCounters = playerImpl.n0;
            // Dropped frames show as 0 until decoder counters exist.
            int droppedFrames = decoderCounters != null ? decoderCounters.g : 0;
            playerImpl.n0();
            // The buffered duration is divided by 1000 to show seconds, so 12500 becomes 12.5.
            double bufferSeconds = g4.k0.W(playerImpl.B0.r) / 1000.0;
            // Shows the latest bandwidth sample, or 0 while no sample has arrived.
            Float lastBandwidth = (Float) ab.m_2.q0(bandwidthSamples);
            float downloadMbps = lastBandwidth != null ? lastBandwidth.floatValue() : 0.0F;
            d1.r_2 panelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(modifier,
                    0.0F, 80, 24, 0.0F, 9), 290), k1.i0_2.d(3859286542L), d0.f_2.a(Spacing.spacingLarge)), 14, 12);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnHash = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(panelModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(columnLocals, c2.j_2.e, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setHash);
            }
            r0.b_2.z(columnMaterialized, c2.j_2.d, composer);
            long titleColor = ((k1.r_2) ThemeColors.surfaceTint.getValue()).a;
            long titleSize = pd.c_2.l(12);
            r2.j_2 titleWeight = r2.j_2.o;
            a7.o_2.b("STREAM INFO", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            SectionHeader("Video", composer, 6);
            String sampleRateText = "\u2014";
            Number sampleRate = null;
            int width;
            String resolution;
            // A missing format or a width of zero or less shows a dash. A 1920 by 1080 stream
            // shows as "1920×1080 (FHD)".
            if (videoFormat != null && (width = videoFormat.u) > 0) {
                int height = videoFormat.v;
                String quality;
                // Quality is chosen by width alone: 3840 and up is UHD, 1920 is FHD, 1280 is HD,
                // and anything narrower is SD.
                if (width >= 3840) {
                    quality = "UHD";
                } else if (width >= 1920) {
                    quality = "FHD";
                } else if (width >= 1280) {
                    quality = "HD";
                } else if (width > 0) {
                    quality = "SD";
                } else {
                    quality = null;
                }
                String qualitySuffix;
                if (quality == null || (qualitySuffix = r0.b1_2.r(" (", quality, ")")) == null) {
                    qualitySuffix = "";
                }
                resolution = width + "\u00d7" + height + qualitySuffix;
            } else {
                resolution = "\u2014";
            }
            InfoRow("Resolution", resolution, composer, 6);
            InfoRow("Codec", codecDisplayName(videoFormat != null ? videoFormat.n : null), composer, 6);
            float frameRateValue;
            String frameRate;
            if (videoFormat != null && (frameRateValue = videoFormat.y) > 0.0F) {
                // String.format without a locale uses the device default, so the decimal separator
                // can vary by locale. This also applies to the other formatted rows below.
                frameRate = String.format("%.2f fps", Arrays.copyOf(new Object[]{Float.valueOf(frameRateValue)}, 1));
            } else {
                frameRate = "\u2014";
            }
            InfoRow("Frame rate", frameRate, composer, 6);
            // Colour transfers 6 and 7 are shown as 10-bit HDR.
            d4.j_2 colorInfo;
            String bitDepth;
            // Without colour info the bit depth shows a dash, while dynamic range below falls back
            // to SDR. The row then reads "— · SDR".
            if (videoFormat != null && (colorInfo = videoFormat.D) != null) {
                int transfer = colorInfo.c;
                bitDepth = transfer != 6 && transfer != 7 ? "8-bit" : "10-bit";
            } else {
                bitDepth = "\u2014";
            }
            String dynamicRange;
            if (videoFormat != null) {
                d4.j_2 videoColorInfo = videoFormat.D;
                if (videoColorInfo != null) {
                    int transfer = videoColorInfo.c;
                    if (transfer == 6 || transfer == 7) {
                        dynamicRange = "HDR";
                    } else {
                        dynamicRange = "SDR";
                    }
                } else {
                    dynamicRange = "SDR";
                }
            } else {
                dynamicRange = "SDR";
            }
            InfoRow("Color", a0.d1_2.y(bitDepth, " \u00b7 ", dynamicRange), composer, 6);
            Integer bitrate;
            if (videoFormat != null) {
                bitrate = videoFormat.j;
            } else {
                bitrate = null;
            }
            // The bitrate is in bits per second, so 4500000 shows as "4.5 Mb/s". A null value or
            // one of zero or less shows a dash.
            InfoRow("Bitrate",
                    bitrate != null && bitrate.intValue() > 0
                    ? String.format("%.1f Mb/s",
                    Arrays.copyOf(new Object[]{Double.valueOf(bitrate.intValue() / 1E06)}, 1)) : "\u2014", composer, 6);
            SectionHeader("Audio", composer, 6);
            InfoRow("Codec", codecDisplayName(audioFormat != null ? audioFormat.n : null), composer, 6);
            String channels;
            if (audioFormat != null) {
                // A channel count of zero or less shows a dash. 1 shows Mono, 2 Stereo, 6 "5.1"
                // and 8 "7.1". Any other count shows as, for example, "4ch".
                int channelCount = audioFormat.F;
                Number positiveChannelCount = channelCount;
                if (channelCount <= 0) {
                    positiveChannelCount = null;
                }
                if (positiveChannelCount != null) {
                    int count = positiveChannelCount.intValue();
                    if (count != 1) {
                        if (count != 2) {
                            if (count != 6) {
                                if (count != 8) {
                                    channels = count + "ch";
                                } else {
                                    channels = "7.1";
                                }
                            } else {
                                channels = "5.1";
                            }
                        } else {
                            channels = "Stereo";
                        }
                    } else {
                        channels = "Mono";
                    }
                    if (channels == null) {
                        channels = "\u2014";
                    }
                } else {
                    channels = "\u2014";
                }
            } else {
                channels = "\u2014";
            }
            InfoRow("Channels", channels, composer, 6);
            // The sample rate stays a dash unless it is positive. A rate of 48000 shows as "48.0
            // kHz".
            if (audioFormat != null) {
                int rate = audioFormat.G;
                Number rateValue = rate;
                if (rate > 0) {
                    sampleRate = rateValue;
                }
                if (sampleRate != null) {
                    sampleRateText = String.format("%.1f kHz",
                            Arrays.copyOf(new Object[]{Double.valueOf(sampleRate.intValue() / 1000.0)}, 1));
                }
            }
            InfoRow("Sample rate", sampleRateText, composer, 6);
            SectionHeader("Network", composer, 6);
            InfoRow("Download", String.format("%.1f Mb/s", Arrays.copyOf(new Object[]{Float.valueOf(downloadMbps)}, 1)), composer, 6);
            InfoRow("Buffer health", String.format("%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(bufferSeconds)}, 1)), composer, 6);
            InfoRow("Dropped frames", String.valueOf(droppedFrames), composer, 6);
            // 54 marks both the label and the value as static, since neither ever changes.
            InfoRow("Decoder", "Hardware (MediaCodec)", composer, 54);
            showStatsPanel(bandwidthSamples, bufferSamples, composer, 54);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(changed, 0, player, modifier);
        }
    }
}
