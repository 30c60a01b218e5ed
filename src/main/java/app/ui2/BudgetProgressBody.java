/*
 * Draws a budget card body as a column holding a timer glyph, a weighted spacer, and then either a
 * message or a remaining-minutes readout with a progress bar. The message branch runs when the
 * budget value is zero or below or the minutes value is null. Otherwise the bar fills to minutes
 * divided by budget, clamped to 0..1. The bar's target stays at zero until a remembered flag turns
 * true, and that flag is handed to a remembered effect keyed on Unit. Text and bar colors come
 * either from the palette or from the two long fields, picked by a composition local.
 */
package app.ui2;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.func.BinaryFunction;
import draw.ClipModifiers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.Spacers;
import material.ShapeDefaults;
import math.MathFunctions;
import node.ComposeNodeContainer;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import outline.Outlines;
import paint.FillShape;
import runtime.ComposerCompanion;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import shape.RoundedShapes;
import style.TextStyleLambda;
import text.TextWeight;
import ui.AlignmentCompanion;
import units.TextUnits;

public final class BudgetProgressBody implements BinaryFunction {
    /**
     * Budget value. Zero or below selects the "No budget" message, and in the bar branch it is the
     * divisor of the fill fraction and is passed to the caption formatter.
     */
    public final int remainingDays;
    /**
     * Numerator of the fill fraction and the big number shown. Null selects the message branch
     * even when a budget is set.
     */
    public final Integer remainingMinutes;
    public final Palette budgetStyle;
    /**
     * Although named as minutes, this value and the next are passed where colors go, for the
     * number and the bar fill when the composition local is not 3.
     */
    public final long usedMinutes;
    public final long limitMinutes;

