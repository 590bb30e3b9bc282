/*
 * Renders small fixed pieces of list and button content, each chosen by an integer kind given at
 * construction. invoke receives a scope, a Composer and an Integer of flags. Each branch casts the
 * scope to LazyItemScope or ButtonScope, rejects a null scope, and asks the composer whether to
 * run. It then either emits its caption, header, spacer, spinner, text or icon-and-label, or skips
 * to the end of its group. No branch reads the scope beyond the null check, and all return Unit.
 */
package app.playlist.ui;

import app.state.Composer;
import app.ui.UiComponents;
import app.ui.theme.Palette;
import app.ui.theme.Spacing;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import compose.font.FontWeight;
import compose.graphics.Color2;
import compose.graphics.SolidColor;
import compose.icons.AddIcons;
import compose.layout.ButtonScope;
import compose.layout.PainterIconKt;
import compose.layout.SpacerKt;
import compose.lazy.LazyItemScope;
import compose.material.IconKt;
import compose.material.TextKt;
import compose.mediaicons.DeleteIconHolder;
import compose.path.PathBuilder;
import compose.ui.Modifier;
import compose.unit.TextSizes;
import compose.vector.ImageVector;
import compose.vector.ImageVectorBuilder;
import compose.vector.ImageVectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both lazy-list items and button contents, so a caller must pair each kind with
 * the matching scope type; otherwise the cast at the top of that kind's branch throws
 * ClassCastException.
 */
public final class SectionItems implements Function3 {
    public final int kind;

