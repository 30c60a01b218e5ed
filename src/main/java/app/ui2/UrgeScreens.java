/*
 * Builds Compose screens for urge and wellbeing moments by driving the Composer directly: a "Do
 * this instead" settings card, a guided breathing exercise, a chip list, a morning intention form
 * and a 60-second urge countdown. Every screen runs the same sequence. It opens a restart group,
 * decides from the $changed bits whether it may skip, and reads the palette from a composition
 * local. It then remembers its state in replace groups, emits layout nodes, and finally ends the
 * restart group, registering a block that reruns it with the same arguments. Remembered state
 * objects are handed to helper classes (effects, pointer handlers, draw callbacks), which read and
 * write them while the screen reads them back on each recomposition. saveIntention is the plain
 * step the morning form ends with, and the trailing overloads adapt other callback types to the
 * Task and ValueCallback forms the screens take.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.AnimationsKt;
import app.action.BreathPattern;
import app.action.FocusHelpers;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import app.ui.ResetStateTask;
import app.ui.animation.AnimatedFloatState;
import app.ui.animation.AnimatedState;
import app.ui.animation.AnimatedValue;
import app.ui.animation.AnimationFacade;
import app.ui.animation.Defaults;
import app.ui.animation.InfiniteTransition;
import base.Unit;
import collections.CollectionOverflow;
import collections.CollectionUtils;
import density.Density;
import font.FontWeight;
import graphics.ColorKt;
import graphics.ColorValues;
import helpers.Easing;
import helpers.RecomposeHelper;
import input.PointerInputKt;
import intrinsics.FunctionBase;
import intrinsics.Intrinsics;
import keys.ColorFactory;
import lambda.ComposableLambdaHelper;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.GlassCardScope;
import layout.HorizontalArrangement;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;
import layout.Spacer;
import measure.MeasurePolicy;
import node.ComposeNodeContainer;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocalsKt;
import ranges.IndexPicker;
import reflect.PrefKey;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import semantics.SemanticsKt;
import shape.RoundedShape;
import shape.ShapeDefaults;
import state.SpinState;
import text.StringOps;
import text.StringUtils;
import textstyle.TextStyleLambda;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member shown is static and the class is abstract, so the screens are called as plain
 * static functions and no instance is created from this declaration.
 */
public abstract class UrgeScreens {

    /**
     * ridingTheUrge indexes these four hints with (60 - secondsLeft) / 15, which runs 0 to 4 and
     * is clamped to the last index. Kotlin's coerceIn rejects a range whose maximum is below its
     * minimum, so an empty list would fail there.
     */
    public static final List urgeHints = CollectionOverflow.listOf(new String[]{
            "Notice the pull. You don't have to act on it.",
            "Where do you feel it? Hands, chest, jaw?",
            "Breathe out slowly. Let it rise.",
            "Urges rise like a wave, then fall."
    });

