/*
 * Draws a sheet that lets the user choose, order and style the widgets of the home screen, and
 * reads and writes those choices in QuietPrefs. HomeContent lays a tappable scrim over the screen
 * and places a sheet on it with a header, a style picker, a scrolling list with one row per
 * catalog widget (shown ones first, in stored order, then hidden ones in catalog order) and a
 * footer with Reset and Done. One remembered Animatable is shared by the enter effect, the scrim
 * and sheet layers and the three closing actions (back, scrim tap, Done), which all receive
 * onDone. A dragged-row id and a float offset are remembered once and shared by every row's drag
 * handler and lift layer. visibleIds decides which ids count as shown and saveOrder stores a new
 * order and marks the home screen as customized, so visibleIds then returns that stored order
 * instead of DEFAULT_IDS.
 */
package app.ui2;

import actions.PrefsAction;
import actions.PrefsChoiceAction;
import actions.StaticActions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import animation.ColorAnimations;
import base.Unit;
import collections.CollectionOverflow;
import collections.CollectionSizes;
import collections.CollectionUtils;
import keys.ColorFactory;
import core.HandleSemantics;
import app.action.QuietPrefs;
import core.ScrollSupport;
import coroutines.CoroutineScope;
import density.Density;
import drag.PointerInput;
import draw.Clip;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import geometry.ShapeToken;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import haptics.HapticFeedback;
import haptics.HapticFeedbackImpl;
import helpers.RecomposeHelper;
import interaction.InteractionSource;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnPolicy;
import layout.InsetsPadding;
import layout.RowColumnHelper;
import layout.RowPolicy;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import motion.Animatable;
import app.ui.animation.AnimationFacade;
import motion.FloatAnimations;
import node.ComposeNodeContainer;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import platform.LocalProviders;
import ranges.IndexPicker;
import reflect.PrefProperty;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import runtime.Handle;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.ThemeProvider;
import semantics.Semantics;
import shape.PaddingSpec;
import style.TextStyleLambda;
import text.FontWeight;
import text.FontWeights;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxAlignment;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Holds only static members: the widget catalog and default ids, the HomeContent composable and
 * the preference helpers that it and other screens call. The class is abstract and declares no
 * instance state.
 */
public abstract class HomeScreen2 {
    // Every widget the home screen can show.
    public static final List WIDGETS = CollectionOverflow.listOf(new HomeWidget[]{new HomeWidget("time", "\u23f0", "Clock and screen time",
            "The time, the date and today's screen time ring", false),
            new HomeWidget("sol", "\u2600", "Sol's note", "A line for right now. Tap Sol for another", false),
            new HomeWidget("focus", "\ud83c\udfaf", "Focus", "One tap into Focus, with what you studied today", true),
            new HomeWidget("streak", "\ud83c\udf31", "Calm streak", "Calm days in a row, and this week as dots", true),
            new HomeWidget("goal", "\u23f3", "Goal countdown", "Days left to your goal, big", true),
            new HomeWidget("budget", "\u23f1", "Budget left", "Minutes left today for distracting apps", true),
            new HomeWidget("scrolls", "\u2195", "Scrolls today", "How often you scrolled feeds today", true),
            new HomeWidget("quote", "\u275d", "Daily thought", "A calm thought for the day. Tap for another", false)});
    // Widgets shown until the user customizes the home screen.
    public static final List DEFAULT_IDS = CollectionOverflow.listOf(new String[]{"time", "sol", "focus", "streak"});
    /** The widget list under the name HomeScreenLambda reads (only to make sure this class is initialized). */
    public static final List widgetCatalog = WIDGETS;
    /**
     * Built once in the static block below from the default policy and a StaticActions(9) default
     * factory; local() returns this same instance every time.
     */
    public static final ThemeProvider LOCAL;

    static {
        StaticActions defaultFactory = new StaticActions(9);
        EmptyComposerMarker policy = EmptyComposerMarker.DEFAULT;
        LOCAL = new ThemeProvider(policy, defaultFactory);
    }

