package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle (an R8 lambda group):
 * g is dark()'s { true }, h is light()'s { false }.
 */
public final class C_2 implements Function1<Resources, Boolean> {
    public static final C_2 g = new C_2(true);
    public static final C_2 h = new C_2(false);

    private final boolean dark;

    private C_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