    /** Settings card where the user lists what to do instead of acting on an urge. */
    public static final void swapSuggestion(QuietPrefs $prefs, Composer $composer, int $changed) {
        // This restart group is the unit the runtime re-enters when state read inside it changes.
        // Both branches fall through to endRestartGroup below, which keeps the group balanced.
        $composer.startRestartGroup(1559216941);

        // The skip test compares parameter bits. If the caller gave no bits for prefs ($changed &
        // 6 == 0), it compares the instance and records 4 (changed) or 2 (same). Example: $changed
        // 0 with the same prefs gives 2, 2 & 3 == 2, so when the composer is skipping, the body is
        // skipped and the previous output is kept.
        if (((($changed & 6) == 0 ? ($composer.changedInstance($prefs) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The palette comes from the LocalPalette composition local, so a different provided
            // palette recomposes this card.
            Palette palette = (Palette) $composer.consume(TextComponents.LocalPalette);
            $composer.startReplaceGroup(-2122789532);
            // The remember pattern works like this: the first composition sees the Empty sentinel,
            // creates the state and stores it in the slot, and later compositions get the same
            // object back. Text typed into the card therefore survives recomposition. With no key,
            // it is never rebuilt while the card stays composed.
            Object value = $composer.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                value = ComposerSetters.mutableStateOf("", EmptyComposerMarker.defaultPolicy);
                $composer.updateRememberedValue(value);
            }
            MutableState text = (MutableState) value;
            $composer.end(false);
            // The card body receives the text state, prefs and palette. Wrapping it with a fixed
            // key in composableLambda keeps one lambda instance across recompositions, so the card
            // can skip when nothing it captures changed.
            SettingsScreenKt.sectionCard(
                "Do this instead",
                "Shown on the pause after a feeling. Tap one there and Hushwell takes you home instead.",
                ComposableLambdaHelper.composableLambda(-669770917, new FolderSettingsPage(1, (B.f0_2) text, $prefs, palette), $composer),
                $composer,
                438, 0
            );
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // updateBlock receives a ComposableRouter holding the original prefs and $changed, which
        // is what the runtime calls to rerun only this function.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableRouter($prefs, $changed, 5);
        }
    }

    /**
     * Guided breathing: an intro card until the exercise is started, then an orb tinted by the
     * current phase, the time left, and one dot per finished breath (up to twelve).
     * "End" stops the exercise.
     */
    public static final void breathingExercise(QuietPrefs $prefs, Task onDone, Composer $composer, int $changed) {
        // This restart group must be closed on both exits: the early return for the intro card and
        // the common ending.
        $composer.startRestartGroup(-1540775746);
        int $dirty;
        // The $dirty bits are computed per parameter: bits 1–2 for prefs, then 0x10 or 0x20 for
        // onDone. With both unchanged, $dirty is 2 | 16 = 18, and 18 & 0x13 == 18 allows a skip.
        // Any 4 or 32 bit breaks the match and forces the body to run.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance($prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onDone) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) $composer.consume(TextComponents.LocalPalette);
            // The Android Context is read here only to hand it to BreathingCycleRunner, and a new
            // Context instance rebuilds that runner.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(-1116209440);
            Object value = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.Empty;
            EmptyComposerMarker policy = EmptyComposerMarker.defaultPolicy;
            // running and finished both start false and are remembered without keys, so they
            // persist across recompositions of this screen. The intro card's Routine receives
            // both, and the cycle runner receives both as well.
            if (value == empty) {
                value = ComposerSetters.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(value);
            }
            MutableState running = (MutableState) value;
            Object value2 = RecomposeHelper.nextReplaceGroupValue(-1116207680, $composer, false);
            if (value2 == empty) {
                value2 = ComposerSetters.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(value2);
            }
            MutableState finished = (MutableState) value2;
            $composer.end(false);
            // This fixed list [1, 3, 5] is handed only to the intro card's content.
            List dotSteps = CollectionOverflow.listOf(new Integer[]{1, 3, 5});

            $composer.startReplaceGroup(-1116203543);
            // While running is false, only the intro card is shown. Everything after this branch
            // (timers, orb, dots) is composed only once the card's content has set running to
            // true.
            if (!(Boolean) running.getValue()) {
                SettingsScreenKt.sectionCard(
                    "Breathe",
                    "Close your eyes if you like. A soft vibration marks each change.",
                    ComposableLambdaHelper.composableLambda(-79311467, new Routine($prefs, (Look) palette, onDone, (B.f0_2) finished, dotSteps, (B.f0_2) running), $composer),
                    $composer, 438, 0
                );
                // The early return skips the common ending, so this branch closes its replace
                // group and the restart group itself and registers its own restart block. Missing
                // either call would leave the composer's group stack unbalanced.
                $composer.end(false);
                ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new ComponentRenderer($prefs, AppUi.fn0(onDone), $changed, 5);
                }
                return;
            }
            $composer.end(false);
            List list = MindfulHelper.breathPatterns;
            // The saved pattern index is clamped into the list's range before lookup. Example:
            // with four patterns, a stored 7 becomes 3 and a stored -1 becomes 0, so a stale
            // preference cannot throw.
            BreathPattern pattern = (BreathPattern) list.get(IndexPicker.coerceIn($prefs.getBreathPatternIndex(), 0, CollectionOverflow.lastIndex(list)));
            // The session length in seconds: 5 minutes gives 300.
            int totalSeconds = $prefs.getBreathMinutes() * 60;
            $composer.startReplaceGroup(-1116142681);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposerSetters.mutableStateOf("Breathe in", policy);
                $composer.updateRememberedValue(value3);
            }
            MutableState phase = (MutableState) value3;
            Object value4 = RecomposeHelper.nextReplaceGroupValue(-1116140829, $composer, false);
            if (value4 == empty) {
                // totalSeconds is used only when the slot is first filled. A later change to the
                // minutes setting does not reset this counter, because the remember has no key.
                value4 = ComposerSetters.mutableIntStateOf(totalSeconds);
                $composer.updateRememberedValue(value4);
            }
            MutableIntState secondsLeft = (MutableIntState) value4;
            Object value5 = RecomposeHelper.nextReplaceGroupValue(-1116139108, $composer, false);
            if (value5 == empty) {
                // The orb's scale animatable starts at 0.55. The same instance goes to the cycle
                // runner, the pacer and the draw callback, so they all act on one animated value.
                value5 = AnimationFacade.animatableOf(0.55F);
                $composer.updateRememberedValue(value5);
            }
            AnimatedValue scale = (AnimatedValue) value5;
            $composer.end(false);
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-1116134685);
            // The screen-on effect is rebuilt when the View instance changes. The disposable
            // effect itself is keyed on Unit, so it is set up when this branch enters composition
            // and disposed when it leaves, for example after End.
            boolean invalid = $composer.changedInstance(view);
            Object it = $composer.rememberedValue();
            if (invalid || it == empty) {
                it = new KeepScreenOnEffect(view, 1);
                $composer.updateRememberedValue(it);
            }
            ValueCallback valueCallback = (ValueCallback) it;
            $composer.end(false);
            ComposerSetters.disposableEffect(unit, valueCallback, $composer);

