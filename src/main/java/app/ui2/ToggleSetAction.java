/*
 * Updates the categories of a captured BlockSchedule by the enum name of one AppTarget and saves
 * the copy through FocusScreens.upsertRule. The exclusive flag fixed at construction picks the
 * branch, not the Boolean passed in, which is only checked for null.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ToggleSetAction implements app.func.ValueCallback {
    public final boolean exclusive;
    public final AppTarget flag;
    public final BlockSchedule settings;
    public final QuietPrefs state;

    public ToggleSetAction(boolean exclusive, AppTarget appTarget, QuietPrefs quietPrefs, BlockSchedule blockSetup) {
        this.exclusive = exclusive;
        this.flag = appTarget;
        this.state = quietPrefs;
        this.settings = blockSetup;
    }

    @Override
    public final Object j(Object obj) {
        LinkedHashSet updated;
        ((Boolean) obj).getClass();
        List<String> list = (List) BlockScreens.minuteOptions;
        BlockSchedule blockSetup = this.settings;
        AppTarget appTarget = this.flag;
        Set categories = blockSetup.categories;
        String name = appTarget.name();
        // Either remove the flag's name or add it to a fresh copy of the set.
        if (this.exclusive) {
            updated = n1.B_2.h0(categories, name);
        } else {
            // This branch leaves the captured set as it is: it copies it into a new LinkedHashSet
            // sized by n1.y_2.Y for one more element, keeping order and appending the name. So {A}
            // plus B gives {A, B}, and {A, B} plus B stays {A, B}.
            LinkedHashSet linkedHashSet = new LinkedHashSet(n1.y_2.Y(categories.size() + 1));
            linkedHashSet.addAll((Collection) categories);
            linkedHashSet.add(name);
            updated = linkedHashSet;
        }
        // Mask 223 is 255 minus 32, the bit matching the categories argument.
        FocusScreens.upsertRule(this.state, BlockSchedule.copy$default(blockSetup, null, null, 0, 0, updated, null, false, 223));
        return m1.m_2.a;
    }
}
