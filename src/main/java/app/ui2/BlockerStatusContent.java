/*
 * Composable content block for a settings screen, built in one of two layouts depending on which
 * constructor made it. Layout 0 wraps a prefs-driven section in themeWrapper and shows an
 * explanatory text. It then wraps a second section that also gets the enabled flag and both
 * callbacks, adds the browser section, and ends with another text. Layout 1 wraps only the second
 * kind of section, then lists the chosen schedule's labels in one sentence when a batch option in
 * QuietPrefs is on. Both layouts share the same prefs, colours and callbacks.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import java.util.List;
import keys.ColorFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import textstyle.TextStyleLambda;

public final class BlockerStatusContent implements Function2
{
    public final QuietPrefs state;
    /**
     * Set to 0 or 1 only by the constructor that was called. The two constructors differ just in
     * parameter order, so moving the Look before or after the prefs switches the layout.
     */
    public final int varType;
    /**
     * Supplies the dim colour used for every explanatory text in both layouts.
     */
    public final Look colors;
    public final boolean enabled;
    public final Function0 onEditHome;
    public final Function0 onOpenGoal;

    // varType 0
    public BlockerStatusContent(Look colors, QuietPrefs state, Function0 onEditHome, boolean enabled, Function0 onOpenGoal) {
        this.varType = 0;
        this.colors = colors;
        this.state = state;
        this.onEditHome = onEditHome;
        this.enabled = enabled;
        this.onOpenGoal = onOpenGoal;
    }

    // varType 1
    public BlockerStatusContent(QuietPrefs state, Look colors, boolean enabled, Function0 onEditHome, Function0 onOpenGoal) {
        this.varType = 1;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.onEditHome = onEditHome;
        this.onOpenGoal = onOpenGoal;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // varType 0
        Composer $composer;
        int a2;
        if (this.varType == 0) {
            $composer = (Composer) arg1;
            int $dirty = ((Number)arg2).intValue();

            // Low two bits equal to 2 mean no input changed, and only then, while the composer is
            // skipping, is the whole group skipped. For example, dirty 2 with skipping on takes
            // the else branch, while dirty 0 or a non-skipping composer draws everything.
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                QuietPrefs originState = this.state;
                Function0 onEditHome = this.onEditHome;
                Object parentComponent = ComposableLambdaKt.composableLambda($composer, 1089907011, true, new SettingsContentLambda(originState, Fns.of(onEditHome), 1));
                ControlsKt.themeWrapper(J.a_2.of((androidx.compose.runtime.internal.ComposableLambda) parentComponent), (B.p_2) $composer, 6);

                long state = ColorFactory.color(13);
                Modifier $this$padding = Modifier.Companion;
                Modifier topPadded = androidx.compose.foundation.layout.b_2.q($this$padding, 0.0F, 8, 0.0F, 12, 5);
                long color = this.colors.dim;
                String nextHue = "Per app, in Instagram, YouTube, Facebook and Snapchat. One swipe is one scroll. At the limit, the app closes until tomorrow. Needs the Reels blocker (Accessibility) on.";
                TextComponents.Text(nextHue, state, topPadded, color,
                                null, new TextStyleLambda(5), 0L, 4, null,
                                        $composer, 12583350, 336);
                Object parentComponent1 = ComposableLambdaKt.composableLambda($composer, -1893311942, true, new SettingsSectionComposable(originState, Fns.of(onEditHome), this.enabled, Fns.of(this.onOpenGoal)));
                ControlsKt.themeWrapper(J.a_2.of((androidx.compose.runtime.internal.ComposableLambda) parentComponent1), (B.p_2) $composer, 6);
                // The browser section takes the shared prefs directly and, unlike the two sections
                // above it, is not wrapped in themeWrapper.
                SettingsScreenKt.browserSection(originState, $composer, 0);
                String thisColorHex = "YouTube and Instagram stay usable for search, subscriptions and messages; only the endless short-video feed closes. It needs Android's Accessibility permission, watches only those two apps, and stores and sends nothing.";
                long titleColor = ColorFactory.color(13);
                Modifier bottomPadded = androidx.compose.foundation.layout.b_2.q($this$padding, 0.0F, 10, 0.0F, 0.0F, 13);
                color = this.colors.dim;
                TextComponents.Text(thisColorHex, titleColor, bottomPadded, color,
                        null, new TextStyleLambda(5), 0L, 5, null,
                                    $composer, 12583350, 336);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            // varType 1
            $composer = (Composer)arg1;
            a2 = ((Number)arg2).intValue();

            // Same skip rule as layout 0: dirty bits of 2 with a skipping composer jump to the
            // group end.
            if ((a2 & 3) != 2 || !$composer.getSkipping()) {
                QuietPrefs hostPrefs = this.state;
                Function0 onEditHome = this.onEditHome;
                Function0 onOpenGoal = this.onOpenGoal;

                boolean enabled = this.enabled;
                Object parentComponent4 = ComposableLambdaKt.composableLambda($composer, -33078752, true, new SettingsSectionComposable(hostPrefs, enabled, Fns.of(onEditHome), Fns.of(onOpenGoal)));
                ControlsKt.themeWrapper(J.a_2.of((androidx.compose.runtime.internal.ComposableLambda) parentComponent4), (B.p_2) $composer, 6);

                QuietPrefs statePrefs = this.state;

                // Without the batch option only the wrapped section appears. The schedule sentence
                // is composed only when getBatchOn2 is true.
                if (statePrefs.getBatchOn2()) {
                    List schedules = MindfulHelper.schedules;
                    // coerceIn keeps the stored choice between 0 and 2, so a stored 5 reads index
                    // 2 and a stored -1 reads index 0.
                    int chosenIndex = RangesKt.coerceIn(statePrefs.getBatchChoice2(), 0, 2);

                    Iterable enabledArr = (Iterable) schedules.get(chosenIndex);

                    // The replaceable group ties the remembered formatter's slot to this
                    // conditional branch, so the slot exists only while the batch option is on.
                    $composer.startReplaceableGroup(860896902);
                    boolean changed = $composer.changed(statePrefs);
                    Object state2 = $composer.rememberedValue();

                    Function1 labelFormatter;
                    // The formatter is rebuilt on first composition, when the slot still holds the
                    // empty marker, or when the prefs instance changes. Otherwise the stored one
                    // is reused across recompositions.
                    if (changed || state2 == Composer.Companion.getEmpty()) {
                        labelFormatter = new WidgetSettingAction(26, statePrefs);
                        $composer.updateRememberedValue(labelFormatter);
                    } else {
                        labelFormatter = (Function1) state2;
                    }

                    $composer.endReplaceableGroup();

                    Iterable itemCount = enabledArr;

                    // The separator is comma-space, with no prefix or suffix and a limit of -1, so
                    // every entry is joined. For two entries formatted as A and B, the text
                    // becomes "Arrives at A, B." followed by the fixed closing sentence.
                    String content = "Arrives at " + CollectionsKt.joinToString(itemCount, ", ", "", "", -1, "...", labelFormatter) + ". Calls, alarms and your essential apps always come through.";

                    long color = ColorFactory.color(13);
                    Look look = this.colors;

                    Modifier $this$padding1 = androidx.compose.foundation.layout.b_2.q(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    long tintColor = look.dim;

                    TextComponents.Text(content, color, $this$padding1, tintColor,
                            null, new TextStyleLambda(5), 0L, 3, null,
                            $composer, 12583344, 336);
                }
            } else {
                $composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
