package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The time range a usage view covers, stepped through in order. Its Compose parts belong to the screens. */
public final class TimeRangeSection {
    private TimeRangeSection() {
    }

    public static final List periods = Collections.unmodifiableList(Arrays.asList("Today", "This week", "This month"));
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void timePeriod(app.action.QuietPrefs store, z1.c_2 onPick, androidx.compose.runtime.Composer composer, int changed) {
        ListItemCard.settingRow("Today", "", null, (z1.a_2) () -> onPick.j(Integer.valueOf(0)), composer, 0, 4);
    }
}
