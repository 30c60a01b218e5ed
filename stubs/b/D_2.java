package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.activity.SystemBarStyle (R8 name): holds the real style. */
public final class D_2 {
    public final SystemBarStyle real;

    /**
     * SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode), made by its public factory
     * for the night mode: 1 (NO) is light(), whose detectDarkMode is { false }; 2 (YES) is dark(),
     * whose detectDarkMode is { true } and which draws only the dark scrim; else auto().
     */
    public D_2(int lightScrim, int darkScrim, int nightMode, Function1<? super Resources, Boolean> detectDarkMode) {
        switch (nightMode) {
            case Configuration.UI_MODE_NIGHT_NO:
                this.real = SystemBarStyle.Companion.light(lightScrim, darkScrim);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                this.real = SystemBarStyle.Companion.dark(darkScrim);
                break;
            default:
                this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
