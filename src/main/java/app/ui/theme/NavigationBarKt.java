/*
 * Wraps composable content in a theme whose colors come from the shared Palette states and whose
 * text styles come from navigationColors. NavigationBar opens a restart group. When the composer
 * decides to execute, it reads Palette, builds a ColorScheme in one of two ways chosen by
 * Palette.dynamic, and hands the scheme, the text styles and the body to Themes.provide. On both
 * paths it closes the group, and when the composer returns a scope it stores a kind 0
 * ContentLambda there, so a restart calls NavigationBar again with the same body.
 */
package app.ui.theme;

import app.state.Composer;
import app.state.CompositionLocal;
import app.state.RecomposeScope;

import fonts.FontFamilies;
import fonts.FontWeights;

import graphics.Color2;

import lambdas.ComposableBody;

import material.ColorScheme;
import material.ColorSchemes;
import material.Themes;
import material.TypeScale;

import text.TextStyle;

import tokens.FallbackColors;

import units.TextUnits;

public abstract class NavigationBarKt {

    /**
     * Holds eleven text styles, not colors, sized from 34 down to 11: two display, two headline
     * and two title weights, then two body, one title and two label. The first six use negative
     * letter spacing, -0.5 for the largest and -0.3 for the rest, and the last five use 0.
     */
    public static final TypeScale navigationColors =
            new TypeScale(
                    new TextStyle(0L,
                            TextUnits.size(34),
                            FontWeights.displayWeight,
                            FontFamilies.defaultFamily,
                            TextUnits.spacing(-0.5),
                            null, 0, 0L, 16777049),
                    new TextStyle(0L,
                            TextUnits.size(28),
                            FontWeights.displayWeight,
                            FontFamilies.defaultFamily,
                            TextUnits.spacing(-0.3),
                            null, 0, 0L, 16777049),
                    new TextStyle(0L,
                            TextUnits.size(24),
                            FontWeights.headlineWeight,
                            FontFamilies.defaultFamily,
                            TextUnits.spacing(-0.3),
                            null, 0, 0L, 16777049),
                    new TextStyle(0L,
                            TextUnits.size(20),
                            FontWeights.headlineWeight,
                            FontFamilies.defaultFamily,
                            TextUnits.spacing(-0.3),
                            null, 0, 0L, 16777049),
                    new TextStyle(0L,
                            TextUnits.size(18),
                            FontWeights.titleWeight,
                            FontFamilies.defaultFamily,
                            TextUnits.spacing(-0.3),
                            null, 0, 0L, 16777049),
                    new TextStyle(0L,
                            TextUnits.size(16),
                            FontWeights.titleWeight,
                            FontFamilies.defaultFamily,
                            TextUnits.spacing(-0.3),
                            null, 0, 0L, 16777049),
                    new TextStyle(0L,
                            TextUnits.size(16),
                            FontWeights.bodyWeight,
                            FontFamilies.defaultFamily,
                            0L,
                            null, 0, 0L, 16777177),
                    new TextStyle(0L,
                            TextUnits.size(14),
                            FontWeights.bodyWeight,
                            FontFamilies.defaultFamily,
                            0L,
                            null, 0, 0L, 16777177),
                    new TextStyle(0L,
                            TextUnits.size(14),
                            FontWeights.titleWeight,
                            FontFamilies.defaultFamily,
                            0L,
                            null, 0, 0L, 16777177),
                    new TextStyle(0L,
                            TextUnits.size(12),
                            FontWeights.labelWeight,
                            FontFamilies.defaultFamily,
                            0L,
                            null, 0, 0L, 16777177),
                    new TextStyle(0L,
                            TextUnits.size(11),
                            FontWeights.labelWeight,
                            FontFamilies.defaultFamily,
                            0L,
                            null, 0, 0L, 16777177),
                    2340);