    public SectionItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // kind is final, so an instance renders the same content on every call.
        int caseIndex = this.kind;
        // Shared base modifier for the spacer and padding branches; branches 15, 21 and 27 read
        // Modifier.companion again on their own.
        Modifier modifier = Modifier.companion;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Kinds 0, 1 and 2 show the captions Channels, Movies and Series; kinds 11, 12 and 13
            // repeat the same three captions with the same arguments, so either set gives
            // identical output.
            case 0 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                // Kotlin's check throws NullPointerException naming the receiver if the scope is
                // null; past this point the scope is not used at all.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The low flag bit, and whether bits 0 and 4 differ from the pattern 0b10000,
                // decide whether content is emitted. For flags 16 only bit 4 is set, so the call
                // gets 0 and false; for 17 it gets 1 and true; for 0 it gets 0 and true. Every
                // branch below repeats this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Channels", null, composer, 6);
                } else {
                    // On this path nothing is emitted; the composer is told to skip to the end of
                    // its group instead, the same as in every other branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Movies", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Series", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 3, 9 and 14 each insert a vertical gap of height Spacing.large; the default
            // branch inserts a Spacing.medium gap instead.
            case 3 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    SpacerKt.Spacer(SizeKt.height(modifier, Spacing.large), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 4 to 7 and 10 are further UiComponents.captionText items; like kinds 0 to 2
            // they pass null as the second argument and 6 as the last.
            case 4 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Continue Watching", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Recent Channels", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Top Movies", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Top Series", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Kind 8 is the only item with a title and a second explanatory sentence; it
                    // uses UiComponents.sectionHeader rather than captionText and passes 54 and 0
                    // as its trailing arguments.
                    UiComponents.sectionHeader("Nothing here yet",
                            "Browse Live, Movies or Series — your activity builds this screen.",
                            composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    SpacerKt.Spacer(SizeKt.height(modifier, Spacing.large), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Recent searches", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Channels", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Movies", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    UiComponents.captionText("Series", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    SpacerKt.Spacer(SizeKt.height(modifier, Spacing.large), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15 is the content of a text button: a plus icon followed by an Add source
            // label, both coloured with Palette.getSeed().
            case 15 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                // For button contents the receiver is checked under the names $this$TextButton or
                // $this$Button; the name only appears in the exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Build the "Add" icon once and cache it.
                    ImageVector icon = AddIcons.cached;
                    // The vector is built only while AddIcons.cached is null; because the cache is
                    // a static field, a stored icon is reused by every instance and every kind-15
                    // call after it.
                    if (icon == null) {
                        // Declares a 24 by 24 size and a 24 by 24 viewport, so path coordinates
                        // below are in the same units as the icon's nominal size.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Traces a plus sign through the points (19,13), (13,13), (13,19),
                        // (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11),
                        // (19,11) and back to (19,13). This gives two bars 2 units thick, each
                        // spanning 5 to 19, crossing at the centre (12,12) of the 24-unit
                        // viewport.
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        // The finished path nodes are added with the solid black fill before
                        // build() produces the ImageVector that is cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        AddIcons.cached = icon;
                    }
                    // Palette.getSeed() is called once for the icon and again for the label, so
                    // each reads the palette at the moment it is drawn.
                    long iconColor = Palette.getSeed();
                    Modifier base = Modifier.companion;
                    // The icon gets no content description and a fixed size of 18, independent of
                    // the 24-unit size the vector was built with.
                    IconKt.Icon(icon, null, SizeKt.size(base, 18), iconColor, composer, 432, 0);
                    long textColor = Palette.getSeed();
                    FontWeight fontWeight = FontWeight.Normal;
                    // The label is spaced from the icon by a padding of 6, given as the first
                    // padding value, and uses normal font weight.
                    TextKt.Text("Add source",
                            PaddingKt.padding(base, 6, 0.0F, 0.0F, 0.0F, 14),
                            textColor, 0L, fontWeight, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 196662, 0, 131032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Kinds 16, 17 and 25 use HomeScreensKt.SectionHeader with the upper-case
                    // titles APPEARANCE, BACKUP and SOURCES, not the UiComponents captions used by
                    // the list kinds above.
                    HomeScreensKt.SectionHeader("APPEARANCE", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    HomeScreensKt.SectionHeader("BACKUP", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Kinds 18 and 19 are plain labels for filled buttons; they pass no modifier,
                    // colour, size or weight of their own, and differ only in the text.
                    TextKt.Text("Export backup", null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    TextKt.Text("Import backup", null, 0L, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Footnote in the muted colour at 12 sp, padded by Spacing.medium.
                    long color = Palette.getMuted();
                    long fontSize = TextSizes.sp(12);
                    TextKt.Text("Backups are PIN-encrypted .vaultbak files, interchangeable with the TV and Flutter apps.",
                            PaddingKt.padding(modifier, Spacing.medium, 0.0F, 2),
                            color, fontSize, null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    float iconPadding = Spacing.small;
                    // Kind 21 shows a circular spinner whose only non-zero padding value is
                    // Spacing.small, given as the fourth padding argument.
                    PainterIconKt.CircularSpinner(
                            PaddingKt.padding(Modifier.companion, 0.0F, 0.0F, 0.0F, iconPadding, 7),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Uses the Palette.lightYellow field, while the Cancel branches call
                    // Palette.getTextSecondary().
                    TextKt.Text("Remove", null, Palette.lightYellow, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Kinds 23, 24 and 26 produce exactly the same Cancel label with identical
                    // arguments.
                    TextKt.Text("Cancel", null, Palette.getTextSecondary(), 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    TextKt.Text("Cancel", null, Palette.getTextSecondary(), 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    HomeScreensKt.SectionHeader("SOURCES", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    TextKt.Text("Cancel", null, Palette.getTextSecondary(), 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27 -> {
                ButtonScope buttonScope = (ButtonScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Kind 27 places the icon returned by DeleteIconHolder.play() ahead of a
                    // medium-weight Play label spaced by a padding of 6.
                    IconKt.Icon(DeleteIconHolder.play(), null, null, 0L, composer, 48, 12);
                    FontWeight medium = FontWeight.Medium;
                    TextKt.Text("Play", PaddingKt.padding(Modifier.companion, 6, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, medium, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            196662, 0, 131036);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28 -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    long color = Palette.getMuted();
                    long fontSize = TextSizes.sp(13);
                    // Kind 28 is a muted 13 sp loading line padded by Spacing.medium, one size
                    // larger than the 12 sp footnote of kind 20.
                    TextKt.Text("Loading episodes…", PaddingKt.padding(modifier, Spacing.medium),
                            color, fontSize, null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 28, negative ones included, lands here and adds a
            // Spacing.medium gap, so an unlisted kind renders a spacer instead of failing, as long
            // as the first argument is a LazyItemScope.
            default -> {
                LazyItemScope itemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    SpacerKt.Spacer(SizeKt.height(modifier, Spacing.medium), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
