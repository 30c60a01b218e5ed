/*
 * Draws the focus card: a column holding a round icon box whose background alpha pulses, a
 * weighted spacer, a "Focus" title and a one-line status. The status shows the minutes studied
 * today, or else a countdown to the exam from QuietPrefs, or else a fixed prompt. The pulse comes
 * from a repeating float animation and feeds both a remembered layer function and the background
 * alpha. Today's minutes are cached in the composer and recomputed only when the sessions list
 * changes.
 */
package app.ui2;

import anim.Animations;
import anim.FloatAnim;
import app.action.QuietPrefs;
import app.action.StudyStats;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import base.UnitValue;
import checks.Checks;
import colors.BaseShapes;
import colors.ColorOps;
import compose.ComposeOps;
import compose.LocalMap;
import compose.SlotMarker;
import compose.Slots;
import compose.UiComposer;
import draw.Clipping;
import fonts.FontWeights;
import helpers.Inline;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import lambdas.StateReader;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import layout.StackScope;
import measure.BoxPolicy;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import shapes.Shapes;
import text.Strings;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BlankModifier;
import ui.ModifierTools;
import ui.UiModifier;
import units.TextUnits;

public final class FocusCard implements BinaryFunction {
    /**
     * Base color for the icon, the glow and both texts; the status line uses it at 0.72 alpha.
     */
    public final long color;

    public final QuietPrefs store;

    public FocusCard(long color, QuietPrefs store) {
        this.color = color;
        this.store = store;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Skips when the low two bits of the flags equal 2 and the composer may skip; any other
        // value redraws the card.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BlankModifier base = BlankModifier.INSTANCE;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.compoundHash;
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierTools.materialize(composer, androidx.compose.foundation.layout.b_2.c);
            NodeConstructor constructor = NodeSetters.constructor;
            // Each layout node follows the same order: start the node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, hash and modifier. The hash
            // setter only runs when inserting or when the remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.applyUpdate(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.applyUpdate(composer, locals, setLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), hash)) {
                Inline.updateHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.applyUpdate(composer, modifier, setModifier);
            // Animates from 0 to 1 with a tween of 2200 wrapped by Animations.repeatable; the
            // state value of the result drives the glow.
            FloatAnim pulse = Animations.animateFloat(Animations.transition("focus", composer), 0.0F, 1.0F,
                    Animations.repeatable(Animations.tween(2200, 0, null, 6), 2, 4), "glow", composer, 29112);
            UiModifier sized = androidx.compose.foundation.layout.b_2.s(base, 36);
            composer.startGroup(-1571519585);
            boolean pulseChanged = composer.changed(pulse);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // The layer function is rebuilt whenever the animation object changes, so it reads the
            // current pulse object rather than an older one.
            if (pulseChanged || remembered == empty) {
                remembered = new StateReader(pulse, 3);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction layer = (UnaryFunction) remembered;
            composer.endGroup(false);
            UiModifier clipped = Clipping.clip(androidx.compose.ui.graphics.a_2.a(sized, layer), Shapes.ROUND);
            // glow alpha pulses between 0.12 and 0.26
            float alpha = ((Number) pulse.state.getValue()).floatValue() * 0.14F + 0.12F;
            long color = this.color;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, ColorOps.withAlpha(alpha, color),
                    BaseShapes.RECT);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int boxHash = composer.compoundHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierTools.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.applyUpdate(composer, boxPolicy, setPolicy);
            ComposeOps.applyUpdate(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxHash)) {
                Inline.updateHash(boxHash, composer, boxHash, setHash);
            }
            ComposeOps.applyUpdate(composer, boxModifier, setModifier);
            DisplayKt.GlyphIcon(Glyph.Focus, 20, color, composer, 54);
            // Closes the icon box; the spacer and both texts that follow belong to the outer
            // column.
            composer.endGroup(true);
            // The weight-1 spacer takes the free space in the column between the icon box and the
            // title.
            Spacers.spacer(composer, StackScope.weighted(base, 1.0F));
            Widgets.text("Focus", TextUnits.sp(19), null, color, FontWeights.EMPHASIS_HIGH, new TextAlignment(5), 0L,
                    0, null, composer, 24630, 452);
            QuietPrefs store = this.store;
            Long daysLeft = QuietPrefs.daysUntilExam(store);
            List sessions = store.sessions();
            composer.startGroup(-1571505065);
            boolean sessionsChanged = composer.changed(sessions);
            Object minutes = composer.rememberedValue();
            // Today's minutes are recomputed only on the first pass or when the sessions list
            // changes, using the date at that moment.
            if (sessionsChanged || minutes == empty) {
                ArrayList sessionList = StudyStats.sessionList(store);
                LocalDate today = LocalDate.now();
                minutes = StudyStats.minutesOn(sessionList, today);
                composer.updateRememberedValue(minutes);
            }
            int studied = ((Number) minutes).intValue();
            composer.endGroup(false);
            String line;
            // Studied time takes priority over the countdown: with 0 minutes, a blank exam name
            // and daysLeft 3 the line is "Exam in 3 days", and with daysLeft 1 it is "Exam in 1
            // day".
            if (studied > 0) {
                line = Inline.concat("Studied ", StudyStats.formatMinutes(studied), " today");
            } else if (daysLeft != null) {
                String examName = store.examName();
                String title = Strings.isBlank(examName) ? "Exam" : examName;
                String unit = daysLeft.longValue() == 1L ? "day" : "days";
                line = title + " in " + daysLeft + " " + unit;
            } else {
                line = "Focus or study";
            }
            Widgets.text(line, TextUnits.sp(13), null, ColorOps.withAlpha(0.72F, color), null, new TextAlignment(5),
                    0L, 1, null, composer, 12582960, 340);
            // Closes the outer column opened at the top of the card.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
