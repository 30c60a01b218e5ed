/*
 * Draws one of two streak cards into a composer when apply runs. Variant 0 emits a rounded card
 * column with the value in bold over a muted "min" caption. Any other variant emits a column
 * holding three things in order: a row with an animated count and its "calm day(s)" label, a
 * weighted spacer, and a row of seven dots filled up to the count, followed by a hint line. Each
 * layout node is emitted by the same sequence of composer calls. Every startReplaceGroup is closed
 * by end(false) and every started node by end(true), so the slot positions stay aligned between
 * compositions.
 */
package app.ui2;

import animation.Animations;
import animation.Specs;
import common.Borders;
import core.Unit;
import draw.Clipping;
import app.func.BinaryFunction;
import app.func.ValueCallback;
import graphics.DefaultShapes;
import helpers.Util;
import intrinsics.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PolicyMarker;
import runtime.RuntimeHelpers;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlign;
import text.FontWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.TextUnits;

public final class StreakContent implements BinaryFunction {
    public final int variant;
    /**
     * The streak count for both variants; variant 0 prints it as is, and the other variant
     * animates toward it and fills dots from it.
     */
    public final int value;
    /**
     * Supplies mutedColor for captions and borderColor for the empty dots.
     */
    public final Look look;

    public StreakContent(int value, Look look, int variant) {
        this.variant = variant;
        this.value = value;
        this.look = look;
    }