            $composer.startReplaceGroup(-1116131963);
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                // The wall-clock start of the session is taken once, on the first running
                // composition. The countdown timer and the cycle runner both receive it, so they
                // measure from the same instant.
                it2 = System.currentTimeMillis();
                $composer.updateRememberedValue(it2);
            }
            long startTime = ((Number) it2).longValue();
            $composer.end(false);
            $composer.startReplaceGroup(-1116128010);
            // The countdown timer writes secondsLeft from startTime and totalSeconds. It is
            // rebuilt when totalSeconds changes, but the launched effect is keyed on Unit and
            // launches only when this branch enters composition.
            boolean invalid2 = $composer.changedInt(totalSeconds);
            Object obj = $composer.rememberedValue();
            if (invalid2 || obj == empty) {
                obj = new SecondsCountdownTimer(startTime, totalSeconds, secondsLeft, null);
                $composer.updateRememberedValue(obj);
            }
            BinaryFunction orbEffect = (BinaryFunction) obj;
            $composer.end(false);
            ComposerSetters.launchedEffect($composer, unit, orbEffect);

            $composer.startReplaceGroup(-1116119771);
            // The runner is rebuilt if any input it captures changes: length, pattern, context,
            // palette, scale or prefs. It also receives the phase, running and finished states, so
            // the session's progress flows back to this screen through them.
            boolean invalid3 = $composer.changedInt(totalSeconds) | $composer.changed(pattern) | $composer.changedInstance(context) | $composer.changed(palette) | $composer.changedInstance(scale) | $composer.changedInstance($prefs);
            Object obj2 = $composer.rememberedValue();
            if (invalid3 || obj2 == empty) {
                obj2 = new BreathingCycleRunner(startTime, totalSeconds, pattern, context, palette, scale, $prefs, (androidx.compose.runtime.MutableState) phase, (androidx.compose.runtime.MutableState) running, (androidx.compose.runtime.MutableState) finished, null);
                $composer.updateRememberedValue(obj2);
            }
            BinaryFunction timer = (BinaryFunction) obj2;
            $composer.end(false);
            ComposerSetters.launchedEffect($composer, unit, timer);

            // Two colour sets are chosen by whether the palette's onAccent equals white. The
            // resulting dark flag is reused for the draw callback, the phase text and the seconds
            // text.
            boolean onAccentWhite = ColorKt.sameColor(palette.onAccent, ColorKt.white);
            boolean dark = !onAccentWhite;
            long inhaleT = ColorValues.fromArgb(!onAccentWhite ? 4294952299L : 4281301583L);
            long exhaleT = ColorValues.fromArgb(!onAccentWhite ? 4286560511L : 4283068325L);
            long holdT = ColorValues.fromArgb(!onAccentWhite ? 4293376255L : 4287257246L);
            String phaseValue = (String) phase.getValue();
            // The tint is picked from the phase text. "Breathe in" uses inhaleT, "Breathe out"
            // uses exhaleT, and any other string (every hold phase) uses holdT. Each change fades
            // over 1200 ms.
            State tint = AnimationsKt.animateColorAsState(
                    !Intrinsics.areEqual(phaseValue, "Breathe in") ? Intrinsics.areEqual(phaseValue, "Breathe out") ? exhaleT : holdT : inhaleT,
                    AnimationFacade.tween(1200, 0, null, 6), "tint", $composer, 432);

            // The haptics source is consumed once and handed to the pacer and the tap handler. A
            // different source rebuilds both.
            a0.HapticsSource density = (a0.HapticsSource) $composer.consume(platform.LocalProviders.HAPTICS);
            // Both animated floats run on one infinite transition. spin loops 0 to 360 every 24000
            // ms and shimmer loops 0 to 1 every 3000 ms, both with the easing held in linear, and
            // both feed the draw callback.
            InfiniteTransition orb = AnimationFacade.rememberInfiniteTransition("orb", $composer);
            Easing linear = Defaults.shapeDefaults;
            AnimatedFloatState spin = AnimationFacade.animateFloat(orb, 0.0F, 360.0F, AnimationFacade.infiniteRepeatable(AnimationFacade.tween(24000, 0, linear, 2), 0, 6), "spin", $composer, 29112);
            AnimatedFloatState shimmer = AnimationFacade.animateFloat(orb, 0.0F, 1.0F, AnimationFacade.infiniteRepeatable(AnimationFacade.tween(3000, 0, linear, 2), 0, 6), "shimmer", $composer, 29112);
            $composer.startReplaceGroup(-1116060884);
            Object value6 = $composer.rememberedValue();
            if (value6 == empty) {
                // One SpinState is shared by the pruning effect, both pointer handlers and the
                // draw callback. It is remembered without a key, so all four keep the same object
                // for the whole session.
                value6 = new SpinState();
                $composer.updateRememberedValue(value6);
            }
            SpinState spinState = (SpinState) value6;

            Object value7 = RecomposeHelper.nextReplaceGroupValue(-1116057726, $composer, false);
            if (value7 == empty) {
                value7 = ComposerSetters.mutableFloatStateOf(0.0F);
                $composer.updateRememberedValue(value7);
            }
            // The swirl handler writes phaseSpin and the draw callback reads it.
            MutableFloatState phaseSpin = (MutableFloatState) value7;

            Object value8 = RecomposeHelper.nextReplaceGroupValue(-1116056039, $composer, false);
            if (value8 == empty) {
                // The screen's clock: taken on first composition, then kept at the frame time by
                // the pruning effect. The phase countdown below measures from it.
                value8 = ComposerSetters.mutableLongStateOf(System.currentTimeMillis());
                $composer.updateRememberedValue(value8);
            }
            MutableLongState startMillis = (MutableLongState) value8;

            Object value9 = RecomposeHelper.nextReplaceGroupValue(-1116053234, $composer, false);
            if (value9 == empty) {
                // The pruning effect receives spinState and startMillis. It is created once and
                // launched on the Unit key, so it runs for as long as this branch stays composed.
                value9 = new TrailPruneEffect(spinState, startMillis, null);
                $composer.updateRememberedValue(value9);
            }
            BinaryFunction spinEffect = (BinaryFunction) value9;
            $composer.end(false);
            ComposerSetters.launchedEffect($composer, unit, spinEffect);

            $composer.startReplaceGroup(-1116045919);
            Object value10 = $composer.rememberedValue();
            if (value10 == empty) {
                // Only the pacer is handed frameTime (the phase's end); until it writes one, the
                // countdown shows 0.
                value10 = ComposerSetters.mutableLongStateOf(0L);
                $composer.updateRememberedValue(value10);
            }
            MutableLongState frameTime = (MutableLongState) value10;

            Object value11 = RecomposeHelper.nextReplaceGroupValue(-1116044161, $composer, false);
            if (value11 == empty) {
                value11 = ComposerSetters.mutableIntStateOf(0);
                $composer.updateRememberedValue(value11);
            }
            // The pacer counts finished breaths into breathCount. The dot row and the status line
            // read it.
            MutableIntState breathCount = (MutableIntState) value11;
            $composer.end(false);

            String phaseKey = (String) phase.getValue();
            $composer.startReplaceGroup(-1116041883);
            boolean invalid4 = $composer.changed(pattern) | $composer.changedInstance(scale) | $composer.changedInstance(density);
            Object obj4 = $composer.rememberedValue();
            if (invalid4 || obj4 == empty) {
                obj4 = new BreathingPacer(pattern, (app.ui.animation.AnimationState) scale, density, phase, frameTime, breathCount, null);
                $composer.updateRememberedValue(obj4);
            }
            BinaryFunction pacer = (BinaryFunction) obj4;
            $composer.end(false);
            // Keying the pacer on the phase string relaunches it at every phase change, cancelling
            // the previous run. Below, the seconds shown are (frameTime - startMillis + 999) /
            // 1000, floored at 0. A gap of 3001 ms shows 4, 3000 ms shows 3, and a gap that is
            // still negative, while frameTime is 0, shows 0.
            ComposerSetters.launchedEffect($composer, phaseKey, pacer);

            // whole seconds left in the phase, rounded up
            long elapsedSeconds = IndexPicker.coerceAtLeast((frameTime.getLongValue() - startMillis.getLongValue() + 999) / 1000, 0L);

            $composer.startReplaceGroup(-1116026744);
            Object value12 = $composer.rememberedValue();
            if (value12 == empty) {
                // The 36 particles are built once as float triples: (i % 3) * 3 + i * 10, (i % 5)
                // * 0.07 + 0.85, and (i % 4) + 2. For example, i = 7 gives 73, 0.99 and 5. The
                // draw callback reads them every frame.
                ArrayList bubbles36 = new ArrayList(36);
                value12 = bubbles36;
                for (int i = 0; i < 36; i++) {
                    bubbles36.add(new float[]{i % 3 * 3.0F + i * 10.0F, i % 5 * 0.07F + 0.85F, i % 4 + 2.0F});
                }
                $composer.updateRememberedValue(value12);
            }
            List particles = (List) value12;
            $composer.end(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            $composer.startReplaceGroup(-1116020887);
            boolean invalid5 = $composer.changedInstance(density);
            Object obj5 = $composer.rememberedValue();
            if (invalid5 || obj5 == empty) {
                // The tap handler is rebuilt when the haptics source changes. pointerInput is
                // keyed on Unit, though, so the running gesture block is only restarted if the
                // modifier chain is recreated.
                obj5 = new OrbTapInput(spinState, density, null);
                $composer.updateRememberedValue(obj5);
            }
            BinaryFunction tapInput = (BinaryFunction) obj5;
            $composer.end(false);

            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.b_2.c;
            Modifier modifier2 = PointerInputKt.pointerInput(fill, unit, tapInput);

            $composer.startReplaceGroup(-1116013010);
            Object value13 = $composer.rememberedValue();
            if (value13 == empty) {
                // The swirl handler is chained after the tap handler on the same modifier, so both
                // gesture blocks receive pointer events for the whole area.
                value13 = new OrbSwirlInput(spinState, phaseSpin, null);
                $composer.updateRememberedValue(value13);
            }
            BinaryFunction swirlInput = (BinaryFunction) value13;
            $composer.end(false);
            Modifier orb2 = PointerInputKt.pointerInput(modifier2, unit, swirlInput);
            // Each layout node is emitted in the same order. First the key hash, local map and
            // materialized modifier are captured. startReusableNode then either creates a node
            // when inserting or reuses the existing one. Measure policy and locals are set, the
            // key hash is set only when inserting or when it differs from the stored value, and
            // the modifier is set last. A matching end(true) closes the node.
            MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCompanion.boxContentAlignment, false);
            int hash = $composer.compoundKeyHash;
            ComposerHandle m = $composer.currentCompositionLocalMap();
            Modifier e7 = ComposeNodeHelper.materializeModifier($composer, orb2);
            ComposeNodeContainer.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerSetters.setNode($composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerSetters.setNode($composer, m, setLocals);
            NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                RecomposeHelper.updateCompositeKeyHash(hash, $composer, hash, setHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerSetters.setNode($composer, e7, setModifier);

            $composer.startReplaceGroup(651829389);
            // The draw callback is rebuilt when any animated input it captures changes. It also
            // holds spinState, phaseSpin and startMillis, which stay the same objects, so their
            // later writes are read inside the callback without a rebuild.
            boolean invalid6 = $composer.changedInstance(scale) | $composer.changed(tint) | $composer.changedBoolean(dark) | $composer.changed(shimmer) | $composer.changedInstance(particles) | $composer.changed(spin);
            Object obj7 = $composer.rememberedValue();
            if (invalid6 || obj7 == empty) {
                obj7 = new BubbleCanvasDraw(scale, dark, particles, spinState, tint, shimmer, spin, phaseSpin, startMillis);
                $composer.updateRememberedValue(obj7);
            }
            ValueCallback drawOrb = (ValueCallback) obj7;
            $composer.end(false);
            // The draw callback is attached to the modifier held in fill, inside the box. It
            // therefore sits beneath the column emitted next, which is also a child of the box.
            FocusHelpers.drawBackground(fill, drawOrb, $composer, 6);

            // The text column is nested inside the orb box, so the box, column and row nodes are
            // closed in reverse order at the end.
            Modifier ring = androidx.compose.foundation.layout.b_2.o(Spacer.insetsPadding(fill), 32, 0.0F, 2);
            HorizontalAlignment centerAlignment = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout2.columnMeasurePolicy(Arrangement.top, centerAlignment, $composer, 48);
            int hash2 = $composer.compoundKeyHash;
            ComposerHandle m2 = $composer.currentCompositionLocalMap();
            Modifier e8 = ComposeNodeHelper.materializeModifier($composer, ring);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.setNode($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetters.setNode($composer, m2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                RecomposeHelper.updateCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            ComposerSetters.setNode($composer, e8, setModifier);

            // A spacer sized from the modifier's 0.36 argument sits above the phase label.
            Spacer.spacer($composer,
                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 0.36F));

            String label2 = (String) phase.getValue();
            $composer.startReplaceGroup(-1994427262);
            Object value14 = $composer.rememberedValue();
            if (value14 == empty) {
                // This switch is remembered once and passed to AnimatedStep with the phase text as
                // its target, so every phase change runs through the same transition object.
                value14 = new SemanticsAndAnimationSwitch(25);
                $composer.updateRememberedValue(value14);
            }
            ValueCallback valueCallback3 = (ValueCallback) value14;
            $composer.end(false);
            FocusHelpers.AnimatedStep(label2, null, valueCallback3, null, "phase", null, ComposableLambdaHelper.composableLambda(-664038568, new AnimatedTextBlock(dark), $composer), $composer, 1597824, 42);

            // The phase's seconds left, drawn at 70% alpha in a colour chosen by the same dark flag.
            TextComponents.text(String.valueOf(elapsedSeconds),
                    ColorFactory.sp(18), null,
                    ColorKt.withAlpha(0.7F,
                            !onAccentWhite ? ColorValues.fromArgb(4279898629L) : ColorKt.white),
                    null, new TextStyleLambda(3),
                    0L, 0, null, $composer, 48, 468);

            // A weight-1 spacer takes all remaining height, which pushes the dot row, status line
            // and End button to the bottom.
            Spacer.spacer($composer, GlassCardScope.weight(modifierCompanion, 1.0F));

            // The dots are laid out in a row spaced 6 apart and centred vertically.
            RowMeasurePolicy measurePolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(6),
                    AlignmentCompanion.centerVertically, $composer, 6);
            int hash3 = $composer.compoundKeyHash;
            ComposerHandle m3 = $composer.currentCompositionLocalMap();
            Modifier e9 = ComposeNodeHelper.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.setNode($composer, measurePolicy, setMeasurePolicy);
            ComposerSetters.setNode($composer, m3, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                RecomposeHelper.updateCompositeKeyHash(hash3, $composer, hash3, setHash);
            }
            ComposerSetters.setNode($composer, e9, setModifier);

            // The filled count is capped at 12 because the row has 12 dots. Example: 15 breaths
            // fill all 12, and 5 breaths fill dots 0 to 4.
            int dotCount = breathCount.getIntValue();
            if (dotCount > 12) {
                dotCount = 12;
            }
            $composer.startReplaceGroup(-463508600);
            // The loop always runs 12 times, so each dot's animation state keeps the same slot
            // position on every recomposition. A variable count would shift the remembered slots.
            for (int i = 0; i < 12; i++) {
                boolean filled = i < dotCount;

                // Each dot springs to full scale when filled and to 0.6 when empty.
                State dotScale = AnimatedState.animateFloatAsState(filled ? 1.0F : 0.6F, AnimationFacade.spring(0.4F, 0.0F, null, 6), "b",
                    $composer, 3120);
                Modifier dotSized = androidx.compose.foundation.layout.b_2.s(modifierCompanion, 8);

                $composer.startReplaceGroup(101715064);
                // The graphics-layer callback is rebuilt only when a different State object is
                // returned. The animated value is read through that State, not captured.
                boolean invalid7 = $composer.changed(dotScale);
                Object obj9 = $composer.rememberedValue();
                if (invalid7 || obj9 == empty) {
                    obj9 = new GraphicsLayerAnimation(dotScale, 22);
                    $composer.updateRememberedValue(obj9);
                }
                ValueCallback valueCallback5 = (ValueCallback) obj9;
                $composer.end(false);

                Modifier modifier6 = androidx.compose.ui.graphics.a_2.a(dotSized, valueCallback5);
                long dotColor;
                // Filled dots follow the current phase tint, and empty dots use the palette's
                // inactive colour.
                if (filled) {
                    dotColor = ((ColorKt) tint.getValue()).value;
                } else {
                    dotColor = palette.inactive;
                }
                BoxLayout.box(androidx.compose.foundation.a_2.b(modifier6, dotColor, ShapeDefaults.circle), $composer, 0);
            }
            $composer.end(false);
            // Closes the dot row node. The group started before the loop was closed just above.
            $composer.end(true);

            // The status line is built as minutes, colon, zero-padded seconds, then the pattern
            // name and breath count. Example: 125 seconds and 3 breaths give "2:05 left · name · 3
            // breaths"; exactly 1 breath uses the singular "breath".
            String tempo = secondsLeft.getIntValue() / 60 + ":"
                    + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(secondsLeft.getIntValue() % 60)}, 1))
                    + " left \u00b7 " + pattern.name + " \u00b7 " + breathCount.getIntValue() + " " + ((breathCount.getIntValue() == 1) ? "breath" : "breaths");
            TextComponents.text(tempo,
                    ColorFactory.sp(14),
                    androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 12,
                            0.0F, 0.0F, 13),
                    palette.textMuted, null, new TextStyleLambda(3),
                    0L, 0, null, $composer, 432, 464);

            // The subtitle is fixed and does not depend on the phase.
            String subHint = "Tap or swirl the screen. Close your eyes if you like.";
            TextComponents.text(subHint,
                    ColorFactory.sp(12),
                    androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 4,
                            0.0F, 0.0F, 13),
                    palette.textFaint, null, new TextStyleLambda(3),
                    0L, 2, null, $composer, 12583350, 336);

            long endSize = ColorFactory.sp(16);
            Modifier endWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
            $composer.startReplaceGroup(-1994368689);
            Object value15 = $composer.rememberedValue();
            if (value15 == empty) {
                // The End action is a ResetStateTask built around the running state and remembered
                // once. Its effect reaches this screen through that state, not through onDone.
                value15 = new ResetStateTask(running, 29);
                $composer.updateRememberedValue(value15);
            }
            Task resetStateTask = (Task) value15;
            $composer.end(false);
            Modifier stopModifier = androidx.compose.foundation.layout.b_2.o(TextComponents.clickable(
                endWidth, null, resetStateTask, 3), 0.0F, 18, 1);
            TextComponents.text("End",
                    endSize, stopModifier, palette.textMuted, null,
                    new TextStyleLambda(3),
                    0L, 0, null, $composer, 54, 464);
            Spacer.spacer($composer,
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 8));
            // The first end closes the text column and the second closes the orb box, matching the
            // two nodes opened above.
            $composer.end(true);
            $composer.end(true);
        }
        // Common ending of the running branch: closes the restart group and registers a
        // ComponentRenderer with the original prefs, onDone and $changed.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComponentRenderer($prefs, AppUi.fn0(onDone), $changed, 3);
        }
    }

    /**
     * Lays out items as a wrapping flow of chips and hands a tapped item to onPick.
     */
    public static final void choiceList(List items, ValueCallback onPick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-843273434);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Two-parameter skip test: items in the low bits and onPick in 0x30, so 18 means both
        // unchanged.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onPick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) $composer.consume(TextComponents.LocalPalette);
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 1.0F);
            HorizontalArrangement start = Arrangement.start;
            float spacing = 8;
            // Spacing of 8 is used both between chips in a line (centred horizontally) and between
            // wrapped lines. The chip content receives items, onPick and the palette.
            FlowLayout.flowRow(modifier, Arrangement.spacedByAligned(spacing, AlignmentCompanion.centerHorizontally),
                    Arrangement.spacedBy(spacing), 0, 0, null,
                    ComposableLambdaHelper.composableLambda(-1598314911, new ComposableLambda(6, items, onPick, (Look) palette), $composer),
                    $composer, 1573302, 56);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores items and onPick so the runtime can rerun this list alone.
            scopeUpdate.updateBlock = new DispatchingRenderer($changed, 5, items, onPick);
        }
    }

    /**
     * Morning intention: shows the user's saved why, if any, and asks for one thing wanted
     * from today, which becomes today's first goal in Mind.
     */
    public static final void morningIntention(QuietPrefs $prefs, Task onDone, Composer $composer, int $changed) {
        // Restart group for the morning form; it is closed at the end of both branches.
        $composer.startRestartGroup(2131141727);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance($prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $dirty2 is kept in a variable because its onDone bits decide below whether the submit
        // callbacks must be rebuilt.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onDone) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) $composer.consume(TextComponents.LocalPalette);
            $composer.startReplaceGroup(-244572004);
            Object value = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.Empty;
            if (value == empty) {
                // The field text starts empty and is remembered without a key, so it survives
                // recomposition but not leaving the screen.
                value = ComposerSetters.mutableStateOf("", EmptyComposerMarker.defaultPolicy);
                $composer.updateRememberedValue(value);
            }
            MutableState text = (MutableState) value;
            $composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole form is a single column with start alignment. Weighted spacers of 0.6
            // above and 1.0 below the field place it in the upper part and push the button to the
            // bottom.
            Modifier pad = androidx.compose.foundation.layout.b_2.o(Spacer.insetsPadding(androidx.compose.foundation.layout.b_2.c), 32, 0.0F, 2);
            ColumnMeasurePolicy eighted = BoxLayout2.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, $composer, 0);
            int h = $composer.compoundKeyHash;
            ComposerHandle m = $composer.currentCompositionLocalMap();
            Modifier e6 = ComposeNodeHelper.materializeModifier($composer, pad);
            ComposeNodeContainer.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.setNode($composer, eighted, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.setNode($composer, m, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                RecomposeHelper.updateCompositeKeyHash(h, $composer, h, setHash);
            }
            ComposerSetters.setNode($composer, e6, ComposeNodeSetters.SetModifier);
            Spacer.spacer($composer,
                    GlassCardScope.weight(modifierCompanion, 0.6F));
            TextComponents.text("Good morning.", ColorFactory.sp(40),
                    null, 0L,
                    FontWeight.headline, new TextStyleLambda(5),
                    0L, 0, null, $composer, 24630,
                    460);

            $composer.startReplaceGroup(713489022);
            // The "YOUR WHY" block is emitted only when the saved why is not blank. Its replace
            // group keeps the slots after it stable whether the block is present or not.
            if (!StringOps.isBlank($prefs.getMyWhy2())) {
                TextComponents.text("YOUR WHY", ColorFactory.sp(11),
                        androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 28, 0.0F, 0.0F, 13),
                        palette.textMuted, null, new TextStyleLambda(5),
                        ColorFactory.spDecimal(1.6), 0, null, $composer, 1573302, 400);

                TextComponents.text($prefs.getMyWhy2(), ColorFactory.sp(19),
                        androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                        0L, FontWeight.emphasis, new TextStyleLambda(5),
                        0L, 3, null, $composer, 12607920,
                        328);
            }
            $composer.end(false);

            TextComponents.text("What's one thing you want from today?", ColorFactory.sp(17),
                    androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 28, 0.0F, 0.0F, 13),
                    palette.textMuted, null, new TextStyleLambda(5),
                    0L, 2, null, $composer, 12583350,
                    336);
            String value2 = (String) text.getValue();
            $composer.startReplaceGroup(713505203);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                // The change handler is remembered once and writes each edit into the text state.
                value3 = new StateUpdater((B.f0_2) text, 3);
                $composer.updateRememberedValue(value3);
            }
            ValueCallback onTextChange = (ValueCallback) value3;
            $composer.end(false);
            long fieldSize = ColorFactory.sp(22);
            Modifier fieldPad = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 12, 1);
            $composer.startReplaceGroup(713508484);
            // onDoneBits == 32 means onDone differed from the previous composition. Example: a new
            // onDone sets the 0x20 bit and rebuilds the callback, while an unchanged one leaves 16
            // and keeps the remembered callback, unless prefs changed.
            boolean prefsChanged = $composer.changedInstance($prefs);
            int onDoneBits = $dirty2 & 0x70;
            boolean invalid = prefsChanged | onDoneBits == 32;
            Object value4 = $composer.rememberedValue();
            if (invalid || value4 == empty) {
                // The field's submit action is ScreenActionRef variant 0, holding prefs, the
                // adapted onDone and the text state.
                value4 = new ScreenActionRef($prefs, AppUi.fn0(onDone), (B.f0_2) text, 0);
                $composer.updateRememberedValue(value4);
            }
            FunctionBase submit = (FunctionBase) value4;
            $composer.end(false);
            TextComponents.inputField(value2, onTextChange, "Something small counts", fieldSize, fieldPad, false, 0,
                    (Task) submit, $composer, 28080, 96);
            Spacer.spacer($composer,
                    GlassCardScope.weight(modifierCompanion, 1.0F));
            // The button label reflects the field. Blank or whitespace-only text reads "Start the
            // day", and anything else reads "Save and start".
            String label = StringOps.isBlank((String) text.getValue()) ? "Start the day" : "Save and start";
            long labelSize = ColorFactory.sp(19);
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
            $composer.startReplaceGroup(713515844);
            boolean invalid2 = $composer.changedInstance($prefs) | onDoneBits == 32;
            Object value5 = $composer.rememberedValue();
            if (invalid2 || value5 == empty) {
                // The button uses ScreenActionRef variant 1 with the same prefs, onDone and text,
                // rebuilt under the same rule as the submit action.
                value5 = new ScreenActionRef($prefs, AppUi.fn0(onDone), (B.f0_2) text, 1);
                $composer.updateRememberedValue(value5);
            }
            FunctionBase startDay = (FunctionBase) value5;
            $composer.end(false);
            Modifier clickable = TextComponents.clickable(fullWidth, null, (Task) startDay, 3);
            RoundedShape pill = ShapeDefaults.rounded(50);
            // The clickable modifier is wrapped with the accent colour in a rounded shape with
            // argument 50, so the tap target and the filled area are one element.
            Modifier fillAccent = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(clickable, palette.accent, pill), 0.0F, 15, 1);
            TextStyleLambda textStyleLambda = new TextStyleLambda(3);
            TextComponents.text(label, labelSize,
                    fillAccent, palette.onAccent, null,
                    textStyleLambda, 0L, 0, null, $composer, 48,
                    464);
            TextComponents.text("It becomes today's first goal in Mind.", ColorFactory.sp(13),
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F), 0.0F, 16, 1),
                    palette.textMuted, null, new TextStyleLambda(3),
                    0L, 0, null, $composer, 438, 464);

            // Closes the form column node; the restart group is closed below.
            $composer.end(true);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps prefs, onDone and $changed for rerunning this form.
            scopeUpdate.updateBlock = new ComponentRenderer($prefs, AppUi.fn0(onDone), $changed, 4);
        }
    }

    /**
     * Riding the urge: a 60-second countdown ring with a changing hint every 15 seconds,
     * then the user is asked whether the urge passed.
     */
    public static final void ridingTheUrge(String label, Task onPassed, Task onStill, Composer $composer, int $changed) {
        // Restart group for the urge countdown, closed at the end of both branches.
        $composer.startRestartGroup(1893077588);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPassed) ? 32 : 16;
        }
        // Three-parameter skip test. label uses bits 2/4, onPassed uses 16/32 and onStill uses
        // 128/256, so all unchanged gives 2 | 16 | 128 = 146, which the 0x93 mask must equal.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onStill) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) $composer.consume(TextComponents.LocalPalette);
            $composer.startReplaceGroup(-820366426);
            Object value = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.Empty;
            if (value == empty) {
                // The countdown starts at 60 seconds and is remembered without a key, so it
                // restarts at 60 only when the screen is composed again.
                value = ComposerSetters.mutableIntStateOf(60);
                $composer.updateRememberedValue(value);
            }
            MutableIntState secondsLeft = (MutableIntState) value;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-820364496);
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                // The ticker holds secondsLeft, is created once and is launched on the Unit key,
                // so one countdown runs per visit.
                value2 = new CountdownTicker2(secondsLeft, null);
                $composer.updateRememberedValue(value2);
            }
            BinaryFunction ticker = (BinaryFunction) value2;
            $composer.end(false);
            ComposerSetters.launchedEffect($composer, unit, ticker);
            // The hint index advances every 15 seconds. Examples: 60 left gives 0, 44 gives 1, 30
            // gives 2, 15 gives 3, and 0 gives 4, which is clamped to 3. At 0, the prompt replaces
            // the hint anyway.
            int i = (60 - secondsLeft.getIntValue()) / 15;
            List list = urgeHints;
            String str3 = (String) list.get(IndexPicker.coerceIn(i, 0, CollectionOverflow.lastIndex(list)));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier pad = androidx.compose.foundation.layout.b_2.o(Spacer.insetsPadding(androidx.compose.foundation.layout.b_2.c), 32, 0.0F, 2);
            HorizontalAlignment center = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy eighted = BoxLayout2.columnMeasurePolicy(Arrangement.top, center, $composer, 48);
            int h = $composer.compoundKeyHash;
            ComposerHandle m2 = $composer.currentCompositionLocalMap();
            Modifier e5 = ComposeNodeHelper.materializeModifier($composer, pad);
            ComposeNodeContainer.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.setNode($composer, eighted, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.setNode($composer, m2, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                RecomposeHelper.updateCompositeKeyHash(h, $composer, h, setHash);
            }
            ComposerSetters.setNode($composer, e5, ComposeNodeSetters.SetModifier);
            Spacer.spacer($composer,
                    GlassCardScope.weight(modifierCompanion, 0.7F));
            TextComponents.text("RIDING THE URGE", ColorFactory.sp(12),
                    null, palette.textMuted, null, new TextStyleLambda(3),
                    ColorFactory.sp(2), 0, null, $composer, 1572918,
                    404);

            // The ring's fraction is the share of time left, for example 45 seconds gives 0.75.
            // The badge inside receives secondsLeft and reads the same state.
            ControlsKt.progressRing(secondsLeft.getIntValue() / 60.0F,
                    androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 20,
                            0.0F, 0.0F, 13),
                    220),
                    0L,
                    0.0F,
                    ComposableLambdaHelper.composableLambda(-576780953, new BadgeContent((B.j0_2) secondsLeft, 1), $composer),
                    (B.p_2) $composer, 24624,
                    12);
            // While time remains, the prompt is the current hint. At 0 or below, it becomes the
            // question.
            String prompt = secondsLeft.getIntValue() > 0 ? str3 : "Did the urge pass?";
            long promptSize = ColorFactory.sp(19);
            FontWeight weight = FontWeight.emphasis;
            Modifier promptPad = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 26,
                    0.0F, 0.0F, 13);
            $composer.startReplaceGroup(-338908183);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                // The semantics block is remembered once and applied to the prompt's padded
                // modifier.
                value3 = new SemanticsAndAnimationSwitch(24);
                $composer.updateRememberedValue(value3);
            }
            ValueCallback semanticsBlock = (ValueCallback) value3;
            $composer.end(false);
            TextComponents.text(prompt, promptSize,
                    SemanticsKt.semantics(promptPad, false, semanticsBlock),
                    0L, weight, new TextStyleLambda(3),
                    0L, 3, null, $composer, 12607536,
                    328);
            Spacer.spacer($composer,
                    GlassCardScope.weight(modifierCompanion, 1.0F));
            // The answer buttons appear only when the count is exactly 0. Every other value shows
            // the single Stop link.
            if (secondsLeft.getIntValue() == 0) {
                $composer.startReplaceGroup(-1916108409);
                long passedSize = ColorFactory.sp(18);
                // "It passed" is the accent-filled pill and calls onPassed.
                Modifier passedClick = TextComponents.clickable(
                        androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                        null, onPassed, 3);
                RoundedShape pill = ShapeDefaults.rounded(50);
                Modifier passedButton = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.a_2.b(passedClick, palette.accent, pill),
                        0.0F, 15, 1);
                TextComponents.text("It passed. Back to home", passedSize,
                        passedButton, palette.onAccent, null, new TextStyleLambda(3),
                        0L, 0, null, $composer, 54, 464);

                String str = "I still want ".concat(label);
                TextComponents.text(str, ColorFactory.sp(16),
                    androidx.compose.foundation.layout.b_2.o(
                        TextComponents.clickable(
                            androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                            null, onStill, 3), 0.0F,
                        18, 1),
                    palette.textMuted, null, new TextStyleLambda(3),
                    0L, 0, null, $composer, 48, 464);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1915673882);
                TextComponents.text("Stop", ColorFactory.sp(16),
                    androidx.compose.foundation.layout.b_2.o(
                        TextComponents.clickable(
                            androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F),
                            null, onStill, 3), 0.0F,
                        18, 1),
                    palette.textMuted, null, new TextStyleLambda(3),
                    0L, 0, null, $composer, 54, 464);
                $composer.end(false);
            }
            Spacer.spacer($composer,
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 8));
            $composer.end(true);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores label, both callbacks and $changed.
            scopeUpdate.updateBlock = new DelegatingComposable(label, onPassed, onStill, $changed, 4);
        }
    }

    /** Saves the intention typed on the morning screen, then calls onDone. */
    public static final void saveIntention(QuietPrefs $prefs, Task onDone, MutableState text) {
        // Reads the field text at the moment of saving and takes today's date from the system
        // clock.
        String raw = (String) text.getValue();
        LocalDate date = LocalDate.now();
        List minimumViableActionGoal = MindfulHelper.goalList;

        // one line of at most 60 characters, prepended as a goal while fewer than three exist
        String intentionShort = StringOps.take(60, StringUtils.replace(StringOps.trim(raw).toString(), '\n', ' '));
        // The goal is added only when text remains and fewer than three goals exist. With three
        // saved, the intention is dropped, but the day is still marked as done below.
        if (intentionShort.length() > 0 && $prefs.getGoals().size() < 3) {
            // The new entry is put at the front as "0|" plus the text, followed by the existing
            // goals, so it becomes the first goal.
            $prefs.setGoals(
                    CollectionUtils.plus(
                    ScreenUtilsKt.singleList("0|".concat(intentionShort)),
                        $prefs.getGoals()));
        }

        // remember the day the morning screen was completed
        String dateString = date.toString();
        PrefKey prefKey = QuietPrefs.PROPERTIES[188];
        // The morning-shown preference is written as the date's ISO-8601 text through its
        // delegate, using the descriptor taken from the PROPERTIES table.
        $prefs.morningShown.setValue(prefKey, dateString);

        // onDone runs last, so the goal and the date are written before the caller moves on.
        onDone.run();
    }

    // ---- the same screens under the names the router (app.ui.HomeScreen) and the restart lambdas
    // call them by ----

    public static void breathingExercise(QuietPrefs prefs, z1.a_2 onDone, Composer composer, int changed) {
        // Adapts the other callback type to Task through RestUi and delegates to the breathing
        // screen with the same composer and bits.
        breathingExercise(prefs, RestUi.task(onDone), composer, changed);
    }

    public static void morningIntention(QuietPrefs prefs, z1.a_2 onDone, Composer composer, int changed) {
        // Same adaptation for the morning form.
        morningIntention(prefs, RestUi.task(onDone), composer, changed);
    }

    public static void ridingTheUrge(String label, z1.a_2 onPassed, z1.a_2 onStill, Composer composer, int changed) {
        // Both callbacks are adapted separately, so onPassed and onStill keep their distinct
        // roles.
        ridingTheUrge(label, RestUi.task(onPassed), RestUi.task(onStill), composer, changed);
    }

    /** BreathingPage: the breathing exercise. */
    public static void Breathing(QuietPrefs prefs, z1.a_2 onDone, Composer composer, int changed) {
        // Same as the adapter above, under the page name.
        breathingExercise(prefs, RestUi.task(onDone), composer, changed);
    }

    /** JournalPage: the morning intention ("What's one thing you want from today?"). */
    public static void Journal(QuietPrefs prefs, z1.a_2 onDone, Composer composer, int changed) {
        // Same as the morning adapter, under the page name.
        morningIntention(prefs, RestUi.task(onDone), composer, changed);
    }

    /** MoodPage: the "Do this instead" list (swapSuggestion). */
    public static void Mood(QuietPrefs prefs, Composer composer, int changed) {
        // Delegates directly, since swapSuggestion takes no callback.
        swapSuggestion(prefs, composer, changed);
    }

    public static void UrgePanel(QuietPrefs prefs, Composer composer, int changed) {
        // A second name for the same swapSuggestion card.
        swapSuggestion(prefs, composer, changed);
    }

    public static void choiceList(List items, z1.c_2 onPick, Composer composer, int changed) {
        // Adapts the pick callback through RestUi.valueCallback before delegating to the chip
        // list.
        choiceList(items, RestUi.valueCallback(onPick), composer, changed);
    }

    /** The alternatives as chips; a tap hands the chosen one to onPick (choiceList). */
    public static void AlternativeChips(List items, z1.c_2 onPick, Composer composer, int changed) {
        // Same adaptation as the previous overload.
        choiceList(items, RestUi.valueCallback(onPick), composer, changed);
    }

    /** The morning intention's save (saveIntention), as ScreenActionRef calls it. */
    public static void finish(core.Store store, z1.a_2 onDone, B.f0_2 text) {
        // The store is cast to QuietPrefs, so a store of any other type fails with a
        // ClassCastException before anything is saved.
        saveIntention((QuietPrefs) store, RestUi.task(onDone), text);
    }

    public static List getUrgeHints() {
        // Returns the shared list itself rather than a copy.
        return urgeHints;
    }
}
