/*
 * Builds one of two screen sections through a single BinaryFunction, chosen by kind: focus-mode
 * settings or a calm-day streak card. apply receives the composer and a changed-flags int. It then
 * either skips the whole body or emits a tree of layout nodes. Each node is opened with startNode,
 * given its measure policy, locals, compound hash and modifier, and closed with endGroup(true)
 * after its children. Both kinds read settings from the shared QuietPrefs and take colours from
 * the Palette. Button handlers are built over prefs and kept in the composer, so they are rebuilt
 * only when prefs changes.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.action.TimeFormat;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import checks.Intrinsics;
import collections.CollectionOverflow;
import core.Unit;
import draw.SizeModifierHelper;
import errors.UnmatchedWhenException;
import fonts.FontWeight;
import graphics.ColorKt;
import graphics.ShapeDefaults;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnHelper;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import math.IndexPicker;
import measure.LayoutPolicy;
import node.ComposeNodeContainer;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import outline.RecomposeHelper;
import reflect.PrefKey;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import shapes.PaddingSpec;
import text.TextStyleLambda;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import keys.ColorFactory;

// Kind 0 draws the focus mode settings, kind 1 the calm day streak card.
public final class FocusModeContent implements BinaryFunction {
    /**
     * Picks the branch in apply. Only the constructors set it: the (prefs, int, palette) overload
     * gives 0 and the (prefs, palette, int) overload gives 1, so argument order alone selects the
     * section.
     */
    public final int kind;
    public final QuietPrefs prefs;
    /**
     * In kind 0 this is the focus length per round in minutes, shown in the Pomodoro summary. In
     * kind 1 it is the calm-day streak length, which picks the growth stage and the title.
     */
    public final int count;
    /**
     * Supplies the dim text colour in both kinds and the accent tint behind the streak badge in
     * kind 1.
     */
    public final Palette palette;

    /**
     * Argument order (prefs, int, palette) selects kind 0, the focus mode settings.
     */
    public FocusModeContent(QuietPrefs quietPrefs, int i, Palette palette) {
        this.kind = 0;
        this.prefs = quietPrefs;
        this.count = i;
        this.palette = palette;
    }

    /**
     * Argument order (prefs, palette, int) selects kind 1, the streak card. Swapping the last two
     * arguments at a call site changes which section is drawn.
     */
    public FocusModeContent(QuietPrefs quietPrefs, Palette palette, int i) {
        this.kind = 1;
        this.prefs = quietPrefs;
        this.palette = palette;
        this.count = i;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is emitted and the composer jumps past this group. For example, flags 6
                // gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    VerticalArrangement arrangement = Arrangement.TOP;
                    Alignment alignment2 = AlignmentCompanion.START;
                    // Root column, top-arranged and start-aligned; every section below is emitted
                    // as its child until the last endGroup(true) of this branch.
                    BoxMeasurePolicy boxPolicy = BoxLayout2.columnPolicy(arrangement, alignment2, composer, 0);
                    int hash = composer.compoundKeyHash;
                    ComposerHandle handle2 = composer.currentLocals();
                    Modifier rootModifier = ComposeNodeHelper.materialize(composer, modifierCompanion);
                    ComposeNodeContainer.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // This node pattern repeats for every layout node. Start the node, create it
                    // on first composition (inserting) or reuse the existing one, then write the
                    // measure policy, locals, hash and modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasure = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetters.setNodeValue(composer, boxPolicy, setMeasure);
                    NodeUpdater setComposition = ComposeNodeSetters.SET_LOCALS;
                    ComposerSetters.setNodeValue(composer, handle2, setComposition);
                    NodeUpdater setBlock = ComposeNodeSetters.SET_HASH;
                    // The compound hash is written only on first insertion or when the remembered
                    // value differs from the current hash, so an unchanged key causes no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        RecomposeHelper.setHash(hash, composer, hash, setBlock);
                    }
                    NodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetters.setNodeValue(composer, rootModifier, setModifier);
                    // Labels sit at indices 0, 1 and 2; the selected index computed below must
                    // stay in that range.
                    List list = CollectionOverflow.listOf(new String[]{"Timer", "Pomodoro", "Stopwatch"});
                    QuietPrefs prefs = this.prefs;
                    prefs.getClass();
                    PrefKey prefKey = QuietPrefs.PROPERTIES[43];
                    // The stored focus kind goes through IndexPicker.clamp with bounds 0 and 2,
                    // the index range of the three labels, before it reaches the picker.
                    int selectedModeIndex = IndexPicker.clamp(((Number) prefs.focusKind.getValue(prefKey)).intValue(), 0, 2);
                    Modifier fillModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f);
                    // The select handler lives in its own replace group. It is rebuilt only when
                    // composer.changed(prefs) reports a different prefs or nothing has been
                    // remembered yet (the empty marker); otherwise the earlier instance is reused.
                    composer.startReplaceGroup(-1204229877);
                    boolean changed1 = composer.changed(prefs);
                    Object existing = composer.rememberedValue();
                    EmptyComposerMarker emptyMarker = ComposerCompanion.INSTANCE;
                    if (changed1 || existing == emptyMarker) {
                        existing = new UsageCallbackLambda(17, prefs);
                        composer.updateRememberedValue(existing);
                    }
                    ValueCallback onSelect = (ValueCallback) existing;
                    composer.endGroup(false);
                    // ModePicker gets the labels, the selected index, the modifier built above and
                    // the remembered handler.
                    InsightHelpers.ModePicker(list, selectedModeIndex, fillModifier, onSelect, composer, 390);
                    // The extra controls follow the timer mode read from prefs, not the index
                    // shown in the picker. Ordinal 0 adds nothing, 1 adds round and break steppers
                    // with a summary, and 2 adds a stopwatch note.
                    int ordinal = ScreenUtilsKt.getTimerMode(prefs).ordinal();
                    VerticalAlignment vertical = AlignmentCompanion.CENTER_VERTICALLY;
                    Palette palette = this.palette;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal other than 0, 1 or 2 closes its replace group and
                                // throws UnmatchedWhenException, so a new timer mode needs its own
                                // branch here.
                                composer.startReplaceGroup(-1204227172);
                                composer.endGroup(false);
                                throw new UnmatchedWhenException(0);
                            }
                            // Stopwatch branch: a single dim note at text size 12.
                            composer.startReplaceGroup(1324942735);
                            long labelSize = ColorFactory.textSize(12);
                            long tint = palette.dim;
                            AppThemeKt.ThemedText("Counts up until you finish, up to 3 hours.", labelSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), tint, null, new TextStyleLambda(5), 0L, 0, null, composer, 438, 464);
                            composer.endGroup(false);
                        } else {
                            // Pomodoro branch: two rows, each a weighted label followed by a
                            // stepper, then a summary line, all inside this replace group.
                            composer.startReplaceGroup(1323720870);
                            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                            HorizontalArrangement horizontalArrangement = Arrangement.START;
                            MeasurePolicy rowPolicy = RowColumnHelper.rowPolicy(horizontalArrangement, vertical, composer, 48);
                            int hash2 = composer.compoundKeyHash;
                            ComposerHandle handle3 = composer.currentLocals();
                            Modifier rowModifier = ComposeNodeHelper.materialize(composer, paddedModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.setNodeValue(composer, rowPolicy, setMeasure);
                            ComposerSetters.setNodeValue(composer, handle3, setComposition);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                                RecomposeHelper.setHash(hash2, composer, hash2, setBlock);
                            }
                            ComposerSetters.setNodeValue(composer, rowModifier, setModifier);
                            // The label takes weight 1, so it fills the row and pushes the stepper
                            // to the end.
                            AppThemeKt.ThemedText("Rounds", ColorFactory.textSize(14), SizeModifiers.weight(modifierCompanion, 1.0f), 0L, null, new TextStyleLambda(5), 0L, 0, null, composer, 54, 472);
                            // Rounds are shown as the bare number and read from prefs again on
                            // each composition.
                            String rounds = String.valueOf(prefs.getPomoRounds2());
                            // The decrement and increment handlers are LockSettingsAction
                            // instances over prefs with kinds 1 and 2. Each is cached in its own
                            // replace group under the same change-or-empty rule as the select
                            // handler.
                            composer.startReplaceGroup(-446896368);
                            boolean changedDec = composer.changed(prefs);
                            Object cacheDec = composer.rememberedValue();
                            if (changedDec || cacheDec == emptyMarker) {
                                cacheDec = new LockSettingsAction(1, prefs);
                                composer.updateRememberedValue(cacheDec);
                            }
                            Task onDecrement = (Task) cacheDec;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-446893137);
                            boolean changedInc = composer.changed(prefs);
                            Object cacheInc = composer.rememberedValue();
                            if (changedInc || cacheInc == emptyMarker) {
                                cacheInc = new LockSettingsAction(2, prefs);
                                composer.updateRememberedValue(cacheInc);
                            }
                            Task onIncrement = (Task) cacheInc;
                            composer.endGroup(false);
                            // The decrement handler goes in the third argument and the increment
                            // handler in the fourth, after the value text and its second string.
                            InsightHelpers.Stepper(rounds, "rounds", onDecrement, onIncrement, 48, ColorFactory.textSize(15), composer, 221232, 0);
                            // Closes the Rounds row node; the Break row that follows is its
                            // sibling inside the root column.
                            composer.endGroup(true);
                            MeasurePolicy rowPolicy2 = RowColumnHelper.rowPolicy(horizontalArrangement, vertical, composer, 48);
                            int hash3 = composer.compoundKeyHash;
                            ComposerHandle handle4 = composer.currentLocals();
                            Modifier breakModifier = ComposeNodeHelper.materialize(composer, modifierCompanion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.setNodeValue(composer, rowPolicy2, setMeasure);
                            ComposerSetters.setNodeValue(composer, handle4, setComposition);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                                RecomposeHelper.setHash(hash3, composer, hash3, setBlock);
                            }
                            ComposerSetters.setNodeValue(composer, breakModifier, setModifier);
                            AppThemeKt.ThemedText("Break", ColorFactory.textSize(14), SizeModifiers.weight(modifierCompanion, 1.0f), 0L, null, new TextStyleLambda(5), 0L, 0, null, composer, 54, 472);
                            // The break value gets a " min" suffix, e.g. 5 becomes "5 min". Its
                            // handlers are LockSettingsAction kinds 3 and 4, cached the same way.
                            String breakText = prefs.getPomoBreak2() + " min";
                            composer.startReplaceGroup(-446881042);
                            boolean changedDecBreak = composer.changed(prefs);
                            Object cacheDecBreak = composer.rememberedValue();
                            if (changedDecBreak || cacheDecBreak == emptyMarker) {
                                cacheDecBreak = new LockSettingsAction(3, prefs);
                                composer.updateRememberedValue(cacheDecBreak);
                            }
                            Task onDecrementBreak = (Task) cacheDecBreak;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-446877874);
                            boolean changedIncBreak = composer.changed(prefs);
                            Object cacheIncBreak = composer.rememberedValue();
                            if (changedIncBreak || cacheIncBreak == emptyMarker) {
                                cacheIncBreak = new LockSettingsAction(4, prefs);
                                composer.updateRememberedValue(cacheIncBreak);
                            }
                            Task onIncrementBreak = (Task) cacheIncBreak;
                            composer.endGroup(false);
                            InsightHelpers.Stepper(breakText, "break minutes", onDecrementBreak, onIncrementBreak, 64, ColorFactory.textSize(15), composer, 221232, 0);
                            // Closes the Break row node.
                            composer.endGroup(true);
                            // The summary reads rounds and break from prefs again and uses count
                            // as the focus length. For example, 4 rounds, count 25 and break 5
                            // give "4 × 25 min of focus, 5 min breaks between. ...".
                            int rounds2 = prefs.getPomoRounds2();
                            int breaks = prefs.getPomoBreak2();
                            AppThemeKt.ThemedText(rounds2 + " \u00D7 " + this.count + " min of focus, " + breaks + " min breaks between. Your apps come back on breaks.", ColorFactory.textSize(12), null, palette.dim, null, new TextStyleLambda(5), 0L, 3, null, composer, 12582960, 340);
                            // Closes the Pomodoro replace group; the row nodes inside it were
                            // already closed by their own endGroup(true) calls.
                            composer.endGroup(false);
                        }
                    } else {
                        // Timer mode 0 still opens and closes an empty replace group, so each mode
                        // has its own group key.
                        composer.startReplaceGroup(1325132269);
                        composer.endGroup(false);
                    }
                    // The strict-mode row is emitted for every timer mode, after whichever mode
                    // branch ran.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 1.0f), 44, 0.0f, 2);
                    // The strict-mode handler is LockSettingsAction kind 5 over prefs, cached like
                    // the others. It is passed to AppThemeKt.tappable together with the row's
                    // modifier, so it is bound to the row rather than to the toggle.
                    composer.startReplaceGroup(-1204176451);
                    boolean changedStrict = composer.changed(prefs);
                    Object cacheStrict = composer.rememberedValue();
                    if (changedStrict || cacheStrict == emptyMarker) {
                        cacheStrict = new LockSettingsAction(5, prefs);
                        composer.updateRememberedValue(cacheStrict);
                    }
                    Task onStrict = (Task) cacheStrict;
                    composer.endGroup(false);
                    Modifier strictModifier = AppThemeKt.tappable(paddedModifier2, null, onStrict, 3);
                    MeasurePolicy strictPolicy = RowColumnHelper.rowPolicy(Arrangement.START, vertical, composer, 48);
                    int hash4 = composer.compoundKeyHash;
                    ComposerHandle handle5 = composer.currentLocals();
                    Modifier strictRowModifier = ComposeNodeHelper.materialize(composer, strictModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.setNodeValue(composer, strictPolicy, setMeasure);
                    ComposerSetters.setNodeValue(composer, handle5, setComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        RecomposeHelper.setHash(hash4, composer, hash4, setBlock);
                    }
                    ComposerSetters.setNodeValue(composer, strictRowModifier, setModifier);
                    // Weight 1 gives the text column the space left after the toggle.
                    Modifier weightModifier = SizeModifiers.weight(modifierCompanion, 1.0f);
                    // Inner column that stacks the title over the description.
                    BoxMeasurePolicy boxPolicy2 = BoxLayout2.columnPolicy(arrangement, alignment2, composer, 0);
                    int hash5 = composer.compoundKeyHash;
                    ComposerHandle handle6 = composer.currentLocals();
                    Modifier strictBoxModifier = ComposeNodeHelper.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.setNodeValue(composer, boxPolicy2, setMeasure);
                    ComposerSetters.setNodeValue(composer, handle6, setComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                        RecomposeHelper.setHash(hash5, composer, hash5, setBlock);
                    }
                    ComposerSetters.setNodeValue(composer, strictBoxModifier, setModifier);
                    AppThemeKt.ThemedText("Strict mode", ColorFactory.textSize(15), null, 0L, FontWeight.MEDIUM, new TextStyleLambda(5), 0L, 0, null, composer, 24630, 460);
                    AppThemeKt.ThemedText("No pause or finish. Only the 100-tap emergency exit.", ColorFactory.textSize(12), null, palette.dim, null, new TextStyleLambda(5), 0L, 2, null, composer, 12582966, 340);
                    // Closes the text column; the toggle is then added as the row's last child.
                    composer.endGroup(true);
                    // The toggle state is read from prefs.getFocusStrict2() on each composition.
                    InsightHelpers.Toggle(0, 2, composer, null, prefs.getFocusStrict2());
                    // Closes the strict row and then the root column; each startNode above needs
                    // its matching endGroup(true), or the composer's group stack is left
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Streak card. It uses the same skip test and root column as kind 0, then a row
                // holding the badge and a text column, and after it an optional goal row.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    VerticalArrangement arrangement = Arrangement.TOP;
                    Alignment alignment2 = AlignmentCompanion.START;
                    BoxMeasurePolicy boxPolicy = BoxLayout2.columnPolicy(arrangement, alignment2, composer, 0);
                    int hash = composer.compoundKeyHash;
                    ComposerHandle handle2 = composer.currentLocals();
                    Modifier rootModifier = ComposeNodeHelper.materialize(composer, modifierCompanion);
                    ComposeNodeContainer.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasure = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetters.setNodeValue(composer, boxPolicy, setMeasure);
                    NodeUpdater setComposition = ComposeNodeSetters.SET_LOCALS;
                    ComposerSetters.setNodeValue(composer, handle2, setComposition);
                    NodeUpdater setBlock = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        RecomposeHelper.setHash(hash, composer, hash, setBlock);
                    }
                    NodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetters.setNodeValue(composer, rootModifier, setModifier);
                    VerticalAlignment vertical = AlignmentCompanion.CENTER_VERTICALLY;
                    HorizontalArrangement horizontalArrangement = Arrangement.START;
                    // The row lays out the badge and the text column side by side, centred
                    // vertically.
                    MeasurePolicy rowPolicy = RowColumnHelper.rowPolicy(horizontalArrangement, vertical, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    ComposerHandle handle3 = composer.currentLocals();
                    Modifier rowModifier = ComposeNodeHelper.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.setNodeValue(composer, rowPolicy, setMeasure);
                    ComposerSetters.setNodeValue(composer, handle3, setComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        RecomposeHelper.setHash(hash2, composer, hash2, setBlock);
                    }
                    ComposerSetters.setNodeValue(composer, rowModifier, setModifier);
                    // The badge modifier is clipped with PaddingSpec.rounded(18), and the palette
                    // accent at alpha 0.08 is applied on top of the clipped modifier.
                    Modifier clippedModifier = SizeModifierHelper.clip(androidx.compose.foundation.layout.b_2.s(modifierCompanion, 64), PaddingSpec.rounded(18));
                    Palette palette = this.palette;
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(clippedModifier, ColorKt.withAlpha(0.08f, palette.accent), ShapeDefaults.RECTANGLE);
                    // A box policy with centre alignment holds the stage icon, the badge's only
                    // child.
                    LayoutPolicy badgePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                    int hash3 = composer.compoundKeyHash;
                    ComposerHandle handle4 = composer.currentLocals();
                    Modifier badgeNodeModifier = ComposeNodeHelper.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.setNodeValue(composer, badgePolicy, setMeasure);
                    ComposerSetters.setNodeValue(composer, handle4, setComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        RecomposeHelper.setHash(hash3, composer, hash3, setBlock);
                    }
                    ComposerSetters.setNodeValue(composer, badgeNodeModifier, setModifier);
                    // days comes from count. The stage ladder maps 0 or less to 0, 1 to 1, 2–3 to
                    // 2, 4–6 to 3, 7–13 to 4, and 14 or more to 5; for example, 5 days gives stage
                    // 3.
                    int days = this.count;
                    // Streak length picks one of six growth stages.
                    StreakArt.StageIcon(days <= 0 ? 0 : days == 1 ? 1 : days <= 3 ? 2 : days <= 6 ? 3 : days <= 13 ? 4 : 5, 6, composer,
                            androidx.compose.foundation.layout.b_2.c, false);
                    // Closes the badge box.
                    composer.endGroup(true);
                    // The text column takes the rest of the row through weight 1.
                    Modifier textColumnModifier = androidx.compose.foundation.layout.b_2.q(SizeModifiers.weight(modifierCompanion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                    BoxMeasurePolicy columnPolicy = BoxLayout2.columnPolicy(arrangement, alignment2, composer, 0);
                    int hash4 = composer.compoundKeyHash;
                    ComposerHandle handle5 = composer.currentLocals();
                    Modifier textColumnNodeModifier = ComposeNodeHelper.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.setNodeValue(composer, columnPolicy, setMeasure);
                    ComposerSetters.setNodeValue(composer, handle5, setComposition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        RecomposeHelper.setHash(hash4, composer, hash4, setBlock);
                    }
                    ComposerSetters.setNodeValue(composer, textColumnNodeModifier, setModifier);
                    // Only exactly 1 day uses the singular title; every other count, zero and
                    // negatives included, goes through the plural text.
                    AppThemeKt.ThemedText(days == 1 ? "1 calm day" : RecomposeHelper.intThen(days, " calm days in a row"), ColorFactory.textSize(17), null, 0L,
                            FontWeight.SEMI_BOLD, new TextStyleLambda(5), 0L, 0, null, composer, 24624, 460);
                    // The stage name uses the same ladder as the icon, so icon and name stay in
                    // step only while both ladders match; 10 days gives stage 4 for both.
                    // stageNames needs at least six entries for index 5.
                    Object stageName = StreakLabels.stageNames.get(days <= 0 ? 0 : days == 1 ? 1 : days <= 3 ? 2 : days <= 6 ? 3 : days <= 13 ? 4 : 5);
                    QuietPrefs prefs = this.prefs;
                    // A positive app limit describes the goal in app minutes. Otherwise the goal
                    // minutes become milliseconds for formatDuration, e.g. 90 × 60000 = 5,400,000
                    // ms.
                    String goalText = prefs.getCalmAppLimit() > 0
                            ? RecomposeHelper.wrapInt(prefs.getCalmAppLimit(), "A calm day keeps distracting apps within ", " minutes.")
                            : RecomposeHelper.join("A calm day stays under ", TimeFormat.formatDuration(prefs.getCalmGoalMinutes() * 60000L), " on your phone.");
                    // The summary joins the stage name, a period and the goal sentence, drawn in
                    // the dim colour.
                    String summary = stageName + ". " + goalText;
                    long summarySize = ColorFactory.textSize(13);
                    Modifier summaryModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                    TextStyleLambda summaryAlign = new TextStyleLambda(5);
                    AppThemeKt.ThemedText(summary, summarySize, summaryModifier, palette.dim, null, summaryAlign, 0L, 3, null, composer, 12583344, 336);
                    // Closes the text column, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // This replace group brackets the optional goal row, so its group key stays
                    // the same whether or not the row is shown.
                    composer.startReplaceGroup(1233881648);
                    // The goal stepper appears only when the app limit is exactly zero; a positive
                    // limit leaves this group empty.
                    if (prefs.getCalmAppLimit() == 0) {
                        Modifier goalRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion,
                                0.0f, 10, 0.0f, 0.0f, 13), 1.0f);
                        MeasurePolicy goalRowPolicy = RowColumnHelper.rowPolicy(horizontalArrangement, vertical, composer, 48);
                        int hash5 = composer.compoundKeyHash;
                        ComposerHandle handle6 = composer.currentLocals();
                        Modifier goalRowNodeModifier = ComposeNodeHelper.materialize(composer, goalRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.setNodeValue(composer, goalRowPolicy, setMeasure);
                        ComposerSetters.setNodeValue(composer, handle6, setComposition);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                            RecomposeHelper.setHash(hash5, composer, hash5, setBlock);
                        }
                        ComposerSetters.setNodeValue(composer, goalRowNodeModifier, setModifier);
                        long goalLabelSize = ColorFactory.textSize(14);
                        Modifier goalLabelModifier = SizeModifiers.weight(modifierCompanion, 1.0f);
                        TextStyleLambda goalLabelAlign = new TextStyleLambda(5);
                        AppThemeKt.ThemedText("Calm day goal", goalLabelSize, goalLabelModifier, palette.dim, null, goalLabelAlign, 0L, 0, null, composer, 54, 464);
                        // The goal is formatted from minutes converted to milliseconds, e.g. 30
                        // minutes gives 1,800,000 ms. Its handlers are LockSettingsAction kinds 12
                        // and 13.
                        String goal = TimeFormat.formatDuration(prefs.getCalmGoalMinutes() * 60000L);
                        composer.startReplaceGroup(230271413);
                        boolean changedDecGoal = composer.changed(prefs);
                        Object cacheDecGoal = composer.rememberedValue();
                        EmptyComposerMarker emptyMarker = ComposerCompanion.INSTANCE;
                        if (changedDecGoal || cacheDecGoal == emptyMarker) {
                            cacheDecGoal = new LockSettingsAction(12, prefs);
                            composer.updateRememberedValue(cacheDecGoal);
                        }
                        Task onDecrementGoal = (Task) cacheDecGoal;
                        composer.endGroup(false);
                        composer.startReplaceGroup(230274581);
                        boolean changedIncGoal = composer.changed(prefs);
                        Object cacheIncGoal = composer.rememberedValue();
                        if (changedIncGoal || cacheIncGoal == emptyMarker) {
                            cacheIncGoal = new LockSettingsAction(13, prefs);
                            composer.updateRememberedValue(cacheIncGoal);
                        }
                        Task onIncrementGoal = (Task) cacheIncGoal;
                        composer.endGroup(false);
                        InsightHelpers.Stepper(goal, "calm day goal, by 30 minutes", onDecrementGoal, onIncrementGoal, 0.0f, 0L, composer, 48, 48);
                        // Closes the goal row node.
                        composer.endGroup(true);
                    }
                    // Closes the optional replace group, then the root column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
