/*
 * Composable content callback for the home screen body. On each composition it reads the current
 * time from a captured state and passes it, with the other captured values, to
 * CardWidgets.homeBody. Unlike the restart wrappers, it honours skipping: when the incoming flags
 * allow it and the composer may skip, nothing is drawn and the group is skipped.
 */
package app.ui2;

import java.time.LocalDateTime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.action.FocusMode;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBodyWrapper implements BinaryFunction {
    public final QuietPrefs viewModel;
    public final FocusMode state;
    public final String title;
    public final boolean showHeader;
    public final String subtitle;
    public final Integer count;
    public final int flags;
    public final Task onFirst;
    public final Task onSecond;
    public final Task onThird;
    public final Task onFourth;
    public final Task onFifth;
    /**
     * Holds a LocalDateTime. Reading it during composition makes this body recompose when the time
     * value changes.
     */
    public final MutableState nowState;

    public HomeBodyWrapper(QuietPrefs viewModel, FocusMode state, String title, boolean showHeader, String subtitle, Integer count, int flags, Task onFirst, Task onSecond, Task onThird, Task onFourth, Task onFifth, MutableState nowState) {
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.count = count;
        this.flags = flags;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.nowState = nowState;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. Otherwise it composes.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.getSkipping()) {
            LocalDateTime value = (LocalDateTime) this.nowState.getValue();
            // Throws if the state holds null, so the body never receives a null time.
            Intrinsics.checkNotNullExpressionValue(value, "access$CalmHomeBody$lambda$41(...)");
            // The two trailing zeros are the changed and default flags, so homeBody is not told
            // that any argument is unchanged.
            CardWidgets.homeBody(this.viewModel, this.state, this.title, value, this.showHeader, this.subtitle, this.count, this.flags, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
