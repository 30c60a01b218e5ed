/*
 * Builds the subject-schedule editor as four stacked layout nodes: a "Subject" column with a flow
 * row of subject chips, a "Days" column with seven round day chips, a "Starts" row and a "Length"
 * row, each row with a small stepper. Day selection lives in one IntState bit mask that each chip
 * reads and toggles through a DayToggle. The two steppers change the start and length IntStates
 * through remembered actions. Each node is opened with startNode and closed by endGroup(true),
 * inner nodes first.
 */
package app.ui2;

import app.action.DayNames;
import app.action.QuietPrefs;
import app.action.StudyStats;
import app.action.TimeFormat;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.UnaryFunction;
import base.UnitValue;
import checks.Checks;
import colors.BaseShapes;
import colors.ColorOps;
import compose.ComposeOps;
import compose.IntState;
import compose.LocalMap;
import compose.SlotMarker;
import compose.Slots;
import compose.UiComposer;
import compose.ValueState;
import draw.Clipping;
import fonts.FontWeights;
import helpers.Inline;
import java.util.List;
import lambdaui.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowScopes;
import layout.Rows;
import layout.VerticalArrangement;
import measure.BoxPolicy;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import semantics.SemanticsMods;
import shapes.Shapes;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BlankModifier;
import ui.HorizontalAlign;
import ui.ModifierTools;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextUnits;

public final class SubjectDetails implements BinaryFunction {
    public final Palette theme;

    public final List days;

    public final ValueState selectionIndex;

    /**
     * Weekday bit mask: bit n set means day n is selected, so the value 5 selects days 0 and 2.
     */
    public final IntState selectedMask;

    public final QuietPrefs store;

    /**
     * Minutes of the day shown by the Starts stepper, formatted by TimeFormat with the store's
     * 24-hour setting.
     */
    public final IntState startMinutes;

    public final IntState lengthMinutes;

