/*
 * Builds the bedtime screen in one composable call. An animated particle background sits behind a
 * column holding the date, a large pulsing clock and a bedtime pill that calls onMode. Below them
 * come a card with the sleep left until bedtime ends and the next alarm, a breathe row that calls
 * onBreathe, and up to five favorite app tiles. Every startReusableNode is closed by end(true) and
 * every startReplaceGroup by end(false), so starts and ends must stay matched in order. Three
 * float animations share one transition, and remembered values keep the particles and callbacks
 * stable across recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import app.action.AppInfo;
import app.action.DispatchFunction;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.func.Task;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.ui.DispatchLambda;
import app.ui.GraphicsLayerTask;
import app.ui.animation.AnimatedFloatState;
import app.ui.animation.AnimationController;
import app.ui.animation.AnimationFacade;
import app.ui.animation.Defaults;
import brushes.ShapeToken;
import clipping.SizeModifierHelper;
import collections.CollectionOverflow;
import collections.CollectionUtils;
import composition.RecomposeHelper;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import keys.ColorFactory;
import lang.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.BoxLayout2;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowColumnHelper;
import layouts.RowMeasurePolicy;
import layouts.SizeModifiers;
import layouts.Spacer;
import layouts.VerticalArrangement;
import measure.BoxMeasurePolicy;
import nodes.ComposeNodeContainer;
import nodes.ComposeNodeSetters;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import runtime.RecomposeScope;
import shapes.PaddingSpec;
import textstyle.TextStyleLambda;
import typography.TextWeight;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only static members: three color constants and the single BedtimeContent entry point.
 */
public abstract class BedtimeScreen {
    /**
     * CLOCK_COLOR tints the clock, the sleep figure and the breathe label. ACCENT_COLOR tints the
     * pill, the set-alarm line and the orb. MUTED_COLOR is used only for secondary texts, each of
     * which applies its own alpha.
     */
    public static final long CLOCK_COLOR = ShapeDefaults.color(4294173635L);
    public static final long ACCENT_COLOR = ShapeDefaults.color(4293437547L);
    public static final long MUTED_COLOR = ShapeDefaults.color(4291806126L);