    /**
     * changed holds the caller's flags; only its low two bits are tested, and the three-argument
     * ContentLambda built below keeps only kind and body.
     */
    public static final void NavigationBar(ComposableBody body, Composer composer, int changed) {
        // Paired with endRestartGroup below, which is reached both when the content runs and when
        // it is skipped.
        composer.startRestartGroup(79619925);
        // The second argument is false only when the low two bits of changed equal 2, so changed 6
        // passes false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors;
            // Dynamic mode fills every scheme slot; otherwise only the palette colors are passed.
            if ((Boolean) Palette.dynamic.getValue()) {
                // Both branches read the same Palette mapping, so an edit to one must be copied to
                // the other. getTextPrimary feeds onPrimaryContainer, onSecondary, onBackground and
                // onSurface alike.
                long seed = Palette.getSeed();
                long white = Palette.white;
                // seedDarkState is read directly rather than through a getter; Palette.animateSeed
                // writes it together with seedState.
                long seedDark = ((Color2) Palette.seedDarkState.getValue()).value;
                long onPrimaryContainer = Palette.getTextPrimary();
                // The local names do not match their getters: secondary reads the surface state,
                // background reads primary, and surface reads secondary.
                long secondary = Palette.getSurface();
                long onSecondary = Palette.getTextPrimary();
                long background = Palette.getPrimary();
                long onBackground = Palette.getTextPrimary();
                long surface = Palette.getSecondary();
                long onSurface = Palette.getTextPrimary();
                long surfaceVariant = Palette.getTertiary();
                long onSurfaceVariant = Palette.getTextSecondary();
                long containerHigh = Palette.getTertiary();
                long containerHighest = Palette.getSurface();
                // outline takes the onSecondary state and outlineVariant takes the onPrimary
                // state, each unwrapped from its Color2.
                long outline = ((Color2) Palette.onSecondary.getValue()).value;
                long outlineVariant = ((Color2) Palette.onPrimary.getValue()).value;
                long errorColor = Palette.lightRed;
                CompositionLocal localColors = ColorSchemes.localColorScheme;
                // Slots with no Palette source take FallbackColors constants, so they read no
                // Palette state.
                long inversePrimary = FallbackColors.inversePrimary;
                long secondaryContainer = FallbackColors.secondaryContainer;
                long onSecondaryContainer = FallbackColors.onSecondaryContainer;
                long tertiary = FallbackColors.tertiary;
                long onTertiary = FallbackColors.onTertiary;
                long tertiaryContainer = FallbackColors.tertiaryContainer;
                long onTertiaryContainer = FallbackColors.onTertiaryContainer;
                long inverseSurface = FallbackColors.inverseSurface;
                long inverseOnSurface = FallbackColors.inverseOnSurface;
                long onError = FallbackColors.onError;
                long errorContainer = FallbackColors.errorContainer;
                long onErrorContainer = FallbackColors.onErrorContainer;
                long scrim = FallbackColors.scrim;
                long surfaceBright = FallbackColors.surfaceBright;
                long surfaceContainerLow = FallbackColors.surfaceContainerLow;
                long surfaceContainerLowest = FallbackColors.surfaceContainerLowest;
                long surfaceDim = FallbackColors.surfaceDim;
                long surfaceContainer = FallbackColors.surfaceContainer;
                // The argument order must match the ColorScheme constructor exactly, since every
                // slot is a long and a swap would still compile; seed is passed twice, first and
                // again right after onSurfaceVariant.
                colors = new ColorScheme(seed, white, seedDark, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, seed, inverseSurface, inverseOnSurface, errorColor, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                        containerHigh, containerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                // Reads the same Palette values as the dynamic branch, but the FallbackColors
                // slots are not passed to schemeOf.
                long seed = Palette.getSeed();
                long white = Palette.white;
                long seedDark = ((Color2) Palette.seedDarkState.getValue()).value;
                long onPrimaryContainer = Palette.getTextPrimary();
                long secondary = Palette.getSurface();
                long onSecondary = Palette.getTextPrimary();
                long background = Palette.getPrimary();
                long onBackground = Palette.getTextPrimary();
                long surface = Palette.getSecondary();
                long onSurface = Palette.getTextPrimary();
                long surfaceVariant = Palette.getTertiary();
                long onSurfaceVariant = Palette.getTextSecondary();
                long containerHigh = Palette.getTertiary();
                long containerHighest = Palette.getSurface();
                long outline = ((Color2) Palette.onSecondary.getValue()).value;
                long outlineVariant = ((Color2) Palette.onPrimary.getValue()).value;
                // schemeOf takes a different order from the constructor: lightRed comes before
                // outline and outlineVariant, and the two container colors come last, before the
                // trailing int.
                colors = ColorSchemes.schemeOf(seed, white, seedDark, onPrimaryContainer, secondary, onSecondary,
                        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        Palette.lightRed, outline, outlineVariant, containerHigh, containerHighest, 867704720);
            }
            // The body is composed only through this call, so it runs only when the composer chose
            // to execute.
            Themes.provide(colors, null, navigationColors, body, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the scope is null, no restart block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(body, changed, 0);
        }
    }
}