    /**
     * In changedFlags, bits 0x6 describe store and bits 0x30 describe onDone; when a pair is zero
     * the caller knows nothing about that argument and the composer is asked directly. This must
     * run inside a composition, and every group or node started below is closed by a matching end
     * call before endRestartGroup.
     */
    public static final void HomeContent(QuietPrefs store, Task onDone, Composer composer, int changedFlags) {
        composer.startRestartGroup(175002175);
        int dirty;
        // Store's state is unknown here, so it is compared by instance: 4 marks it changed, 2
        // marks it unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same test for onDone in the next bit pair: 32 means changed and 16 means unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        // The 0x13 mask keeps the low bit plus the "unchanged" bit of each argument. 18 is 2 | 16,
        // so with skipping on and both arguments unchanged (dirty 0x12) the body is skipped and
        // the last output is reused. A set low bit or a changed argument (for example 0x24) forces
        // the full body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(CommonUi.LOCAL_PALETTE);
            HapticFeedback haptics = (HapticFeedback) composer.consume(LocalProviders.HAPTICS);
            // Remembered slots are read in call order, and EMPTY is returned only the first time a
            // slot is reached. Each block of this kind creates its object once and stores it. The
            // coroutine scope is wrapped in a ScopeHolder so that it lives as long as this
            // composition; the closing actions launch work in it.
            Object scopeValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                CoroutineScope newScope = ComposerSetters.createScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(264966749);
            Object animValue = composer.rememberedValue();
            if (animValue == empty) {
                // The sheet animation starts at 1.0. The enter effect, both graphics layers and
                // all three closing actions use this one Animatable, so they always act on the
                // same animation state.
                animValue = AnimationFacade.animatable(1.0F);
                composer.updateRememberedValue(animValue);
            }
            Animatable sheetAnim = (Animatable) animValue;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(264968487);
            boolean animChanged = composer.changedInstance(sheetAnim);
            Object enterValue = composer.rememberedValue();
            // The effect is rebuilt only if the Animatable instance changes. It is launched with
            // Unit as its key, so it runs when HomeContent first enters composition and is not
            // restarted by recompositions.
            if (animChanged || enterValue == empty) {
                enterValue = new SheetEnterEffect(sheetAnim, null);
                composer.updateRememberedValue(enterValue);
            }
            BinaryFunction enterEffect = (BinaryFunction) enterValue;
            composer.endGroup(false);
            ComposerSetters.launchedEffect(composer, unit, enterEffect);
            composer.startReplaceGroup(264974509);
            // The back action captures the scope, the animation and onDone. onDoneBits == 32 means
            // onDone was flagged as changed, so the action is rebuilt and never calls an old
            // callback. The same three captures with modes 4 and 3 make the scrim-tap and Done
            // actions below.
            boolean closeChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnim);
            int onDoneBits = dirty & 0x70;
            boolean backChanged = closeChanged | onDoneBits == 32;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new CoroutineAction((J1.v_2) scope, (m.d_2) sheetAnim, onDone, 2);
                composer.updateRememberedValue(backValue);
            }
            Task onBack = (Task) backValue;
            composer.endGroup(false);
            ColorFactory.backHandler(false, onBack, composer, 0, 1);
            // Hidden ids are the catalog ids missing from shown, in catalog order. For example,
            // shown [goal, time] gives hidden [sol, focus, streak, budget, scrolls, quote]. The
            // lookups are linear, which is fine for a catalog of eight entries.
            List shown = visibleIds(store);
            ArrayList allIds = new ArrayList<>(CollectionSizes.sizeOrDefault(WIDGETS));
            for (HomeWidget widget : (Iterable<HomeWidget>) WIDGETS) {
                allIds.add(widget.id);
            }
            ArrayList hidden = new ArrayList<>();
            for (Object id : allIds) {
                if (!shown.contains((String) id)) {
                    hidden.add(id);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(264983517);
            boolean scrimChanged = composer.changedInstance(sheetAnim);
            Object scrimValue = composer.rememberedValue();
            if (scrimChanged || scrimValue == empty) {
                // The scrim's layer is SheetLayer mode 5 on the shared animation. It is rebuilt
                // only when the Animatable instance changes.
                scrimValue = new SheetLayer(sheetAnim, 5);
                composer.updateRememberedValue(scrimValue);
            }
            ValueCallback scrimLayer = (ValueCallback) scrimValue;
            composer.endGroup(false);
            Modifier scrimModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.c, scrimLayer);
            composer.startReplaceGroup(264984781);
            boolean dismissChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnim) | onDoneBits == 32;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new CoroutineAction((J1.v_2) scope, (m.d_2) sheetAnim, onDone, 4);
                composer.updateRememberedValue(dismissValue);
            }
            Task onScrimTap = (Task) dismissValue;
            composer.endGroup(false);
            // A tap anywhere on the scrim runs the mode-4 closing action; it is rebuilt under the
            // same conditions as the back action.
            Modifier rootModifier = CommonUi.tappable(scrimModifier, null, onScrimTap, 3);
            MeasurePolicy rootPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
            int rootHash = composer.compoundKeyHash;
            Handle rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposeNodeHelper.materialize(composer, rootModifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // This is the node pattern used for every layout below. While inserting, a new node is
            // created; otherwise the existing node is reused. Then the measure policy, the locals
            // and the modifier are set. The key hash is written only when it is new or differs
            // from the remembered one. Every node opened this way is closed later by endNode or
            // endGroup(true), in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, rootPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerSetters.set(composer, rootLocals, setLocals);
            NodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rootHash)) {
                RecomposeHelper.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetters.set(composer, rootMaterialized, setModifier);
            Modifier safeArea = InsetsPadding.safeDrawing(companion);
            // One spacing value is reused for the safe-area padding, the sheet's padding, the
            // list's top offset and the Reset text.
            float gap = 10;
            Modifier padded = androidx.compose.foundation.layout.b_2.m(safeArea, gap);
            composer.startReplaceGroup(1296165510);
            boolean sheetChanged = composer.changedInstance(sheetAnim);
            Object sheetLayerValue = composer.rememberedValue();
            if (sheetChanged || sheetLayerValue == empty) {
                sheetLayerValue = new SheetLayer(sheetAnim, 6);
                composer.updateRememberedValue(sheetLayerValue);
            }
            ValueCallback sheetLayer = (ValueCallback) sheetLayerValue;
            composer.endGroup(false);
            // The sheet gets its own layer, SheetLayer mode 6, on the same animation as the scrim,
            // plus the palette's sheet background and a 30-radius rounded shape.
            Modifier sheetBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.graphics.a_2.a(padded,
                    sheetLayer), 1.0F), 0.0F, 560, 1), palette.sheetBackground, PaddingSpec.rounded(30));
            composer.startReplaceGroup(1296171592);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            // The interaction source is remembered once, so the sheet's click handling keeps the
            // same source across recompositions.
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            Object swallowValue = RecomposeHelper.nextRememberedValue(1296173475, composer, false);
            if (swallowValue == empty) {
                swallowValue = new StaticActions(10);
                composer.updateRememberedValue(swallowValue);
            }
            // Taps on the sheet itself must not reach the scrim behind it.
            Task swallowTap = (Task) swallowValue;
            composer.endGroup(false);
            Modifier sheetClickable = androidx.compose.foundation.a_2.e(sheetBox, interactionSource, swallowTap);
            // 18 is also the clip radius of each widget row and the horizontal padding inside the
            // sheet.
            float corner = 18;
            Modifier sheetPadded = androidx.compose.foundation.layout.b_2.p(sheetClickable, corner, gap, corner, 16);
            ArrangementVertical top = Arrangement.TOP;
            AlignmentHorizontal start = AlignmentCompanion.START;
            ColumnPolicy sheetPolicy = BoxLayout2.columnPolicy(top, start, composer, 0);
            int sheetHash = composer.compoundKeyHash;
            Handle sheetLocals = composer.currentLocalMap();
            Modifier sheetMaterialized = ComposeNodeHelper.materialize(composer, sheetPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, sheetPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, sheetLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), sheetHash)) {
                RecomposeHelper.updateKeyHash(sheetHash, composer, sheetHash, setKeyHash);
            }
            ComposerSetters.set(composer, sheetMaterialized, setModifier);
            // The handle comes first in the sheet column, followed by the header row, the picker,
            // the list and the footer.
            CommonUi.sheetHandle(composer, 0);
            AlignmentVertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowColumnHelper.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            Handle headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposeNodeHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, headerPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerHash)) {
                RecomposeHelper.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerSetters.set(composer, headerMaterialized, setModifier);
            // Weight 1 lets the title column take the header row's free width.
            Modifier headerTextModifier = SizeModifiers.weight(companion, 1.0F);
            ColumnPolicy headerTextPolicy = BoxLayout2.columnPolicy(top, start, composer, 0);
            int headerTextHash = composer.compoundKeyHash;
            Handle headerTextLocals = composer.currentLocalMap();
            Modifier headerTextMaterialized = ComposeNodeHelper.materialize(composer, headerTextModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, headerTextPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, headerTextLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerTextHash)) {
                RecomposeHelper.updateKeyHash(headerTextHash, composer, headerTextHash, setKeyHash);
            }
            ComposerSetters.set(composer, headerTextMaterialized, setModifier);
            CommonUi.text("Your home", ColorFactory.sp(24), null, 0L, FontWeight.HEAVY, new TextStyleLambda(5), 0L, 0, null, composer, 24630, 460);
            long hintSize = ColorFactory.sp(13);
            TextStyleLambda hintAlign = new TextStyleLambda(5);
            CommonUi.text("Tap to show or hide. Drag \u2261 to move. Home changes as you go.", hintSize, null, palette.secondaryText, null, hintAlign, 0L, 2,
                    null, composer, 12582966, 340);
            // These two ends close the header text column and then the header row, which were
            // opened as reusable nodes above.
            composer.endGroup(true);
            composer.endGroup(true);
            List styles = CollectionOverflow.listOf(new String[]{"Frosted", "Solid", "Clear", "Dot"});
            PrefProperty styleProperty = QuietPrefs.PROPERTIES[37];
            // The stored style index is clamped to 0..3 to match the four labels. A stored 7 shows
            // "Dot" and a stored -2 shows "Frosted". Index 37 must be the property entry of the
            // widgetStyle delegate.
            int styleIndex = IndexPicker.coerceIn(((Number) store.widgetStyle.get(styleProperty)).intValue(), 0, 3);
            float sectionGap = 12;
            Modifier pickerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(companion, 0.0F, sectionGap,
                    0.0F, 0.0F, 13), 1.0F);
            composer.startReplaceGroup(460281054);
            boolean pickChanged = composer.changedInstance(haptics) | composer.changedInstance(store);
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                // Choosing a segment runs PrefsChoiceAction 10 with the store and haptics; the
                // action is rebuilt when either of them changes instance.
                pickValue = new PrefsChoiceAction(store, 10, haptics);
                composer.updateRememberedValue(pickValue);
            }
            ValueCallback onStylePicked = (ValueCallback) pickValue;
            composer.endGroup(false);
            InsightHelpers.segmentedPicker(styles, styleIndex, pickerModifier, onStylePicked, composer, 390);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list column takes the sheet's remaining height through a weight of 1 and scrolls
            // with a remembered scroll state, so a long list stays inside the sheet and the footer
            // stays visible.
            Modifier listModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b_2.q(new LayoutWeightElement(IndexPicker.coerceAtMost(1.0F,
                    Float.MAX_VALUE), false), 0.0F, gap, 0.0F, 0.0F, 13), ScrollSupport.rememberScrollState(composer), false, 14);
            ColumnPolicy listPolicy = BoxLayout2.columnPolicy(top, start, composer, 0);
            int listHash = composer.compoundKeyHash;
            Handle listLocals = composer.currentLocalMap();
            Modifier listMaterialized = ComposeNodeHelper.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, listPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, listLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), listHash)) {
                RecomposeHelper.updateKeyHash(listHash, composer, listHash, setKeyHash);
            }
            ComposerSetters.set(composer, listMaterialized, setModifier);
            // 76 is converted to pixels with the current density; at density 2.5 this gives 190
            // px. The value is passed to every drag handler, and the handlers are rebuilt if it
            // changes.
            float rowHeightPx = ((Density) composer.consume(LocalProviders.DENSITY)).toPx(76);
            composer.startReplaceGroup(1223211938);
            Object draggedValue = composer.rememberedValue();
            if (draggedValue == empty) {
                draggedValue = ComposerSetters.mutableStateOf(null, EmptyComposerMarker.DEFAULT);
                composer.updateRememberedValue(draggedValue);
            }
            // Id of the widget row that is being dragged, or null.
            MutableState draggedId = (MutableState) draggedValue;
            // The drag offset starts at 0 and is shared by all rows. DragReorderInput writes it,
            // and the dragged row's LiftLayer reads it.
            Object offsetValue = RecomposeHelper.nextRememberedValue(1223215068, composer, false);
            if (offsetValue == empty) {
                offsetValue = ComposerSetters.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            StateHolder dragOffset = (StateHolder) offsetValue;
            composer.endGroup(false);
            // rememberUpdatedState keeps one State object across recompositions and sets its value
            // to the newest shown list. A drag handler created earlier therefore reads the current
            // order through it.
            MutableState currentOrder = ComposerSetters.rememberUpdatedState(shown, composer);
            composer.startReplaceGroup(1223224567);
            // Shown widgets first, in the user's order, then the hidden ones.
            rows:
            for (String id : (List<String>) CollectionUtils.plus(shown, hidden)) {
                // The movable group is keyed by the id. When the order changes, each row's
                // remembered state (color and lift animations, callbacks) moves with its id
                // instead of staying at its old position.
                composer.startMovableGroup(-1314644629, 0, id, null);
                // The loop searches the catalog for this id. On a match it emits the row, and
                // `continue rows` moves on to the next id.
                for (HomeWidget widget : (Iterable<HomeWidget>) WIDGETS) {
                    if (widget.id.equals(id)) {
                        boolean visible = shown.contains(id);
                        boolean dragging = Objects.equals((String) draggedId.getValue(), id);
                        long muted = palette.mutedText;
                        long rowColor;
                        // A dragged row uses muted text at alpha 0.18. Otherwise the row uses the
                        // card background, cut to alpha 0.4 when the widget is hidden. The result
                        // is animated over a 200 ms tween.
                        if (dragging) {
                            rowColor = ColorValue.withAlpha(0.18F, muted);
                        } else {
                            rowColor = palette.cardBackground;
                            if (!visible) {
                                rowColor = ColorValue.withAlpha(0.4F, rowColor);
                            }
                        }
                        AnimatedValue animatedColor = ColorAnimations.animateColor(rowColor, AnimationFacade.tween(200, 0, null, 6), "w", composer, 432);
                        // The dragged row scales toward 1.04 on a spring. Its z-index of 1 draws
                        // it above the neighbouring rows it passes over.
                        AnimatedValue lift = FloatAnimations.animateFloat(dragging ? 1.04F : 1.0F, AnimationFacade.spring(0.6F, 0.0F, null, 6), "lift", composer, 3120);
                        float rowGap = 4;
                        Modifier rowSize = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.o(companion,
                                0.0F, rowGap, 1), 1.0F), 68);
                        float zIndex = dragging ? 1.0F : 0.0F;
                        Modifier rowLayered = rowSize.then(new ZIndexElement(zIndex));
                        composer.startReplaceGroup(-1314625612);
                        boolean liftChanged = composer.changed(dragging) | composer.changed(lift);
                        Object liftValue = composer.rememberedValue();
                        if (liftChanged || liftValue == empty) {
                            // The layer is rebuilt when the drag flag or the lift state changes.
                            // dragOffset is not a key because its state object is remembered once
                            // for the whole list.
                            liftValue = new LiftLayer(dragging, dragOffset, lift);
                            composer.updateRememberedValue(liftValue);
                        }
                        ValueCallback liftLayer = (ValueCallback) liftValue;
                        composer.endGroup(false);
                        Modifier rowClipped = Clip.clip(androidx.compose.ui.graphics.a_2.a(rowLayered, liftLayer), PaddingSpec.rounded(corner));
                        long rowBackground = ((ColorValue) animatedColor.getValue()).value;
                        ShapeToken rectangle = ShapeDefaults.RECTANGLE;
                        Modifier rowFilled = androidx.compose.foundation.a_2.b(rowClipped, rowBackground, rectangle);
                        composer.startReplaceGroup(-1314617420);
                        Object rowSemanticsValue = composer.rememberedValue();
                        if (rowSemanticsValue == empty) {
                            // The row's semantics block is created once and reused for every
                            // recomposition of this row.
                            rowSemanticsValue = new ClearSemanticsAction(15);
                            composer.updateRememberedValue(rowSemanticsValue);
                        }
                        ValueCallback rowSemanticsBlock = (ValueCallback) rowSemanticsValue;
                        composer.endGroup(false);
                        Modifier rowSemantics = Semantics.semantics(rowFilled, true, rowSemanticsBlock);
                        composer.startReplaceGroup(-1314615402);
                        // The toggle captures visible, shown and id, so it is rebuilt when any of
                        // them changes. Otherwise a tap would act on an outdated list of shown
                        // ids.
                        boolean toggleChanged = composer.changedInstance(store) | composer.changed(visible) | composer.changedInstance(shown) | composer.changed(id);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ToggleWidgetAction(store, visible, shown, id, 1);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Task onToggle = (Task) toggleValue;
                        composer.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.q(CardWidgets.clickableWith(rowSemantics, null, onToggle), rowGap, 0.0F, 8, 0.0F,
                                10);
                        RowPolicy rowPolicy = RowColumnHelper.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        Handle rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposeNodeHelper.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerSetters.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                            RecomposeHelper.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerSetters.set(composer, rowMaterialized, setModifier);
                        Modifier handleSize = androidx.compose.foundation.layout.b_2.t(companion, 34, 60);
                        composer.startReplaceGroup(-2020081395);
                        boolean widgetChanged = composer.changed(widget);
                        Object handleSemanticsValue = composer.rememberedValue();
                        if (widgetChanged || handleSemanticsValue == empty) {
                            // The handle's semantics are built from the widget entry and rebuilt
                            // only when that entry changes.
                            handleSemanticsValue = new HandleSemantics(4, widget);
                            composer.updateRememberedValue(handleSemanticsValue);
                        }
                        ValueCallback handleSemanticsBlock = (ValueCallback) handleSemanticsValue;
                        composer.endGroup(false);
                        Modifier handleSemantics = Semantics.semantics(handleSize, false, handleSemanticsBlock);
                        // The replace group wraps both branches, so switching a row between shown
                        // and hidden replaces this slot content instead of mixing the two.
                        composer.startReplaceGroup(-2020077276);
                        // Only shown widgets can be dragged to a new place.
                        Modifier dragModifier;
                        if (visible) {
                            composer.startReplaceGroup(-2020076236);
                            // Any change in id, haptics, the order state, the row height or the
                            // store rebuilds the drag handler. pointerInput is keyed by id, so its
                            // gesture block restarts when the row's id changes.
                            boolean dragChanged = composer.changed(id) | composer.changedInstance(haptics) | composer.changed(currentOrder) | composer.changed(rowHeightPx) | composer.changedInstance(store);
                            Object dragValue = composer.rememberedValue();
                            if (dragChanged || dragValue == empty) {
                                dragValue = new DragReorderInput(id, draggedId, dragOffset, haptics, rowHeightPx, store, currentOrder, null);
                                composer.updateRememberedValue(dragValue);
                            }
                            BinaryFunction dragBlock = (BinaryFunction) dragValue;
                            composer.endGroup(false);
                            dragModifier = PointerInput.pointerInput(companion, id, dragBlock);
                        } else {
                            // Hidden rows get the plain companion modifier, which adds no pointer
                            // input, so their handle cannot start a drag.
                            dragModifier = companion;
                        }
                        composer.endGroup(false);
                        Modifier handleModifier = handleSemantics.then(dragModifier);
                        BoxAlignment center = AlignmentCompanion.CENTER;
                        MeasurePolicy handlePolicy = BoxLayout.boxPolicy(center, false);
                        int handleHash = composer.compoundKeyHash;
                        Handle handleLocals = composer.currentLocalMap();
                        Modifier handleMaterialized = ComposeNodeHelper.materialize(composer, handleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, handlePolicy, setMeasurePolicy);
                        ComposerSetters.set(composer, handleLocals, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), handleHash)) {
                            RecomposeHelper.updateKeyHash(handleHash, composer, handleHash, setKeyHash);
                        }
                        ComposerSetters.set(composer, handleMaterialized, setModifier);
                        // The handle glyph uses secondary text for shown rows and faint text for
                        // hidden rows, matching the stronger row color.
                        CommonUi.text("\u2261", ColorFactory.sp(20), null, visible ? palette.secondaryText : palette.faintText, FontWeight.HEAVY, new TextStyleLambda(3), 0L, 0, null,
                                composer, 24630, 452);
                        // This closes the handle box node.
                        composer.endGroup(true);
                        // The 40-size circular icon background uses muted text at alpha 0.18 for a
                        // shown widget and 0.08 for a hidden one.
                        Modifier iconModifier = androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.b_2.s(companion,
                                40), PaddingSpec.CIRCLE), ColorValue.withAlpha(visible ? 0.18F : 0.08F, muted), rectangle);
                        MeasurePolicy iconPolicy = BoxLayout.boxPolicy(center, false);
                        int iconHash = composer.compoundKeyHash;
                        Handle iconLocals = composer.currentLocalMap();
                        Modifier iconMaterialized = ComposeNodeHelper.materialize(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, iconPolicy, setMeasurePolicy);
                        ComposerSetters.set(composer, iconLocals, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), iconHash)) {
                            RecomposeHelper.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
                        }
                        ComposerSetters.set(composer, iconMaterialized, ComposeNodeSetters.setModifier());
                        CommonUi.text(widget.icon, ColorFactory.sp(18), null, 0L, null, TextStyleLambda.of(3), 0L, 0, null, composer, 48, 476);
                        // This closes the icon box after its single glyph.
                        composer.endNode();
                        // Weight 1 lets the title and description column fill the row between the
                        // icon and the trailing indicator.
                        Modifier textModifier = SizeModifiers.weight(androidx.compose.foundation.layout.b_2.q(companion, sectionGap, 0.0F, 0.0F, 0.0F, 14),
                                1.0F);
                        ColumnPolicy textPolicy = BoxLayout2.columnPolicy(Arrangement.TOP, start, composer, 0);
                        int textHash = ComposerSetters.currentKeyHash(composer);
                        Handle textLocals = composer.localMap();
                        Modifier textMaterialized = ComposeNodeHelper.materialize(composer, textModifier);
                        NodeFactory textConstructor = ComposeNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(textConstructor);
                        } else {
                            composer.useNode();
                        }
                        // NodeSetup sets the column's measure policy and locals, then returns the
                        // key-hash updater used on the next line.
                        NodeUpdater textKeyHash = NodeSetup.setColumnNode(composer, textPolicy, composer, textLocals);
                        if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), textHash)) {
                            RecomposeHelper.updateKeyHash(textHash, composer, textHash, textKeyHash);
                        }
                        ComposerSetters.set(composer, textMaterialized, ComposeNodeSetters.setModifier());
                        // When half is set, a title T is shown as "T  ·  half"; otherwise the
                        // title is shown as it is.
                        String title = RecomposeHelper.concat(widget.title, widget.half ? "  \u00b7  half" : "");
                        long titleSize = ColorFactory.sp(15);
                        FontWeight titleWeight = FontWeights.strong();
                        CommonUi.text(title, titleSize, null, visible ? palette.primaryText : palette.mutedText, titleWeight, TextStyleLambda.of(5), 0L, 1, null, composer, 12607536, 324);
                        CommonUi.text(widget.description, ColorFactory.sp(12), null, palette.mutedText, null, TextStyleLambda.of(5), 0L, 2, null, composer, 12582960, 340);
                        composer.endNode();
                        // The trailing indicator reflects whether this widget is currently shown.
                        InsightHelpers.visibilityCheck(48, 0, composer, androidx.compose.foundation.layout.b_2.q(companion, 6, 0.0F, 0.0F, 0.0F, 14), visible);
                        // This closes the row node. The endGroup(false) after it closes the
                        // movable group opened for this id.
                        composer.endNode();
                        composer.endGroup(false);
                        continue rows;
                    }
                }
                // This is reached only if an id has no catalog entry. Shown ids come from
                // visibleIds, which keeps only catalog ids, or from DEFAULT_IDS, whose four ids
                // are all in the catalog; hidden ids come from the catalog itself. The two lists
                // must stay in step with WIDGETS.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            composer.endReplaceGroup();
            // The replace group of all rows closes first, then the scrolling list column.
            composer.endNode();
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            RowPolicy footerPolicy = RowColumnHelper.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int footerHash = ComposerSetters.currentKeyHash(composer);
            Handle footerLocals = composer.localMap();
            Modifier footerMaterialized = ComposeNodeHelper.materialize(composer, footerModifier);
            NodeFactory footerConstructor = RecomposeHelper.startNode(ComposeNodeContainer.COMPANION, composer);
            if (composer.isInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater footerKeyHash = NodeSetup.setRowNode(composer, footerPolicy, composer, footerLocals);
            if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), footerHash)) {
                RecomposeHelper.updateKeyHash(footerHash, composer, footerHash, footerKeyHash);
            }
            ComposerSetters.set(composer, footerMaterialized, ComposeNodeSetters.setModifier());
            long resetSize = ColorFactory.sp(15);
            long resetColor = palette.mutedText;
            FontWeight resetWeight = FontWeights.strong();
            composer.startReplaceGroup(1223354082);
            boolean resetChanged = composer.changedInstance(haptics) | composer.changedInstance(store);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                // Reset runs PrefsAction 13 with the store and haptics; the action is rebuilt when
                // either of them changes instance.
                resetValue = new PrefsAction(store, 13, haptics);
                composer.updateRememberedValue(resetValue);
            }
            Task onReset = (Task) resetValue;
            composer.endReplaceGroup();
            CommonUi.text("Reset", resetSize, androidx.compose.foundation.layout.b_2.m(CardWidgets.clickable(companion, onReset), sectionGap), resetColor, resetWeight, TextStyleLambda.of(5), 0L, 0,
                    null, composer, 24630, 448);
            // The weighted spacer takes the footer's free width, so Done sits at the far end and
            // Reset at the start.
            BoxLayout.spacer(SizeModifiers.weight(companion, 1.0F), composer, 0);
            composer.startReplaceGroup(1223359274);
            // Done is the mode-3 closing action with the same captures and rebuild rule as the
            // back and scrim actions.
            boolean doneChanged = (onDoneBits == 32) | (composer.changedInstance(scope) | composer.changedInstance(sheetAnim));
            Object doneValue = composer.rememberedValue();
            if (doneChanged || doneValue == empty) {
                doneValue = new CoroutineAction((J1.v_2) scope, (m.d_2) sheetAnim, onDone, 3);
                composer.updateRememberedValue(doneValue);
            }
            Task onDoneTap = (Task) doneValue;
            composer.endReplaceGroup();
            // Done is clipped to 50 percent rounding, which makes it a pill, and drawn on the
            // primary text color.
            Modifier doneClipped = Clip.clip(CardWidgets.clickable(companion, onDoneTap), PaddingSpec.roundedPercent(50));
            Modifier doneModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.c(palette.primaryText, doneClipped), 32,
                    13);
            MeasurePolicy donePolicy = BoxLayout.boxPolicy(AlignmentCompanion.BUTTON, false);
            int doneHash = ComposerSetters.currentKeyHash(composer);
            Handle doneLocals = composer.localMap();
            Modifier doneMaterialized = ComposeNodeHelper.materialize(composer, doneModifier);
            NodeFactory doneConstructor = ComposeNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(doneConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater doneKeyHash = RecomposeHelper.setPolicyAndLocals(composer, donePolicy, composer, doneLocals);
            if (composer.isInserting() || !Objects.equals(composer.rememberedValue(), doneHash)) {
                RecomposeHelper.updateKeyHash(doneHash, composer, doneHash, doneKeyHash);
            }
            ComposerSetters.set(composer, doneMaterialized, ComposeNodeSetters.setModifier());
            long doneSize = ColorFactory.sp(16);
            FontWeight doneWeight = FontWeights.strong();
            TextStyleLambda doneAlign = TextStyleLambda.of(3);
            CommonUi.text("Done", doneSize, null, palette.primaryText, doneWeight, doneAlign, 0L, 0, null, composer, 24630, 452);
            // These four ends close the Done box, the footer row, the sheet column and the root
            // box, in the reverse of their opening order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns a scope update when this group can be recomposed on its own. The
        // RecomposeAction keeps the same store, onDone and the original changedFlags for that
        // rerun.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeAction(store, onDone, changedFlags, 2));
        }
    }

    /**
     * The argument is cast to HapticFeedbackImpl and effect 9 is performed, so any other
     * HapticFeedback implementation fails with ClassCastException.
     */
    public static final void performHaptic(HapticFeedback haptics) {
        ((HapticFeedbackImpl) haptics).perform(9);
    }

    public static final void setDragOffset(float offset, StateHolder dragOffset) {
        // This writes the offset shared by all rows. The dragged row's lift layer reads it on the
        // next frame.
        dragOffset.setFloat(offset);
    }

    public static final ThemeProvider local() {
        return LOCAL;
    }

    // Stores the order of shown widgets and marks the home screen as customized.
    public static final void saveOrder(List ids, QuietPrefs quietPrefs) {
        // Index 35 must be the homeOrder entry and index 36 the homeCustomized entry. The order is
        // stored first and the flag is then set to true, so from then on visibleIds returns the
        // stored list. For example, saving [focus, time] makes the sheet show those two, in that
        // order.
        PrefProperty[] properties = QuietPrefs.PROPERTIES;
        PrefProperty orderProperty = properties[35];
        quietPrefs.homeOrder.set(orderProperty, ids);
        PrefProperty customizedProperty = properties[36];
        Boolean customized = Boolean.TRUE;
        quietPrefs.homeCustomized.set(customizedProperty, customized);
    }

    // Ids of the shown widgets; stored ids that match no known widget are skipped.
    public static final List visibleIds(QuietPrefs quietPrefs) {
        PrefProperty[] properties = QuietPrefs.PROPERTIES;
        PrefProperty customizedProperty = properties[36];
        List result;
        // Until the user customizes, the same DEFAULT_IDS list is returned as it is, so time, sol,
        // focus and streak are shown.
        if (!(Boolean) quietPrefs.homeCustomized.get(customizedProperty)) {
            result = DEFAULT_IDS;
        } else {
            PrefProperty orderProperty = properties[35];
            Iterable stored = (List) quietPrefs.homeOrder.get(orderProperty);
            ArrayList known = new ArrayList<>();
            // Each stored id is kept if some catalog entry has the same id. Stored order and
            // duplicates are preserved: [quote, gone, time] gives [quote, time], and [time, time]
            // keeps both.
            for (Object storedId : stored) {
                String id = (String) storedId;
                List widgets = WIDGETS;
                // With an empty catalog, every stored id is skipped and the result is an empty
                // list.
                if (widgets != null && widgets.isEmpty()) {
                    continue;
                }
                Iterator iterator = widgets.iterator();
                while (iterator.hasNext()) {
                    if (((HomeWidget) iterator.next()).id.equals(id)) {
                        known.add(storedId);
                        break;
                    }
                }
            }
            result = known;
        }
        return result;
    }

    // ---- the names other files use for these ----

    /** WIDGETS (TileContent). */
    public static final List widgets = WIDGETS;

    /** DEFAULT_IDS (ActionTask 13, Reset). */
    public static final List defaultWidgetIds = DEFAULT_IDS;

    /** saveOrder (ActionTask 13, DragReorderHandler). */
    public static final void saveWidgetOrder(List ids, QuietPrefs quietPrefs) {
        // This delegates to saveOrder with the same arguments, so it writes both the order and the
        // customized flag.
        saveOrder(ids, quietPrefs);
    }

    /** performHaptic: the tick of a widget moving or being reset (ActionTask 13, DragReorderHandler). */
    public static final void goBack(Object haptics) {
        // This forwards to performHaptic, so the object must be a HapticFeedbackImpl or the cast
        // there throws.
        performHaptic((HapticFeedback) haptics);
    }

    /** The dragged row's offset (DragReorderHandler). */
    public static final void setFloatState(float offset, Object state) {
        ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(offset);
    }
}
