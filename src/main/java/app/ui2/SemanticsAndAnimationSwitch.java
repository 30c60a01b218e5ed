/*
 * Single-argument callback whose behaviour is fixed by kind. Most kinds fill a Compose semantics
 * receiver with a role, a content description or invisibility. Three kinds return animation
 * transforms from FocusParts, and the rest map a value to a number, a string or a Comparable.
 * Every case casts the argument to the type that case expects, so the kind chosen at construction
 * also fixes what invoke may receive, and a wrong type throws ClassCastException. Case 7 builds
 * its own kind 8 instance to format list entries.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.action.ActivityLaunchRequest;
import app.action.AiApp;
import app.action.App;
import app.action.DayUse;
import app.action.FocusScreens;
import app.ui.animation.AnimationFacade;
import app.ui.animation.ContentKeys;
import app.ui.animation.KeyframesBuilder;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import offsets.SizeModifierHelper;
import runtime.FunctionAdapter;
import semantics.SemanticsHelpers;
import units.SizeThreshold;

public final class SemanticsAndAnimationSwitch implements app.func.ValueCallback {
    /**
     * Selects the branch in invoke. Values outside 0 to 28 take the default, which sets role 0
     * just like cases 0, 1, 4, 6, 14, 17 and 21.
     */
    public final int kind;

    public SemanticsAndAnimationSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws on a null receiver before any property is set, and
                // every semantics case starts this way.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 2:
                Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) a, "$this$AnimatedContent");
                // Cases 2, 25 and 27 use the scope only for the null check and return a fixed
                // transform from FocusParts.
                return FocusParts.riseInTransform();

            case 3: {
                var result_ = (Integer) a;
                // Integer division, so 100 gives 25 and 7 gives 1.
                return result_ / 4;
            }

            case 4:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 5: {
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                // Cases 5, 11 and 24 hide the element from accessibility services instead of
                // giving it a role.
                SemanticsHelpers.invisibleToUser((SemanticsPropertyReceiver) a);
                return result;
            }
            case 6:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 7:
                Intrinsics.checkNotNullParameter((List) a, "row");
                // Joins every entry with comma-space and no limit, formatting each through a kind
                // 8 instance. A list of two pairs whose apps are named X and Y becomes "X, Y".
                result = CollectionsKt.joinToString((List) a, ", ", "", "", -1, "...", (Function1) new SemanticsAndAnimationSwitch(8));
                return result;

            case 8: {
                Pair pair = (Pair) a;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The first element of each pair must be an App, and its name() is the text used.
                result = ((App) pair.getFirst()).name();
                return result;
            }
            case 9:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setContentDescription((SemanticsPropertyReceiver) a, "Clear search");
                return result;

            case 10: {
                var result_ = (Pair) a;
                Intrinsics.checkNotNullParameter(result_, "it");
                // Returns the pair's second element as a Comparable, and the cast fails if that
                // element is not one.
                return (Comparable) result_.getSecond();
            }

            case 11:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.invisibleToUser((SemanticsPropertyReceiver) a);
                return result;

            case 12: {
                AiApp aiApp = (AiApp) a;
                Intrinsics.checkNotNullParameter(aiApp, "it");
                // The ai: prefix keeps these keys apart from the wf: keys of case 13, so a package
                // and a request with the same text still give distinct strings.
                return "ai:" + aiApp.pkg;
            }

            case 13: {
                ActivityLaunchRequest request = (ActivityLaunchRequest) a;
                Intrinsics.checkNotNullParameter(request, "it");
                return "wf:" + request.name;
            }

            case 14:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 15:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 2);
                return result;

            case 16: {
                DayUse dayUse = (DayUse) a;
                Intrinsics.checkNotNullParameter(dayUse, "it");
                // Short weekday name in the device's default locale, then a space, then the
                // formatted total. For a Monday in an English locale this starts with "Mon ".
                result = dayUse.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + FocusScreens.formatDuration(dayUse.totalMs);
                return result;
            }

            case 17:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 18: {
                var result_ = (Integer) a;
                // Cases 18, 19 and 28 halve with integer division, so 9 gives 4.
                return result_ / 2;
            }

            case 19: {
                var result_ = (Integer) a;
                return result_ / 2;
            }

            case 20:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                SemanticsHelpers.setContentDescription((SemanticsPropertyReceiver) a, "Back");
                return result;

            case 21:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;

            case 22:
                // A 3800 ms timeline that holds 1.0 until 3500 ms, drops to 0.1 at 3600 ms and
                // returns to 1.0 at 3700 ms. This gives a brief dip and recovery near the end of
                // each run.
                Intrinsics.checkNotNullParameter((KeyframesBuilder) a, "$this$keyframes");
                ((KeyframesBuilder) a).setDurationMillis(3800);
                ((KeyframesBuilder) a).at(1.0f, 0);
                ((KeyframesBuilder) a).at(1.0f, 3500);
                ((KeyframesBuilder) a).at(0.1f, 3600);
                ((KeyframesBuilder) a).at(1.0f, 3700);
                ((KeyframesBuilder) a).at(1.0f, 3800);
                return result;

            case 23:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setContentDescription((SemanticsPropertyReceiver) a, "Sol, Hushfield's guide");
                return result;

            case 24: {
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.invisibleToUser((SemanticsPropertyReceiver) a);
                return result;
            }
            case 25:
                Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) a, "$this$AnimatedContent");
                return FocusParts.growInTransform();

            case 26: {
                var result_ = (Integer) a;
                // Negated half using integer division. Java truncates toward zero, so 100 gives
                // -50 and 7 gives -3.
                return -result_ / 2;
            }
            case 27:
                Intrinsics.checkNotNullParameter((animation.AnimatedContentScope) a, "$this$AnimatedContent");
                return FocusParts.slideUpTransform();

            case 28: {
                var result_ = (Integer) a;
                return result_ / 2;
            }

            default: {
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) a, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) a, 0);
                return result;
            }
        }
    }
}
