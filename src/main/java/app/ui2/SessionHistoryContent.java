package app.ui2;

import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.List;

/**
 * The session history's body under the name FocusUi.sessionHistory uses: PageContent2's kind 1
 * (totals of the last 7 days, the sessions, the two-tap "Clear history"); showOverflow is its
 * confirm state.
 */
public final class SessionHistoryContent implements z1.f_2 {
    public final PageContent2 same;

    public SessionHistoryContent(List sessions, Palette theme, QuietPrefs store, B.f0_2 showOverflow, int kind) {
        this.same = new PageContent2((Object) new ArrayList(sessions), (Object) store, theme, (Object) showOverflow, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return same.h(scope, composer, changed);
    }
}