    public BudgetProgressBody(int i, Integer num, Palette budgetStyle, long j, long j2) {
        this.remainingDays = i;
        this.remainingMinutes = num;
        this.budgetStyle = budgetStyle;
        this.usedMinutes = j;
        this.limitMinutes = j2;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The whole body is skipped only when the low two bits of the changed flags equal 2 and
        // the composer reports it may skip. Any other combination composes in full.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier$iv = Modifier.Companion;
            // Emits the column node by hand. The node is created when inserting and reused
            // otherwise, and then receives the measure policy, the local map, the key hash and the
            // modifier in that order. The key hash is written only when inserting or when it
            // differs from the remembered one.
            ColumnMeasurePolicy measurePolicy$iv$iv$iv2 = ColumnLayout.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Center, composer, 0);
            int compositeKeyHash$iv = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, LayoutModifiers.modifierHolder);
            ComposeNodeContainer.INSTANCE.getClass();
            NodeFactory factory$iv$iv = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater Updater$iv$iv24 = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set(composer, measurePolicy$iv$iv$iv2, Updater$iv$iv24);
            NodeUpdater Updater$iv$iv25 = ComposeNodeSetters.setCompositionLocalScope;
            ComposerSetters.set(composer, currentCompositionLocalMap, Updater$iv$iv25);
            NodeUpdater Updater$iv$iv26 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                Outlines.updateCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, Updater$iv$iv26);
            }
            NodeUpdater Updater$iv$iv27 = ComposeNodeSetters.setModifier;
            ComposerSetters.set(composer, materializedModifier, Updater$iv$iv27);

            AppThemeKt.Text("⏱", TextUnits.sp(20), null, 0L, null, null, 0L, 0, null, composer, 54, 508);

            // A weight-1 spacer takes the free height, so the text and bar below sit at the bottom
            // of the column under the glyph.
            Spacers.spacer(composer, ColumnScopeModifiers.weightModifier(modifier$iv, 1.0f));
            Palette style = this.budgetStyle;
            int days = this.remainingDays;
            Integer minutes = this.remainingMinutes;
            if (days <= 0 || minutes == null) {
                // The two branches open replace groups with different keys, so switching between
                // them replaces their slots instead of reusing one branch's remembered state for
                // the other.
                composer.startReplaceGroup(1492679822);
                // With budget 0 this shows "No budget" at 17 sp. With budget 90 and null minutes
                // it shows formatMinutes(90) at 30 sp, followed by the usage-access hint.
                AppThemeKt.Text(days <= 0 ? "No budget" : BudgetScreensKt.formatMinutes(days), TextUnits.sp(days <= 0 ? 17 : 30), null, 0L, TextWeight.BOLD, new TextStyleLambda(5), 0L, 1, null, composer, 12607488, 332);
                AppThemeKt.Text(days <= 0 ? "Set one in Balance" : "a day. Allow usage access", TextUnits.sp(12), null, style.dim, null, new TextStyleLambda(5), 0L, 2, null, composer, 12582960, 340);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1493052659);
                int minutes2 = minutes.intValue();
                boolean minZero = minutes2 <= 0;
                // Reads a composition local. Only the value 3 selects the palette colors, where
                // the tint is used when nothing is left and the foreground otherwise.
                Object $dirty$iv$iv2 = composer.consume(CardWidgets.animationSpec.real);
                boolean mnt = ((Number) $dirty$iv$iv2).intValue() == 3;
                // Any value of zero or below prints "0m", so -5 shows "0m" and 45 shows "45m".
                String numberText = minZero ? "0m" : minutes + "m";
                long numberSize = TextUnits.sp(34);
                // Four-way pick. With local 3 the result is the tint when nothing is left and
                // style.fg otherwise. With any other local value it is usedMinutes when nothing is
                // left and limitMinutes otherwise.
                long colorOf = mnt ? minZero ? CardWidgets.tintColor : style.fg : minZero ? this.usedMinutes : this.limitMinutes;
                TextWeight bold = TextWeight.BOLD;
                long letterSpacing = TextUnits.sp(-1);
                AppThemeKt.Text(numberText, numberSize, null, colorOf, bold, new TextStyleLambda(5), letterSpacing, 0, null, composer, 1597488, 388);

                String leftText = minZero ? "none left today" : Outlines.formatLeft(days, "left of ", "m");
                AppThemeKt.Text(leftText, TextUnits.sp(12), null, style.dim, null, new TextStyleLambda(5), 0L, 0, null, composer, 48, 468);

                composer.startReplaceGroup(-2030032676);
                // A remembered Boolean state that starts false. The slot is filled only on the
                // first composition, so later recompositions keep whatever value was set since.
                Object $dirty = composer.rememberedValue();
                EmptyComposerMarker i = ComposerCompanion.EMPTY;
                if ($dirty == i) {
                    $dirty = ComposerSetters.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.POLICY);
                    composer.updateRememberedValue($dirty);
                }
                MutableState shown = (MutableState) $dirty;
                // Closes the group above and opens the next one, returning its remembered value.
                Object $dirty$iv$iv4 = Outlines.switchGroup(-2030030378, composer, false);
                // The effect object is built once, around the same state instance, and kept across
                // recompositions.
                if ($dirty$iv$iv4 == i) {
                    $dirty$iv$iv4 = new RevealEffect(shown, null);
                    composer.updateRememberedValue($dirty$iv$iv4);
                }
                BinaryFunction animatedProgress = (BinaryFunction) $dirty$iv$iv4;
                composer.endReplaceGroup();
                // The effect is keyed on Unit, so the key never changes between recompositions.
                ComposerSetters.effect(composer, Unit.INSTANCE, animatedProgress);

                boolean booleanValue = ((Boolean) shown.getValue()).booleanValue();
                // Budget is above zero in this branch, so the division is defined. For example,
                // 45/90 gives 0.5, 120/90 is clamped to 1.0, and a negative value gives 0. While
                // the flag is false the target is 0.
                float fraction = booleanValue ? MathFunctions.clamp((float) minutes.intValue() / days, 0.0f, 1.0f) : 0.0f;

                // Animates toward the target with a 900 ms tween, so the bar slides from 0 to the
                // fraction once the flag flips.
                State solve = FloatAnimations.animateFloatAsState(fraction, AnimationSpecs.tweenSpec(900, 0, null, 6), "budgetBar", composer, 3120);

                // Rounded track with the animated fill inside.
                Modifier wOuter = ClipModifiers.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(LayoutModifiers.padding(modifier$iv, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), 6), RoundedShapes.percent(50));
                FillShape shape = ShapeDefaults.RECTANGLE;
                // The track is painted with the palette's card color, inside the pill clip.
                Modifier bgMod = Backgrounds.background(wOuter, style.card, shape);
                // The box aligns its child to the start, so a partial-width fill grows from the
                // leading edge.
                MeasurePolicy hMeasurePolicy$iv = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Start, false);
                int compositeKeyHash$iv2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier hmaterialized = ComposedModifierKt.materializeModifier(composer, bgMod);
                // Same node emission steps as the column, reusing the factory and updaters fetched
                // above.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv$iv);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, hMeasurePolicy$iv, Updater$iv$iv24);
                ComposerSetters.set(composer, currentCompositionLocalMap2, Updater$iv$iv25);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                    Outlines.updateCompositeKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, Updater$iv$iv26);
                }
                ComposerSetters.set(composer, hmaterialized, Updater$iv$iv27);

                boolean limited = minZero;
                // The fill's width is the animated fraction of the track, and its color is
                // usedMinutes when nothing is left and limitMinutes otherwise.
                Modifier fill = Backgrounds.background(ClipModifiers.clip(LayoutModifiers.fillMaxWidth(LayoutModifiers.fillMaxHeight(modifier$iv, 1.0f), ((Number) solve.getValue()).floatValue()), RoundedShapes.percent(50)), limited ? this.usedMinutes : this.limitMinutes, shape);
                BoxLayout.box(fill, composer, 0);
                // Closes the box node. The replace group and then the column node are closed after
                // it, in reverse of their opening order.
                composer.endNode();
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
