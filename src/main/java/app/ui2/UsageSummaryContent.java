/*
 * Draws a home-screen summary as a full-size row: a weighted column on the left with day name,
 * date, clock and a status message, and, unless resting, a 112-unit progress ring on the right.
 * The ring shows the share of the daily budget used, animated in after a delayed flag is set, plus
 * a second hand driven by a ticking seconds state. Every layout node is opened with
 * startReusableNode and closed by a matching end(true), and each conditional piece sits in a
 * replace group. Any change to that open and close order shifts which children end up in which
 * node.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.base.Unit;
import app.font.FontWeight;
import app.functions.BiValueCallback;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.helpers.RecomposeHelper;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layout2;
import app.layout.RowColumnHelper;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.layout.WeightScope;
import app.measure.BoxMeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposeNodeHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeContainer;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.ranges.RangesKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSetters;
import app.runtime.EmptyComposerMarker;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.semantics.SemanticsHelpers;
import app.strings.StringOps;
import app.text.TextAlign;
import app.ui.animation.AnimationFacade;
import app.ui.animation.AnimationSpecs;
import keys.ColorFactory;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Holds a snapshot of usage values and callbacks; a new instance is needed for new values because
 * all fields are final.
 */
public final class UsageSummaryContent implements BiValueCallback {
   public final boolean resting;
   public final boolean hasBudget;
   /**
    * Required non-null whenever hasBudget is true, since the ring code checks it before dividing.
    */
   public final Integer minutesLeft;
   public final int budgetMinutes;
   public final TernaryFunction onRingClick;
   public final LocalDateTime now;
   public final boolean cardStyle;
   public final TernaryFunction onDateClick;
   public final QuietPrefs prefs;
   public final Look look;
   public final TernaryFunction onClockClick;
   public final int earnedMinutes;
   public final String usageLabel;

   public UsageSummaryContent(boolean resting, boolean hasBudget, Integer minutesLeft, int budgetMinutes, TernaryFunction onRingClick, LocalDateTime now, boolean cardStyle, TernaryFunction onDateClick, QuietPrefs prefs, Look look, TernaryFunction onClockClick, int earnedMinutes, String usageLabel) {
      this.resting = resting;
      this.hasBudget = hasBudget;
      this.minutesLeft = minutesLeft;
      this.budgetMinutes = budgetMinutes;
      this.onRingClick = onRingClick;
      this.now = now;
      this.cardStyle = cardStyle;
      this.onDateClick = onDateClick;
      this.prefs = prefs;
      this.look = look;
      this.onClockClick = onClockClick;
      this.earnedMinutes = earnedMinutes;
      this.usageLabel = usageLabel;
   }

