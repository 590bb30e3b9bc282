/*
 * Draws one channel line as composable content that takes a dark-TV flag. The line holds a leading
 * number, the channel's own row from EpgScreensKt.ChannelRow, a spacer, and a weighted column with
 * the channel name and an optional program title. After these come a lock icon when selected is
 * set and a progress bar when a program is known. Row, column and box nodes are emitted by hand:
 * each is opened with startReusableNode, created or reused, then handed its policy, locals, key
 * hash and modifier in that order before its children. The flag picks focusedContent over the
 * regular theme colours throughout.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;

import app.lock.VodComponentsKt;
import app.theme.ThemeColors;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRow implements Function3 {
    public final int index;
    public final Channel channel;
    public final boolean selected;
    public final EpgProgram program;
    public final boolean highlighted;

    public ChannelRow(int index, Channel channel, boolean selected, EpgProgram program, boolean highlighted) {
        this.index = index;
        this.channel = channel;
        this.selected = selected;
        this.program = program;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        boolean isDarkTv = ((Boolean) obj).booleanValue();
        ComposerImpl $composer = (ComposerImpl) obj1;
        int $changed = ((Number) obj2).intValue();
        int $dirty = $changed;
        // Bits 0x6 of $changed describe isDarkTv; when they are unset the composer is asked, and 4
        // records a change while 2 records none.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(isDarkTv) ? 4 : 2;
        }
        // When $composer.P returns false, the row is skipped and nothing below it runs.
        if (!$composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
        // rowPadding 12 is reused as the size of the spacer that follows the channel row.
        float rowPadding = 12;
        Modifier rowModifier = androidx.compose.foundation.layout.a.o(fillMaxWidth, rowPadding, 0.0F, 14, 0.0F, 10);
        d1.i_2 centerVertically = d1.c_2.t;
        w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, $composer, 48);
        int rowKeyHash = $composer.compoundKeyHash;
        r0.g1_2 rowLocals = $composer.m();
        Modifier rowContentModifier = d1.a.c(rowModifier, $composer);
        c2.i_2 nodeFactory = c2.j_2.b;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        c2.h_2 setMeasurePolicy = c2.j_2.f;
        r0.b_2.z(rowPolicy, setMeasurePolicy, $composer);
        c2.h_2 setLocals = c2.j_2.e;
        r0.b_2.z(rowLocals, setLocals, $composer);
        c2.h_2 setKeyHash = c2.j_2.g;
        // h0.f_2.B is called only on insert, or when the remembered value differs from
        // compoundKeyHash, so an unchanged node is left alone; the column and box repeat this
        // check.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            h0.f_2.B(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        c2.h_2 setModifier = c2.j_2.d;
        r0.b_2.z(rowContentModifier, setModifier, $composer);
        // The index is shown as given with no offset, so index 0 reads as 0.
        String numberText = String.valueOf(index);
        long numberColor = isDarkTv ? ThemeColors.focusedContent : ThemeColors.textSecondary();
        a7.p_2 typography = TextStyles.typography;
        n2.m0 numberStyle = TextStyles.style(13, r2.j_2.m, numberColor);
        d1.o_2 modifierCompanion = d1.o_2.b;
        a7.o_2.b(numberText, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 48, 0, 65532);
        Channel channel = this.channel;
        boolean isSelected = this.selected;
        EpgScreensKt.ChannelRow(channel, 0, isSelected, $composer, 0, 2);
        w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, rowPadding), $composer);
        double progress = 0.0;
        if (!(1.0F > 0.0)) {
            x.a.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the name column whatever width the number, channel row,
        // spacer, lock icon and bar leave over.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, $composer, 0);
        int columnKeyHash = $composer.compoundKeyHash;
        r0.g1_2 columnLocals = $composer.m();
        Modifier columnContentModifier = d1.a.c(weight, $composer);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        r0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
        r0.b_2.z(columnLocals, setLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            h0.f_2.B(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        r0.b_2.z(columnContentModifier, setModifier, $composer);
        String channelName = channel.name;
        long nameColor = ThemeColors.textPrimary();
        // The name colour comes from VodComponentsKt.rowTextColor, which combines isDarkTv, the
        // highlighted field and textPrimary.
        a7.o_2.b(channelName, null, VodComponentsKt.rowTextColor(isDarkTv, highlighted, nameColor, 0), pd.c_2.l(15), r2.j_2.n, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120, 120786);
        // The title line exists only when a program is known. Each branch uses its own Y key, and
        // both reach the p(false) that follows.
        if (program != null) {
            $composer.Y(627687388);
            a7.o_2.b(program.title, null, isDarkTv ? ThemeColors.focusedContent : ThemeColors.textSecondary(), pd.c_2.l(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
        } else {
            $composer.Y(587767913);
        }
        $composer.p(false);
        // Each p(true) follows a node opened with startReusableNode: this one the column, the one
        // inside the bar the box, and the last one the row.
        $composer.p(true);
        // Shown only when the selected field is true and followed by a spacer of 10, with the same
        // dark-TV tint switch as the program title.
        if (isSelected) {
            $composer.Y(875103422);
            ImageVector lockIcon = f7.s_2.B();
            long lockTint = isDarkTv ? ThemeColors.focusedContent : ThemeColors.textSecondary();
            a7.h_2.b(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), lockTint, $composer, 432);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), $composer);
        } else {
            $composer.Y(834984927);
        }
        $composer.p(false);
        // Built only for a known program. The track is coloured from focusedContent with 0.3 on
        // dark TV, or from the whiteStrong state's colour otherwise, and it holds a filled box
        // sized from progress.
        if (program != null) {
            $composer.Y(875362520);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 54);
            float barHeight = 4;
            Modifier clippedBar = f7.s_2.p(androidx.compose.foundation.layout.c_2.d(barModifier, barHeight), d0.f_2.a(barHeight));
            long trackColor = isDarkTv ? k1.r_2.b(ThemeColors.focusedContent, 0.3F) : ((k1.r_2) ThemeColors.whiteStrong.getValue()).a;
            a3.c_2 rectangleShape = k1.i0_2.a_2;
            Modifier trackModifier = androidx.compose.foundation.a.b(clippedBar, trackColor, rectangleShape);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
            int boxKeyHash = $composer.compoundKeyHash;
            r0.g1_2 boxLocals = $composer.m();
            Modifier boxContentModifier = d1.a.c(trackModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(boxLocals, setLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                h0.f_2.B(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            r0.b_2.z(boxContentModifier, setModifier, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // share of the program that has already aired, 0 before its start
            long now = System.currentTimeMillis();
            long start = program.start;
            // Division happens only when start <= now < stop, so the denominator is positive, and
            // a stop at or before start yields 1.0 once now reaches start. Example: start 1000,
            // stop 5000 and now 2000 give 1000 / 4000 = 0.25, while now 6000 gives 1.0.
            if (now >= start) {
                long end = program.stop;
                progress = now >= end ? 1.0 : (double) (now - start) / (end - start);
            }
            // Progress goes to q.r_2.v as a float with bounds 0 and 1 before it sizes the fill;
            // the fill uses focusedContent on dark TV and accent otherwise.
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(fillMaxSize, q.r_2.v((float) progress, 0.0F, 1.0F)), isDarkTv ? ThemeColors.focusedContent : ThemeColors.accent(), rectangleShape), $composer, 0);
            $composer.p(true);
        } else {
            $composer.Y(834984927);
        }
        $composer.p(false);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
