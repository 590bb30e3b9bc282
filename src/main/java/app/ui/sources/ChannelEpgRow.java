/*
 * Emits one guide row for a channel and fills it by walking that channel's programmes with a time
 * cursor that starts at windowStart. Each programme inside the window becomes a ProgramBlock
 * clipped to the window. Each gap before a programme, plus any remainder up to windowEnd, becomes
 * an EmptyProgramBlock. Widths are whole minutes, and every block gets a GuideCellFocus built from
 * the shared selection states and the block's start time.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;

import java.util.List;
import java.util.Map;

/**
 * The programme strip of one guide row: from windowStart to windowEnd, a ProgramBlock per programme
 * (clipped to the window) and an EmptyProgramBlock for every gap, in a row that scrolls with the
 * guide's shared horizontal scroll state. Focusing a cell makes it the guide's selection.
 */
public final class ChannelEpgRow implements ob.e_2 {
    public final q.s1_2 scrollState;
    public final Channel channel;
    public final long windowStart;
    public final long windowEnd;
    public final ob.c_2 onKeyDown;
    public final SyncState throttle;
    public final y.u_2 listState;
    public final ac.d0_2 scope;
    public final int index;
    public final long now;
    public final r0.i2_2 programsState;
    public final r0.u0_2 selectedProgram;
    public final r0.u0_2 selectedChannel;
    public final r0.u0_2 focusedTime;

    public ChannelEpgRow(q.s1_2 scrollState, Channel channel, long windowStart, long windowEnd, ob.c_2 onKeyDown,
            SyncState throttle, y.u_2 listState, ac.d0_2 scope, int index, long now, r0.i2_2 programsState,
            r0.u0_2 selectedProgram, r0.u0_2 selectedChannel, r0.u0_2 focusedTime) {
        this.scrollState = scrollState;
        this.channel = channel;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.onKeyDown = onKeyDown;
        this.throttle = throttle;
        this.listState = listState;
        this.scope = scope;
        this.index = index;
        this.now = now;
        this.programsState = programsState;
        this.selectedProgram = selectedProgram;
        this.selectedChannel = selectedChannel;
        this.focusedTime = focusedTime;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // If composer.P returns false, only composer.S runs and no blocks are emitted for this
        // row.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return za.x_2.a;
        }
        d1.r_2 rowModifier = p6.u0_2.r(d1.o_2.b, this.scrollState, false);
        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, d1.c_2.s, composer, 0);
        int rowKeyHash = composer.P;
        r0.g1_2 rowLocalMap = composer.m();
        d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
        c2.i_2 nodeFactory = c2.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        r0.b_2.z(rowPolicy, c2.j_2.f, composer);
        r0.b_2.z(rowLocalMap, c2.j_2.e, composer);
        if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
            h0.f_2.B(rowKeyHash, composer, rowKeyHash, c2.j_2.g);
        }
        r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
        Map byChannel = (Map) this.programsState.getValue();
        // If the map is missing or has no entry for this channel id, programs stays null and the
        // whole window becomes one empty block.
        List programs = byChannel != null ? (List) byChannel.get(this.channel.id) : null;
        // The cursor marks where the last drawn block ended, and it only moves forward.
        long cursor = this.windowStart;
        if (programs != null) {
            for (Object item : programs) {
                EpgProgram program = (EpgProgram) item;
                // Programmes that end at or before the cursor, or that start at or after the
                // window end, are skipped. This drops those outside the window and those fully
                // covered by blocks already drawn.
                if (program.stop <= cursor || program.start >= this.windowEnd) {
                    continue;
                }
                // Clipping the start to the cursor trims overlaps. With a window from 10:00 to
                // 12:00, a programme from 9:30 to 10:45 starts at 10:00 and becomes a 45-minute
                // block.
                long start = Math.max(program.start, cursor);
                // A programme that starts after the cursor leaves a gap. For example, with the
                // cursor at 10:45 and the next programme at 11:00, a 15-minute empty block is
                // drawn first, focused at 10:45.
                if (start > cursor) {
                    composer.Y(-1207011405);
                    // Minutes are the millisecond difference divided by 60000 with the remainder
                    // dropped, so a gap shorter than a minute gets width 0.
                    EpgScreensKt.EmptyProgramBlock((int) ((start - cursor) / 60000L), this.channel, this.onKeyDown,
                            new GuideCellFocus(this.selectedProgram, this.selectedChannel, this.focusedTime, null,
                            this.channel, cursor), composer, 0);
                    composer.p(false);
                }
                long stop = Math.min(program.stop, this.windowEnd);
                composer.Y(-1207011404);
                EpgScreensKt.ProgramBlock(program, this.channel, this.now, (int) ((stop - start) / 60000L),
                        this.onKeyDown, new GuideCellFocus(this.selectedProgram, this.selectedChannel, this.focusedTime,
                        program, this.channel, start), composer, 0);
                composer.p(false);
                cursor = stop;
            }
        }
        // Time left between the last drawn stop and windowEnd becomes one trailing empty block.
        // When nothing was drawn, that block covers the whole window.
        if (cursor < this.windowEnd) {
            composer.Y(-1207011403);
            EpgScreensKt.EmptyProgramBlock((int) ((this.windowEnd - cursor) / 60000L), this.channel, this.onKeyDown,
                    new GuideCellFocus(this.selectedProgram, this.selectedChannel, this.focusedTime, null, this.channel,
                    cursor), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return za.x_2.a;
    }
}