    @Override
    public final Object apply(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changed are 2 and the composer reports skipping,
                    // the composer jumps to the group's end without emitting anything.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(BaseModifier.INSTANCE,
                                1.0F), 58, 0.0F, 2), Shapes.rounded(18)), Palette.cardBackground(composer), DefaultShapes.RECTANGLE), 0.0F, 8, 1);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        RuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, so an unchanged hash costs no setter call.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Util.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                        // The value goes through String.valueOf, so 0 prints "0" and a negative
                        // value keeps its sign.
                        AppTheme.text(String.valueOf(value), TextUnits.sp(20), null, 0L, FontWeight.BOLD, new TextAlign(3), 0L, 0, null, composer, 24624,
                                460);
                        long labelSize = TextUnits.sp(11);
                        Look look = this.look;
                        TextAlign align = new TextAlign(3);
                        AppTheme.text("min", labelSize, null, look.mutedColor, null, align, 0L, 0, null, composer, 54, 468);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int skipBits = ((Number) changed).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    // The body runs unless the low two bits of changed are 2 and the composer is
                    // skipping; in that case the skip path at the end jumps to the group end.
                    if (skipBits != 2 || !composer.isSkipping()) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, androidx.compose.foundation.layout.b_2.c);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        RuntimeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Util.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
                        VerticalAlignment bottom = Alignments.BOTTOM;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, bottom, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        RuntimeHelpers.setNodeValue(composer, rowLocals, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Util.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier);
                        // shownCount starts at 0 and is remembered in this slot across
                        // recompositions. The animated text follows shownCount, not value
                        // directly.
                        composer.startReplaceGroup(-205228365);
                        Object remembered = composer.rememberedValue();
                        PolicyMarker empty = ComposerConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = RuntimeHelpers.mutableIntStateOf(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState shownCount = (MutableIntState) remembered;
                        composer.end(false);
                        int count = value;
                        Integer countKey = count;
                        composer.startReplaceGroup(-205226042);
                        // The effect object is rebuilt when count differs from the remembered int
                        // or the slot is empty, and countKey is handed to launchedEffect as its
                        // key. Each new StreakCountEffect gets the same shownCount.
                        boolean countChanged = composer.changedInt(count);
                        Object effect = composer.rememberedValue();
                        if (countChanged || effect == empty) {
                            effect = new StreakCountEffect(count, shownCount, null);
                            composer.updateRememberedValue(effect);
                        }
                        BinaryFunction countEffect = (BinaryFunction) effect;
                        composer.end(false);
                        RuntimeHelpers.launchedEffect(composer, countKey, countEffect);
                        // The shown number moves from the previous shownCount to the current one
                        // under a 900 ms tween spec. The text therefore passes through in-between
                        // integers, such as 0, 1, 2 up to 5 when shownCount goes from 0 to 5.
                        String countText = String.valueOf(((Number) Animations.animateInt(shownCount.getIntValue(), Specs.tween(900, 0, null, 6), "streak", composer)
                                .getValue()).intValue());
                        long countSize = TextUnits.sp(40);
                        long accent = AppTheme.accentColor(composer);
                        FontWeight bold = FontWeight.BOLD;
                        long letterSpacing = TextUnits.sp(-1);
                        AppTheme.text(countText, countSize, null, accent, bold, new TextAlign(5), letterSpacing, 0, null, composer, 1597488, 388);
                        // The label is singular only for exactly 1, so 0 and 2 both read " calm
                        // days".
                        String unitLabel = count == 1 ? " calm day" : " calm days";
                        long labelSize = TextUnits.sp(14);
                        FontWeight medium = FontWeight.MEDIUM;
                        float gap = 8;
                        AppTheme.text(unitLabel, labelSize, androidx.compose.foundation.layout.b_2.q(base, 0.0F, 0.0F, 0.0F, gap, 7), 0L, medium,
                                new TextAlign(5), 0L, 0, null, composer, 25008, 456);
                        // Closes the count row; the spacer and the dots row that follow are
                        // siblings inside the column.
                        composer.end(true);
                        // Weight 1 makes the spacer take any leftover space along the column.
                        Spacers.spacer(composer, Weights.weight(base, 1.0F));
                        RowPolicy dotsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(5), Alignments.CENTER_VERTICALLY, composer, 6);
                        int dotsKeyHash = composer.compoundKeyHash;
                        LocalMap dotsLocals = composer.currentLocalMap();
                        Modifier dotsModifier = Modifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, dotsPolicy, setMeasurePolicy);
                        RuntimeHelpers.setNodeValue(composer, dotsLocals, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                            Util.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, dotsModifier, setModifier);
                        // One dot per day of the week; the first min(count, 7) are filled.
                        int filled = count > 7 ? 7 : count;
                        // One replace group wraps the whole loop. Each pass then opens its own
                        // fixed-key groups in the same order, so the remembered values for dots 0
                        // to 6 keep their positions between compositions.
                        composer.startReplaceGroup(-205203103);
                        // Example: a count of 3 fills dots 0 to 2 and outlines dots 3 to 6, a
                        // count of 10 fills all seven, and a negative count fills none.
                        int dot = 0;
                        Look look;
                        while (true) {
                            // look is read in the loop head so that it is assigned even though the
                            // loop exits by break; it is used after the loop for the hint colour.
                            look = this.look;
                            if (dot >= 7) {
                                break;
                            }
                            // Each dot remembers its own revealed flag, which starts false.
                            composer.startReplaceGroup(1524650963);
                            Object revealedValue = composer.rememberedValue();
                            if (revealedValue == empty) {
                                revealedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, PolicyMarker.STRUCTURAL);
                                composer.updateRememberedValue(revealedValue);
                            }
                            MutableState revealed = (MutableState) revealedValue;
                            composer.end(false);
                            composer.startReplaceGroup(1524653397);
                            // The reveal effect is rebuilt only when the dot index in this slot
                            // changes, which the fixed loop order never causes. launchedEffect is
                            // keyed on Unit, so its key never changes either.
                            boolean dotChanged = composer.changedInt(dot);
                            Object dotEffect = composer.rememberedValue();
                            if (dotChanged || dotEffect == empty) {
                                dotEffect = new DotRevealEffect(dot, revealed, null);
                                composer.updateRememberedValue(dotEffect);
                            }
                            BinaryFunction revealEffect = (BinaryFunction) dotEffect;
                            composer.end(false);
                            RuntimeHelpers.launchedEffect(composer, unit, revealEffect);
                            // Scale springs between 0 and 1 to follow revealed, but only filled
                            // dots use it, through the layer block below.
                            State scale = Animations.animateFloat(((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    Specs.spring(0.4F, 500.0F, null, 4), "dot", composer, 3120);
                            if (dot < filled) {
                                composer.startReplaceGroup(1524662881);
                                Modifier dotModifier = androidx.compose.foundation.layout.b_2.s(base, 13);
                                composer.startReplaceGroup(1524664047);
                                // The StateLambda around scale is remembered per dot and rebuilt
                                // only when composer.changed reports a different scale object.
                                boolean scaleChanged = composer.changed(scale);
                                Object layerValue = composer.rememberedValue();
                                if (scaleChanged || layerValue == empty) {
                                    layerValue = new StateLambda(scale, 11);
                                    composer.updateRememberedValue(layerValue);
                                }
                                ValueCallback layerBlock = (ValueCallback) layerValue;
                                composer.end(false);
                                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.ui.graphics.a_2.a(dotModifier,
                                        layerBlock), Shapes.CIRCLE), AppTheme.accentColor(composer), DefaultShapes.RECTANGLE), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1524667267);
                                Modifier dotModifier = androidx.compose.foundation.layout.b_2.s(base, 13);
                                RoundedShape circle = Shapes.CIRCLE;
                                // Unfilled dots get a 1.5-wide outline in look.borderColor on the
                                // same circular clip, with no scale animation.
                                Boxes.box(Borders.border(Clipping.clip(dotModifier, circle), (float) 1.5, look.borderColor, circle), composer, 0);
                                composer.end(false);
                            }
                            dot++;
                        }
                        // Closes the loop's replace group, then the dots row node.
                        composer.end(false);
                        composer.end(true);
                        // A count of 0 gets the prompt to start, and any other value, negatives
                        // included, gets "Keep it going".
                        String hint = count == 0 ? "Today can be the first" : "Keep it going";
                        long hintSize = TextUnits.sp(12);
                        long hintColor = look.mutedColor;
                        AppTheme.text(hint, hintSize, androidx.compose.foundation.layout.b_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, null,
                                new TextAlign(5), 0L, 0, null, composer, 432, 464);
                        // Closes the outer column opened first in this branch.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
