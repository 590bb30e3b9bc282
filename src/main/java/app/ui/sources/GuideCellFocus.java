package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;

/**
 * Focus on a guide cell: the cell's programme (null for a gap), its channel and its start time
 * become the guide's selection, shown in ProgramDetails and the date header.
 */
public final class GuideCellFocus implements ob.a {
    public final r0.u0_2 selectedProgram;
    public final r0.u0_2 selectedChannel;
    public final r0.u0_2 focusedTime;
    public final EpgProgram program;
    public final Channel channel;
    public final long start;

    public GuideCellFocus(r0.u0_2 selectedProgram, r0.u0_2 selectedChannel, r0.u0_2 focusedTime, EpgProgram program,
            Channel channel, long start) {
        this.selectedProgram = selectedProgram;
        this.selectedChannel = selectedChannel;
        this.focusedTime = focusedTime;
        this.program = program;
        this.channel = channel;
        this.start = start;
    }

    @Override
    public final Object b() {
        this.selectedProgram.setValue(this.program);
        this.selectedChannel.setValue(this.channel);
        this.focusedTime.setValue(Long.valueOf(this.start));
        return za.x_2.a;
    }
}