   @Override
   public final Object apply(Object first, Object second) {
      Composer composer = (Composer) first;
      int changedBits = ((Number) second).intValue() & 3;
      Unit unit = Unit.INSTANCE;
      if (changedBits == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         ComposerHandle rowLocals = composer.getCurrentCompositionLocalMap();
         // The same fill-max-size modifier sizes the outer row and, later, the drawn ring
         // background.
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
         Modifier rowModifier = ComposeNodeHelper.materializeModifier(composer, fillMaxSize);
         ComposeNodeContainer.Companion.getClass();
         NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
         ComposerSetters.set(composer, rowPolicy, setPolicy);
         NodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
         ComposerSetters.set(composer, rowLocals, setLocals);
         NodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
         ComposerSetters.set(composer, rowModifier, setModifier);
         // A weight of 1 lets the text column take all row width left beside the ring, so the ring
         // keeps its fixed size.
         Modifier weighted = WeightScope.weight(modifier, 1.0F);
         VerticalArrangement top = Arrangement.TOP;
         ColumnMeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(top, AlignmentCompanion.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposerHandle columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeNodeHelper.materializeModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(composer, columnPolicy, setPolicy);
         ComposerSetters.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposerSetters.set(composer, columnModifier, setModifier);
         LocalDateTime now = this.now;
         DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE");
         String dayName = now.format(dayFormatter);
         Intrinsics.checkNotNullExpressionValue(dayName, "format(...)");
         // The weekday name is formatted with the default locale and then uppercased with
         // Locale.ROOT, so a Monday shows as MONDAY.
         String dayUpper = dayName.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(dayUpper, "toUpperCase(...)");
         long daySize = ColorFactory.sp(13);
         composer.startReplaceGroup(-1979619970);
         boolean cardStyle = this.cardStyle;
         // In card style the day uses the card tint; otherwise it takes the theme's primary color.
         long dayColor = cardStyle ? CardWidgets.cardTint : AppThemeKt.primaryColor(composer);
         composer.end(false);
         FontWeight heading = FontWeight.HEADING;
         long daySpacing = ColorFactory.spF(0.8);
         // The day and date lines show while Look's Date is on; the date line takes Date style's pattern.
         composer.startReplaceGroup(-1979621544);
         boolean showDate = this.prefs.getShowDate2();
         if (showDate) {
         AppThemeKt.styledText(dayUpper, daySize, AppThemeKt.clickable(modifier, null, this.onDateClick, 3), dayColor, heading, new TextAlign(5), daySpacing, 0, null, composer, 1597488, 384);
         }
         java.util.List patterns = HomeScreenKt.datePatterns;
         String date = now.format(DateTimeFormatter.ofPattern((String) patterns.get(a.a_2.l(this.prefs.getDateStyle2(), 0, patterns.size() - 1))));
         Intrinsics.checkNotNullExpressionValue(date, "format(...)");
         long dateSize = ColorFactory.sp(15);
         FontWeight emphasis = FontWeight.EMPHASIS;
         if (showDate) {
         AppThemeKt.styledText(date, dateSize, null, 0L, emphasis, new TextAlign(5), 0L, 0, null, composer, 24624, 460);
         }
         composer.end(false);
         QuietPrefs prefs = this.prefs;
         // 24-hour mode formats 14:05 as 14:05; otherwise the same time shows as 2:05, with no AM
         // or PM marker.
         String time = now.format(DateTimeFormatter.ofPattern(prefs.getUse24h2() ? "HH:mm" : "h:mm"));
         composer.startReplaceGroup(-1979606306);
         int clockStyle = prefs.getClockStyle2();
         Look look = this.look;
         // A clock style of 2 hides the clock entirely; any other value shows a segmented clock in
         // card style or a 58 sp text clock.
         if (clockStyle != 2) {
            TernaryFunction onClockClick = this.onClockClick;
            if (cardStyle) {
               composer.startReplaceGroup(-1979604703);
               Intrinsics.checkNotNull(time);
               // Both clock forms call onClockClick when tapped.
               CardWidgets.segmentedClock(time, 6, look.accent,
                     AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 10, 0.0F, 8, 5), null, onClockClick, 3), composer,
                     48);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1238080918);
               Intrinsics.checkNotNull(time);
               long clockSize = ColorFactory.sp(58);
               long clockSpacing = ColorFactory.spF(-2.5);
               AppThemeKt.styledText(time, clockSize,
                     AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), null, onClockClick, 3),
                     0L, heading, new TextAlign(5), clockSpacing, 0, null, composer, 24624, 392);
               composer.end(false);
            }
         }
         composer.end(false);
         boolean resting = this.resting;
         int earnedMinutes = this.earnedMinutes;
         String message;
         // Resting wins over earned minutes, and earned minutes win over the stored home message;
         // a blank stored message falls back to the fixed line.
         if (resting) {
            message = "Time to rest.";
         } else if (earnedMinutes > 0) {
            message = RecomposeHelper.concat(earnedMinutes, "+", " min earned today");
         } else {
            message = prefs.getHomeMessage2();
            if (StringOps.isBlank(message)) {
               message = "A little more room to breathe.";
            }
         }
         long messageSize = ColorFactory.sp(13);
         composer.startReplaceGroup(-1979587050);
         long messageColor;
         // Only the earned-minutes message gets the secondary color and emphasis weight; resting
         // and home messages use the muted color and plain weight.
         if (!resting && earnedMinutes > 0) {
            messageColor = AppThemeKt.secondaryColor(composer);
         } else {
            messageColor = look.mutedText;
         }
         composer.end(false);
         AppThemeKt.styledText(message, messageSize, null, messageColor, !resting && earnedMinutes > 0 ? emphasis : FontWeight.PLAIN, new TextAlign(5), 0L, 1, null, composer, 12582960, 324);
         // Closes the text column, so the ring box below becomes the row's second child.
         composer.end(true);
         composer.startReplaceGroup(-1769345247);
         // While resting no ring is built, but the surrounding replace group still opens and
         // closes.
         if (!resting) {
            float noProgress = 0.0F;
            boolean hasBudget = this.hasBudget;
            Integer minutesLeft = this.minutesLeft;
            Float usedFraction;
            if (hasBudget) {
               Intrinsics.checkNotNull(minutesLeft);
               // Used share is 1 minus left over budget, clamped to 0 to 1. Example: 15 of 60
               // minutes left gives 0.75; 90 left gives -0.5, clamped to 0. With no budget the
               // share stays null and no arc is drawn.
               usedFraction = RangesKt.coerceIn(1.0F - (float) minutesLeft.intValue() / budgetMinutes, 0.0F, 1.0F);
            } else {
               usedFraction = null;
            }
            composer.startReplaceGroup(-1769343324);
            Object shownValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;
            if (shownValue == empty) {
               // The shown flag starts false and is remembered, so the delay runs only on first
               // entry, not on every recomposition.
               shownValue = ComposerSetters.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.DEFAULT_POLICY);
               composer.updateRememberedValue(shownValue);
            }
            MutableState shown = (MutableState) shownValue;
            Object showEffectValue = RecomposeHelper.nextRemembered(-1769341026, composer, false);
            if (showEffectValue == empty) {
               showEffectValue = new ShowAfterDelay(shown, null);
               composer.updateRememberedValue(showEffectValue);
            }
            BiValueCallback showEffect = (BiValueCallback) showEffectValue;
            composer.end(false);
            // Keyed on Unit, the effect starts once when this part enters the composition and is
            // not restarted by recomposition.
            ComposerSetters.launchedEffect(composer, unit, showEffect);
            // The ring fills only once the delayed flag is set, so it animates in from empty.
            StateHolder usedAnimation = AnimationFacade.animateFloat(((Boolean) shown.getValue()).booleanValue() && usedFraction != null ? usedFraction.floatValue() : noProgress,
                  AnimationSpecs.tween(1100, 0, null, 6), "used", composer, 3120);
            Float animatedUsed;
            if (usedFraction != null) {
               // The animated value is read only when a share exists, so the drawer gets null for
               // the no-budget case, not an animated zero.
               animatedUsed = ((Number) usedAnimation.getValue()).floatValue();
            } else {
               animatedUsed = null;
            }
            composer.startReplaceGroup(-1769330846);
            Object secondsValue = composer.rememberedValue();
            if (secondsValue == empty) {
               // Seeds the ticker with the current wall-clock second, so the hand starts in the
               // right place before the first tick.
               secondsValue = ComposerSetters.mutableIntStateOf(LocalTime.now().getSecond());
               composer.updateRememberedValue(secondsValue);
            }
            MutableIntState seconds = (MutableIntState) secondsValue;
            Object tickEffectValue = RecomposeHelper.nextRemembered(-1769327533, composer, false);
            if (tickEffectValue == empty) {
               tickEffectValue = new SecondTicker2(seconds, null);
               composer.updateRememberedValue(tickEffectValue);
            }
            BiValueCallback tickEffect = (BiValueCallback) tickEffectValue;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, unit, tickEffect);
            // Six degrees per second around the ring.
            StateHolder secondAngle = AnimationFacade.animateFloat(seconds.getIntValue() * 6.0F, AnimationSpecs.tween(400, 0, null, 6), "sec", composer, 3120);
            int overBudget;
            // Over budget means a budget exists and exactly zero minutes are left.
            if (hasBudget && minutesLeft != null && minutesLeft.intValue() == 0) {
               overBudget = 1;
            } else {
               overBudget = 0;
            }
            Modifier ringSize = androidx.compose.foundation.layout.b_2.s(modifier, 112);
            composer.startReplaceGroup(-1769314696);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
               semanticsValue = new SemanticsAndAnimationSwitch(4);
               composer.updateRememberedValue(semanticsValue);
            }
            ValueCallback semanticsProperties = (ValueCallback) semanticsValue;
            composer.end(false);
            // The ring box is sized to 112, gets semantics built once from a remembered properties
            // callback, and calls onRingClick when tapped.
            Modifier ringModifier = AppThemeKt.clickable(SemanticsHelpers.semantics(ringSize, true, semanticsProperties), null, this.onRingClick, 3);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerHandle boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeNodeHelper.materializeModifier(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerSetters.set(composer, boxPolicy, setPolicy);
            ComposerSetters.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               RecomposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, boxModifier, setModifier);
            long trackColor = look.track;
            long ringColor;
            // Card style colors an over-budget ring with the card tint and otherwise with the
            // accent. Other styles use the theme's primary color when over budget and the
            // secondary color otherwise.
            if (cardStyle) {
               composer.startReplaceGroup(-1979540706);
               composer.end(false);
               if (overBudget != 0) {
                  ringColor = CardWidgets.cardTint;
               } else {
                  ringColor = look.accent;
               }
            } else {
               if (overBudget != 0) {
                  composer.startReplaceGroup(-1979539255);
                  ringColor = AppThemeKt.primaryColor(composer);
               } else {
                  composer.startReplaceGroup(-1979538804);
                  ringColor = AppThemeKt.secondaryColor(composer);
               }
               composer.end(false);
            }
            composer.startReplaceGroup(-1979535598);
            // The non-short-circuit | runs every changed call on each pass, so all five inputs are
            // compared and recorded. The drawer is rebuilt when any one differs.
            boolean changed = composer.changed(cardStyle) | composer.changed(trackColor) | composer.changed(animatedUsed) | composer.changed(ringColor) | composer.changed(secondAngle);
            Object drawerValue = composer.rememberedValue();
            if (changed || drawerValue == empty) {
               drawerValue = new ProgressRingDrawer(cardStyle, trackColor, animatedUsed, ringColor, (B.j0_2) seconds, secondAngle);
               composer.updateRememberedValue(drawerValue);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawerValue;
            composer.end(false);
            // The ring is painted behind the label column, filling the whole 112-unit box.
            FocusHelpers.drawBackground(fillMaxSize, onDraw, composer, 6);
            ColumnMeasurePolicy labelPolicy = Layout2.columnMeasurePolicy(top, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            ComposerHandle labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposeNodeHelper.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerSetters.set(composer, labelPolicy, setPolicy);
            ComposerSetters.set(composer, labelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
               RecomposeHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, labelModifier, setModifier);
            String usageLabel = this.usageLabel;
            // Without a usage label the centre shows a dash, and the caption below asks for a tap.
            String shownLabel = usageLabel == null ? "\u2014" : usageLabel;
            AppThemeKt.styledText(shownLabel, ColorFactory.sp(17), null, 0L, heading, new TextAlign(3), 0L, 0, null, composer, 24624, 460);
            // With a label, a budget gives over budget or a count such as 15m left; with no budget
            // the caption reads today.
            String caption = usageLabel == null ? "tap to allow" : hasBudget ? overBudget != 0 ? "over budget" : minutesLeft + "m left" : "today";
            long captionSize = ColorFactory.sp(11);
            composer.startReplaceGroup(-121496416);
            // The caption turns the primary color only when over budget; otherwise it is muted.
            long captionColor = overBudget != 0 ? AppThemeKt.primaryColor(composer) : look.mutedText;
            composer.end(false);
            AppThemeKt.styledText(caption, captionSize, null, captionColor, null, new TextAlign(3), 0L, 0, null, composer, 48, 468);
            // Closes the label column and then the ring box, in reverse of their opening order.
            composer.end(true);
            composer.end(true);
         }
         composer.end(false);
         // Closes the outer row opened at the start, after the ring replace group is ended.
         composer.end(true);
      }
      return unit;
   }
}