    public SubjectDetails(Palette theme, List days, ValueState selectionIndex, IntState selectedMask,
            QuietPrefs store, IntState startMinutes, IntState lengthMinutes) {
        this.theme = theme;
        this.days = days;
        this.selectionIndex = selectionIndex;
        this.selectedMask = selectedMask;
        this.store = store;
        this.startMinutes = startMinutes;
        this.lengthMinutes = lengthMinutes;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Renders unless the low two flag bits equal 2 and the composer may skip; in that case the
        // else branch skips the whole group.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifier subjectColumn = Steppers.baseModifier(composer).then(Steppers.rowPadding(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int hash = composer.compoundHash;
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierTools.materialize(composer, subjectColumn);
            NodeConstructor constructor = NodeSetters.constructor;
            // Create when inserting, reuse otherwise; the four setters then run in this order, and
            // the hash setter only runs when inserting or when the remembered hash no longer
            // matches.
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
            long subjectSize = TextUnits.sp(14);
            Palette theme = this.theme;
            Widgets.text("Subject", subjectSize, null, theme.secondary, null, new TextAlignment(5), 0L, 0, null,
                    composer, 54, 468);
            BlankModifier base = BlankModifier.INSTANCE;
            float gap = 8;
            // The same gap of 8 is used for both spacedBy arrangements and passed to the modifier
            // built on base; the content is SubjectChips, wrapped as a composable lambda and fed
            // the days list, the selection index state and the theme.
            FlowRows.flowRow(androidx.compose.foundation.layout.b_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13),
                    Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), 0, 0, null,
                    ComposableLambdas.wrap(-512902599, new SubjectChips(7, days, selectionIndex, theme), composer),
                    composer, 1573302, 56);
            // Closes the subject column before the days column starts, so the two columns are
            // siblings.
            composer.endGroup(true);

            // Uses the same base modifier and row padding as the subject column, so both sections
            // line up.
            UiModifier daysColumn = Steppers.baseModifier(composer).then(Steppers.rowPadding(composer));
            ColumnPolicy daysPolicy = Columns.policy(top, start, composer, 0);
            int daysHash = composer.compoundHash;
            LocalMap daysLocals = composer.currentLocals();
            UiModifier daysModifier = ModifierTools.materialize(composer, daysColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.applyUpdate(composer, daysPolicy, setPolicy);
            ComposeOps.applyUpdate(composer, daysLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), daysHash)) {
                Inline.updateHash(daysHash, composer, daysHash, setHash);
            }
            ComposeOps.applyUpdate(composer, daysModifier, setModifier);
            long daysSize = TextUnits.sp(14);
            TextAlignment daysAlignment = new TextAlignment(5);
            Widgets.text("Days", daysSize, null, theme.secondary, null, daysAlignment, 0L, 0, null, composer, 54,
                    468);
            UiModifier chipRow = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
            RowPolicy chipRowPolicy = Rows.policy(Arrangements.rowStart, Alignments.top, composer, 6);
            int chipRowHash = composer.compoundHash;
            LocalMap chipRowLocals = composer.currentLocals();
            UiModifier chipRowModifier = ModifierTools.materialize(composer, chipRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.applyUpdate(composer, chipRowPolicy, setPolicy);
            ComposeOps.applyUpdate(composer, chipRowLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), chipRowHash)) {
                Inline.updateHash(chipRowHash, composer, chipRowHash, setHash);
            }
            ComposeOps.applyUpdate(composer, chipRowModifier, setModifier);
            // This group holds the seven chips and is closed before the row and column nodes
            // around it.
            composer.startGroup(-705503034);
            // one chip per weekday 0..6; the mask holds one bit per selected day
            IntSpanIterator dayIterator = new IntSpan(0, 6, 1).iterator();
            SlotMarker empty;
            // empty is assigned at the top of each iteration, before the break, so it is
            // definitely set after the loop and the stepper code below can reuse it.
            while (true) {
                boolean more = dayIterator.more;
                empty = Slots.EMPTY;
                if (!more) {
                    break;
                }
                int day = dayIterator.nextValue();
                IntState selectedMask = this.selectedMask;
                boolean selected;
                // Worked case: a mask of 12 is binary 1100, so only days 2 and 3 test non-zero and
                // render as selected.
                if ((selectedMask.intValue() & 1 << day) != 0) {
                    selected = true;
                } else {
                    selected = false;
                }
                UiModifier chip = Clipping.clip(androidx.compose.foundation.layout.b_2.s(base, 40), Shapes.ROUND);
                long chipColor = theme.accent;
                // Selected chips fill with the accent color; unselected chips use the accent at
                // 0.07 alpha.
                UiModifier chipBackground = androidx.compose.foundation.a_2.b(chip,
                        selected ? chipColor : ColorOps.withAlpha(0.07F, chipColor), BaseShapes.RECT);
                composer.startGroup(1139291812);
                // The non-short-circuit | makes both changed checks run on every pass, and the
                // label function is rebuilt when either the selected state or the day differs.
                boolean semanticsChanged = composer.changedBoolean(selected) | composer.changedInt(day);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsLabel(day, selected);
                    composer.updateRememberedValue(semanticsValue);
                }
                UnaryFunction describe = (UnaryFunction) semanticsValue;
                composer.endGroup(false);
                UiModifier described = SemanticsMods.semantics(chipBackground, false, describe);
                composer.startGroup(1139295192);
                boolean dayChanged = composer.changedInt(day);
                Object toggleValue = composer.rememberedValue();
                // The toggle is keyed on the day only; it holds the mask state itself, so a
                // changed selection needs no new action.
                if (dayChanged || toggleValue == empty) {
                    toggleValue = new DayToggle(day, selectedMask, 2);
                    composer.updateRememberedValue(toggleValue);
                }
                Task toggle = (Task) toggleValue;
                composer.endGroup(false);
                UiModifier clickable = Widgets.onTap(described, null, toggle, 3);
                BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
                int boxHash = composer.compoundHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierTools.materialize(composer, clickable);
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
                // DayNames.SHORT is indexed by the same 0..6 day, so it needs at least seven
                // entries.
                String dayName = (String) DayNames.SHORT.get(day);
                long daySize = TextUnits.sp(14);
                // chipColor is reused for the text: selected chips draw onAccent text over the
                // accent fill, others draw accent text over the faint fill.
                if (selected) {
                    chipColor = theme.onAccent;
                }
                Widgets.text(dayName, daySize, null, chipColor, FontWeights.EMPHASIS_MID, new TextAlignment(3), 0L, 0,
                        null, composer, 24624, 452);
                composer.endGroup(true);
            }
            // Closing order matters: first the loop group, then the chip row node, then the days
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);

            UiModifier startRow = Steppers.baseModifier(composer).then(Steppers.rowPadding(composer));
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            // Start arrangement with vertical centering keeps the label and the stepper on one
            // centered line.
            RowPolicy startPolicy = Rows.policy(rowStart, centerVertically, composer, 48);
            int startHash = composer.compoundHash;
            LocalMap startLocals = composer.currentLocals();
            UiModifier startModifier = ModifierTools.materialize(composer, startRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.applyUpdate(composer, startPolicy, setPolicy);
            ComposeOps.applyUpdate(composer, startLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), startHash)) {
                Inline.updateHash(startHash, composer, startHash, setHash);
            }
            ComposeOps.applyUpdate(composer, startModifier, setModifier);
            long startLabelSize = Steppers.labelSize(composer);
            FontWeights startLabelWeight = Steppers.labelWeight(composer);
            // The weight-1 label takes the free width, which pushes the stepper to the end of the
            // row.
            Widgets.text("Starts", startLabelSize, RowScopes.weighted(base, 1.0F), 0L, startLabelWeight,
                    new TextAlignment(5), 0L, 0, null, composer, 6, 456);
            IntState startMinutes = this.startMinutes;
            // The display text is recomputed on every pass from startMinutes, while the two
            // actions below are reused.
            String startText = TimeFormat.formatMinutesOfDay(startMinutes.intValue(), store.use24Hour());
            composer.startGroup(-1041147587);
            Object earlierValue = composer.rememberedValue();
            // Both stepper actions are built only when their slots hold EMPTY, so they stay bound
            // to the IntState seen on the first pass.
            if (earlierValue == empty) {
                earlierValue = new AddDeviceAction(startMinutes, 8);
                composer.updateRememberedValue(earlierValue);
            }
            Task earlier = (Task) earlierValue;
            // The second action is read through Inline.nextGroupValue under its own key and
            // created by the same EMPTY rule.
            Object laterValue = Inline.nextGroupValue(-1041146218, composer, false);
            if (laterValue == empty) {
                laterValue = new AddDeviceAction(startMinutes, 9);
                composer.updateRememberedValue(laterValue);
            }
            Task later = (Task) laterValue;
            composer.endGroup(false);
            Steppers.MiniStepper(startText, "start time, by 15 minutes", earlier, later, 0.0F, 0L, composer, 3504, 48);
            composer.endGroup(true);

            UiModifier lengthRow = Steppers.baseModifier(composer).then(Steppers.rowPadding(composer));
            RowPolicy lengthPolicy = Rows.policy(rowStart, centerVertically, composer, 48);
            int lengthHash = composer.compoundHash;
            LocalMap lengthLocals = composer.currentLocals();
            UiModifier lengthModifier = ModifierTools.materialize(composer, lengthRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.applyUpdate(composer, lengthPolicy, setPolicy);
            ComposeOps.applyUpdate(composer, lengthLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), lengthHash)) {
                Inline.updateHash(lengthHash, composer, lengthHash, setHash);
            }
            ComposeOps.applyUpdate(composer, lengthModifier, setModifier);
            long lengthLabelSize = Steppers.labelSize(composer);
            FontWeights lengthLabelWeight = Steppers.labelWeight(composer);
            Widgets.text("Length", lengthLabelSize, RowScopes.weighted(base, 1.0F), 0L, lengthLabelWeight,
                    new TextAlignment(5), 0L, 0, null, composer, 6, 456);
            IntState lengthMinutes = this.lengthMinutes;
            // Formatted by StudyStats.formatMinutes, the same formatter FocusCard uses for today's
            // study minutes.
            String lengthText = StudyStats.formatMinutes(lengthMinutes.intValue());
            composer.startGroup(-1041135190);
            Object shorterValue = composer.rememberedValue();
            // Same create-once rule as the start stepper: both length actions are bound to the
            // lengthMinutes state seen on the first pass.
            if (shorterValue == empty) {
                shorterValue = new AddDeviceAction(lengthMinutes, 10);
                composer.updateRememberedValue(shorterValue);
            }
            Task shorter = (Task) shorterValue;
            Object longerValue = Inline.nextGroupValue(-1041133398, composer, false);
            if (longerValue == empty) {
                longerValue = new AddDeviceAction(lengthMinutes, 11);
                composer.updateRememberedValue(longerValue);
            }
            Task longer = (Task) longerValue;
            composer.endGroup(false);
            Steppers.MiniStepper(lengthText, "length, by 5 minutes", shorter, longer, 0.0F, 0L, composer, 3504, 48);
            // Closes the length row, the last node of the editor.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