    /**
     * Emits the whole screen for the given moment; nowTime is the only source for the date, the
     * clock and the sleep estimate, so those change only when the caller passes a new value. The
     * trailing int i carries the caller's change bits, three per parameter, and is handed to the
     * restart block unchanged.
     */
    public static final void BedtimeContent(QuietPrefs qp, LocalDateTime nowTime, List<AppInfo> favorites, TernaryFunction getNotifCount, String nextAlarm, ValueCallback onLaunch, ValueCallback onAppMenu, Task onMode, Task onBreathe, Composer composer, int i) {
        int dirty;
        // Only the four callbacks are null-checked here, failing at once with the parameter name.
        // getNotifCount and nextAlarm may be null and each gets its own branch later.
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        Intrinsics.checkNotNullParameter(onAppMenu, "onAppMenu");
        Intrinsics.checkNotNullParameter(onMode, "onMode");
        Intrinsics.checkNotNullParameter(onBreathe, "onBreathe");
        composer.startRestartGroup(-1302106426);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 for qp and moving up three
        // bits per parameter. When the caller left a slot at zero, the composer is asked and the
        // slot gets 4 (changed) or 2 (unchanged) shifted into place, e.g. nowTime uses mask 48
        // with 32 or 16. A nonzero caller slot is copied through as is.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(qp) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(nowTime) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(favorites) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(getNotifCount) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(nextAlarm) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(onLaunch) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(onAppMenu) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedInstance(onMode) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.changedInstance(onBreathe) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every "unchanged" value set above (2 + 16 + 128 + … + 33554432),
        // and 38347923 adds bit 0. So the body is skipped only when every one of the nine slots
        // has its unchanged bit set, bit 0 is clear and the composer allows skipping.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three animations hang off this transition: time runs 0→1 over 16000 ms and glow
            // 0.75→1 over 4000 ms, and the orb further down uses the same transition.
            AnimationController transition = AnimationFacade.rememberTransition("night", composer);
            AnimatedFloatState time = AnimationFacade.animateFloat(transition, 0.0f, 1.0f, AnimationFacade.repeatable(AnimationFacade.tween(16000, 0, Defaults.shapeDefaults, 2), 0, 6), "time", composer, 29112);
            AnimatedFloatState glow = AnimationFacade.animateFloat(transition, 0.75f, 1.0f, AnimationFacade.repeatable(AnimationFacade.tween(4000, 0, null, 6), 2, 4), "glow", composer, 29112);
            // Particle data is built only when the slot still holds the EMPTY marker, i.e. on
            // first composition; the group has no inputs, so it is not rebuilt while the screen
            // stays composed.
            composer.startReplaceGroup(-1871346585);
            Object remembered = composer.rememberedValue();
            EmptyComposerMarker anotherEmptyName = ComposerCompanion.EMPTY;
            if (remembered == anotherEmptyName) {
                // fixed seed keeps the particle layout the same on every launch
                Random random = new Random(23L);
                // Builds 110 arrays of five floats, drawn in order: [0, 1), [0, 0.75), [0.5, 1.9),
                // [0, 6.28) and [0.5, 2.5). Because the generator is seeded, changing the count or
                // order of draws shifts every particle's values.
                ArrayList arrayList = new ArrayList(110);
                for (int index = 0; index < 110; index++) {
                    arrayList.add(new float[]{random.nextFloat(), random.nextFloat() * 0.75f, random.nextFloat() * 1.4f + 0.5f, random.nextFloat() * 6.28f, random.nextFloat() * 2.0f + 0.5f});
                }
                remembered = arrayList;
                composer.updateRememberedValue(remembered);
            }
            List particles = (List) remembered;
            composer.end(false);
            // hour holds minutes since midnight, not hours: 22:30 gives 1350, and with
            // bedtimeEnd() at 420 the next line yields (420 − 1350 + 1440) % 1440 = 510. Adding
            // 1440 before % keeps the result non-negative for an end earlier in the day, and an
            // end equal to now gives 0.
            int hour = (nowTime.getHour() * 60) + nowTime.getMinute();
            // minutes from now until the end of bedtime, wrapping past midnight
            int sleepMinutes = (qp.bedtimeEnd() - hour + 1440) % 1440;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Alignment overlay = AlignmentCompanion.boxAlignment;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(overlay, false);
            int rootHash = composer.compoundKeyHash;
            ComposerHandle rootLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier fillElement = b_2.c;
            Modifier rootModifier = ComposeNodeHelper.materialize(composer, fillElement);
            ComposeNodeContainer.companion.getClass();
            // any, build, trigger and the two processors captured below are shared by every layout
            // node emitted in this method.
            NodeFactory any = ComposeNodeSetters.constructor;
            // Root box: the node is created while inserting and reused on recomposition. Then its
            // measure policy, composition locals, key hash and modifier are written; every child
            // node below repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(any);
            } else {
                composer.useNode();
            }
            NodeUpdater build = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set(composer, boxMeasurePolicy, build);
            NodeUpdater trigger = ComposeNodeSetters.setLocals;
            ComposerSetters.set(composer, rootLocals, trigger);
            NodeUpdater processor = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // ordinary recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                RecomposeHelper.applyKeyHash(rootHash, composer, rootHash, processor);
            }
            NodeUpdater anotherProcessor = ComposeNodeSetters.setModifier;
            ComposerSetters.set(composer, rootModifier, anotherProcessor);
            composer.startReplaceGroup(-410640691);
            // The background draw callback is rebuilt when time, glow or the particle list
            // changes, and the remembered instance is reused otherwise. Using | instead of ||
            // makes all three checks run every time.
            boolean drawChanged = composer.changed(time) | composer.changedInstance(particles) | composer.changed(glow);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == anotherEmptyName) {
                drawBlock = new DispatchLambda(particles, time, glow, 3);
                composer.updateRememberedValue(drawBlock);
            }
            composer.end(false);
            // The background is emitted on fillElement as the root box's first child, before the
            // foreground column.
            FocusHelpers.drawBackground(fillElement, (ValueCallback) drawBlock, composer, 6);
            Modifier columnModifier = b_2.o(BoxLayout2.insetsPadding(fillElement), 24.0f, 0.0f, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment alignment = AlignmentCompanion.start;
            // This column holds all foreground content, on a modifier built from insets padding of
            // fillElement.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, alignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerHandle columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier anotherOverlay = ComposeNodeHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(any);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, columnPolicy, build);
            ComposerSetters.set(composer, columnLocals, trigger);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                RecomposeHelper.applyKeyHash(columnHash, composer, columnHash, processor);
            }
            ComposerSetters.set(composer, anotherOverlay, anotherProcessor);
            BoxLayout2.spacer(composer, b_2.g(modifierCompanion, 36.0f));

            // Date line with full weekday and month names, formatted in the JVM default locale, at
            // 70% alpha of MUTED_COLOR.
            String format = nowTime.format(DateTimeFormatter.ofPattern("EEEE, d MMMM"));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            AppThemeKt.text(format, ColorFactory.sp(15), null,
                    ColorValue.withAlpha(0.7f, MUTED_COLOR), null, new TextStyleLambda(5), 0L, 0, null, composer, 3120, 468);
            // With use24Hour off, the pattern h:mm has no AM/PM marker, so 22:05 shows as 10:05.
            String format2 = nowTime.format(DateTimeFormatter.ofPattern(qp.use24Hour() ? "HH:mm" : "h:mm"));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            long clockSize = ColorFactory.sp(84);
            // Clock alpha is 0.9 × glow + 0.1, so glow 0.75 gives 0.775 and glow 1.0 gives full
            // opacity.
            long clockColor = ColorValue.withAlpha(((Number) glow.valueState.getValue()).floatValue() * 0.9f + 0.1f, CLOCK_COLOR);
            AppThemeKt.text(format2, clockSize, null, clockColor, TextWeight.display,
                    new TextStyleLambda(5), ColorFactory.sp(-3), 0, null, composer, 1597488, 388);
            // Bedtime pill: clipped to a 50 percent shape over a 16% accent background and
            // clickable through onMode; its row centers children vertically.
            Modifier pillPadding = b_2.q(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            Modifier overlayModifier = SizeModifierHelper.clip(pillPadding, PaddingSpec.percentShape(50));
            long firebrick = ColorValue.withAlpha(0.16f, ACCENT_COLOR);
            ShapeToken color16 = ShapeDefaults.defaultShape;
            Modifier overlay2 = androidx.compose.foundation.a_2.b(overlayModifier, firebrick, color16);
            Modifier pillModifier = b_2.n(CardWidgets.clickable(overlay2, null, onMode), 14, 8);
            VerticalAlignment alignment2 = AlignmentCompanion.centerVertically;
            HorizontalArrangement spacedAligned = Arrangements.start;
            RowMeasurePolicy measure = RowColumnHelper.rowMeasurePolicy(spacedAligned, alignment2, composer, 48);
            int pillHash = composer.compoundKeyHash;
            ComposerHandle pillLocals = composer.getCurrentCompositionLocalMap();
            Modifier pillContent = ComposeNodeHelper.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(any);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measure, build);
            ComposerSetters.set(composer, pillLocals, trigger);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pillHash))) {
                RecomposeHelper.applyKeyHash(pillHash, composer, pillHash, processor);
            }
            ComposerSetters.set(composer, pillContent, anotherProcessor);
            AppThemeKt.text("\u263e",
                    ColorFactory.sp(14), null, ACCENT_COLOR, null, null, 0L, 0, null, composer, 3126, 500);

            // The end time goes through FocusScreens.formatClock with the same use24Hour flag as
            // the big clock.
            AppThemeKt.text("Bedtime until ".concat(FocusScreens.formatClock(qp.bedtimeEnd(), qp.use24Hour())),
                    ColorFactory.sp(14), b_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14),
                    ACCENT_COLOR,
                    TextWeight.emphasis, new TextStyleLambda(5), 0L, 0, null, composer, 28080, 448);
            // Closes the pill row; the column continues with its next children.
            composer.end(true);
            // Weight 1 lets this spacer take the column's leftover height, so the card, breathe
            // row and favorites sit below it.
            BoxLayout2.spacer(composer, Spacer.weight(modifierCompanion, 1.0f));
            long bgWhite = ColorValue.withAlpha(0.05f, ColorValue.white);
            Modifier bgModifier = b_2.e(modifierCompanion, 1.0f);
            // Sleep card: clipped to corner shape 26 over a 5% white background, laid out as a
            // column of three texts.
            Modifier overlay3 = SizeModifierHelper.clip(bgModifier, PaddingSpec.cornerShape(26));
            Modifier anotherOverlay2 = androidx.compose.foundation.a_2.b(overlay3, bgWhite, color16);
            Modifier anotherOverlay3 = b_2.m(anotherOverlay2, 20);
            ColumnMeasurePolicy measure2 = ColumnLayout.measurePolicy(topArrangement, alignment, composer, 0);
            int cardHash = composer.compoundKeyHash;
            ComposerHandle cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardContent = ComposeNodeHelper.materialize(composer, anotherOverlay3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(any);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measure2, build);
            ComposerSetters.set(composer, cardLocals, trigger);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                RecomposeHelper.applyKeyHash(cardHash, composer, cardHash, processor);
            }
            ComposerSetters.set(composer, cardContent, anotherProcessor);
            AppThemeKt.text("If you sleep now", ColorFactory.sp(13), null, ColorValue.withAlpha(0.65f, MUTED_COLOR), null, new TextStyleLambda(5), 0L, 0, null, composer, 3126, 468);
            // sleepMinutes 510 renders as "8h 30m of sleep"; 0 renders as "0h 0m of sleep".
            AppThemeKt.text((sleepMinutes / 60) + "h " + (sleepMinutes % 60) + "m of sleep", ColorFactory.sp(26), b_2.q(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), CLOCK_COLOR, TextWeight.emphasis, new TextStyleLambda(5), 0L, 0, null, composer, 28080, 448);
            // A null nextAlarm switches both the text and its color: accent when an alarm is set,
            // 60% muted when there is none.
            String str = nextAlarm != null ? "Alarm at ".concat(nextAlarm) : "No alarm set";
            AppThemeKt.text(str, ColorFactory.sp(14),
                    b_2.q(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                    nextAlarm != null ? ACCENT_COLOR : ColorValue.withAlpha(0.6f, MUTED_COLOR),
                    null, new TextStyleLambda(5), 0L, 0, null, composer, 432, 464);
            composer.end(true);

            // Breathe row: clickable through onBreathe and clipped to a 50 percent shape, filled
            // with a gradient of two fixed colors.
            Modifier breatheButton = SizeModifierHelper.clip(CardWidgets.clickable(b_2.i(b_2.e(b_2.q(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 58, 0.0f, 2), null, onBreathe), PaddingSpec.percentShape(50));
            Modifier breatheRow = b_2.o(androidx.compose.foundation.a_2.a(breatheButton, ShapeToken.gradient(CollectionOverflow.listOf(new ColorValue[]{new ColorValue(ShapeDefaults.color(4280951632L)), new ColorValue(ShapeDefaults.color(4282067535L))})), null, 6), 20, 0.0f, 2);
            RowMeasurePolicy measure3 = RowColumnHelper.rowMeasurePolicy(spacedAligned, alignment2, composer, 48);
            int breatheHash = composer.compoundKeyHash;
            ComposerHandle breatheLocals = composer.getCurrentCompositionLocalMap();
            Modifier breatheContent = ComposeNodeHelper.materialize(composer, breatheRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(any);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measure3, build);
            ComposerSetters.set(composer, breatheLocals, trigger);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(breatheHash))) {
                RecomposeHelper.applyKeyHash(breatheHash, composer, breatheHash, processor);
            }
            ComposerSetters.set(composer, breatheContent, anotherProcessor);
            // The orb value runs 0.9→1.1 over 4000 ms on the shared transition. Its layer callback
            // is remembered and rebuilt only when the orb state object changes, and it receives
            // the state wrapped by BubbleCanvasDraw.stateOf rather than a value read here.
            AnimatedFloatState orb = AnimationFacade.animateFloat(transition, 0.9f, 1.1f, AnimationFacade.repeatable(AnimationFacade.tween(4000, 0, null, 6), 2, 4), "orb", composer, 29112);
            composer.startReplaceGroup(-1717311943);
            boolean orbChanged = composer.changed(orb);
            Object orbLayer = composer.rememberedValue();
            if (orbChanged || orbLayer == anotherEmptyName) {
                orbLayer = new GraphicsLayerTask(new app.ui.animation.G_2(BubbleCanvasDraw.stateOf(orb)), 1);
                composer.updateRememberedValue(orbLayer);
            }
            composer.end(false);
            Modifier orbModifier = androidx.compose.ui.graphics.a_2.a(b_2.s(modifierCompanion, 18.0f), (ValueCallback) orbLayer);
            Modifier overlayModifier2 = SizeModifierHelper.clip(orbModifier, PaddingSpec.percentShape(50));
            // The orb itself is a box with an 85% accent background on the layered, clipped
            // modifier.
            BoxLayout.box(androidx.compose.foundation.a_2.b(overlayModifier2, ColorValue.withAlpha(0.85f, ACCENT_COLOR), color16), composer, 0);
            // Weight 1 gives this label the row's free width, which keeps "1 min" at the far end.
            AppThemeKt.text("Breathe to sleep", ColorFactory.sp(16), SizeModifiers.weight(b_2.q(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14), 1.0f), CLOCK_COLOR, TextWeight.emphasis, new TextStyleLambda(5), 0L, 0, null, composer, 27702, 448);
            AppThemeKt.text("1 min", ColorFactory.sp(13), null,
                    ColorValue.withAlpha(0.6f, MUTED_COLOR),
                    null, null, 0L, 0, null, composer, 3126, 500);
            composer.end(true);

            // The favorites row and the empty-list spacer use different group keys, so they never
            // share slot state when the list flips between empty and non-empty.
            if (!favorites.isEmpty()) {
                composer.startReplaceGroup(-882567247);
                // At most five favorites are shown; a shorter list shows all of them.
                List<AppInfo> ripple = CollectionUtils.take(favorites, 5);
                Modifier favoritesModifier = b_2.e(b_2.q(modifierCompanion, 0.0f, 18.0f, 0.0f, 18.0f, 5), 1.0f);
                VerticalAlignment alignment3 = AlignmentCompanion.top;
                RowMeasurePolicy favoritesPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.distributed, alignment3, composer, 6);
                int favoritesHash = composer.compoundKeyHash;
                ComposerHandle favoritesLocals = composer.getCurrentCompositionLocalMap();
                Modifier favoritesContent = ComposeNodeHelper.materialize(composer, favoritesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(any);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, favoritesPolicy, build);
                ComposerSetters.set(composer, favoritesLocals, trigger);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(favoritesHash))) {
                    RecomposeHelper.applyKeyHash(favoritesHash, composer, favoritesHash, processor);
                }
                ComposerSetters.set(composer, favoritesContent, anotherProcessor);
                // Each iteration opens its own groups; with no per-item key they are matched by
                // position in the list.
                composer.startReplaceGroup(-1717291184);
                Iterator<AppInfo> it = ripple.iterator();
                while (it.hasNext()) {
                    AppInfo info = it.next();
                    composer.startReplaceGroup(1027294504);
                    // 3670016 masks onAppMenu's slot (bits 19–21) and 1048576 is the "changed"
                    // value set for it earlier. So the menu callback is rebuilt when this item or
                    // onAppMenu changed, and otherwise the remembered DispatchAction is reused.
                    boolean menuChanged = composer.changedInstance(info) | ((3670016 & dirty) == 1048576);
                    Object onMenu = composer.rememberedValue();
                    if (menuChanged || onMenu == anotherEmptyName) {
                        onMenu = new DispatchAction(onAppMenu, info, 0);
                        composer.updateRememberedValue(onMenu);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1027295143);
                    // Same test for onLaunch: 458752 covers bits 16–18 and 131072 is its "changed"
                    // value.
                    boolean launchChanged = composer.changedInstance(info) | ((458752 & dirty) == 131072);
                    Object onOpen = composer.rememberedValue();
                    if (launchChanged || onOpen == anotherEmptyName) {
                        onOpen = new DispatchAction(onLaunch, info, 1);
                        composer.updateRememberedValue(onOpen);
                    }
                    composer.end(false);
                    // Both per-item callbacks go to CardWidgets.clickable, the menu one first and
                    // the open one second.
                    Modifier tileClick = CardWidgets.clickable(modifierCompanion, (Task) onMenu, (Task) onOpen);
                    composer.startReplaceGroup(1027296166);
                    Object tileLayer = composer.rememberedValue();
                    // tileLayer depends on nothing per item, so it is created once for this
                    // iteration's slot and then kept.
                    if (tileLayer == anotherEmptyName) {
                        tileLayer = new DispatchFunction(18);
                        composer.updateRememberedValue(tileLayer);
                    }
                    composer.end(false);
                    Modifier tileModifier = androidx.compose.ui.graphics.a_2.a(tileClick, (ValueCallback) tileLayer);
                    HorizontalAlignment alignment4 = AlignmentCompanion.centerHorizontally;
                    VerticalArrangement tileArrangement = Arrangements.top;
                    ColumnMeasurePolicy measure4 = ColumnLayout.measurePolicy(tileArrangement, alignment4, composer, 48);
                    int tileHash = composer.compoundKeyHash;
                    ComposerHandle tileLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tileContent = ComposeNodeHelper.materialize(composer, tileModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(any);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, measure4, build);
                    ComposerSetters.set(composer, tileLocals, trigger);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tileHash))) {
                        RecomposeHelper.applyKeyHash(tileHash, composer, tileHash, processor);
                    }
                    ComposerSetters.set(composer, tileContent, anotherProcessor);
                    Modifier iconSize = b_2.s(modifierCompanion, 44);
                    Modifier roundShape = SizeModifierHelper.clip(iconSize, PaddingSpec.cornerShape(13));
                    // Icon box uses the same box alignment as the root and is clipped to corner
                    // shape 13.
                    BoxMeasurePolicy boxMeasurePolicy3 = BoxLayout.measurePolicy(overlay, false);
                    int iconHash = composer.compoundKeyHash;
                    ComposerHandle iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier anotherOverlay4 = ComposeNodeHelper.materialize(composer, roundShape);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(any);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, boxMeasurePolicy3, build);
                    ComposerSetters.set(composer, iconLocals, trigger);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconHash))) {
                        RecomposeHelper.applyKeyHash(iconHash, composer, iconHash, processor);
                    }
                    ComposerSetters.set(composer, anotherOverlay4, anotherProcessor);
                    // With getNotifCount present, the full app icon is drawn; without it, an
                    // avatar built from the app label stands in. Each branch has its own group
                    // key, so switching between them replaces the content.
                    if (getNotifCount != null) {
                        composer.startReplaceGroup(321414088);
                        // (dirty & 14) forwards qp's slot and (dirty & 7168) getNotifCount's slot
                        // (bits 10–12). Both arguments hold the same first and fourth positions in
                        // this call, so their change bits carry over unshifted.
                        CardWidgets.appIcon(qp, info, 44.0f, getNotifCount, true, 0.0f, composer, (dirty & 14) | 25024 | (dirty & 7168), 32);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(321415940);
                        Chips.Avatar(qp.appLabel(info), 44.0f, true, false, composer, 432, 8);
                        composer.end(false);
                    }
                    composer.end(true);

                    // The label under the icon comes from qp.appLabel, the same source the avatar
                    // branch uses.
                    String label = qp.appLabel(info);
                    long labelSize = ColorFactory.sp(11);
                    long labelColor = ColorValue.withAlpha(0.7f, MUTED_COLOR);
                    AppThemeKt.text(label, labelSize, b_2.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, null, new TextStyleLambda(3), 0L, 1, null, composer, 12586416, 336);
                    // Closes the tile column. The next three ends close, in order, the loop group,
                    // the favorites row and the favorites branch group.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-882540458);
                BoxLayout2.spacer(composer, b_2.g(modifierCompanion, 24.0f));
                composer.end(false);
            }
            // These two ends close the foreground column and then the root box, matching the
            // starts near the top.
            composer.end(true);
            composer.end(true);
        }
        // When a restart scope is returned, it gets a block holding all nine arguments and i, so
        // this content can be run again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FocusSettingsContent(qp, nowTime, favorites, getNotifCount, nextAlarm, onLaunch, onAppMenu, onMode, onBreathe, i);
        }
    }
}
