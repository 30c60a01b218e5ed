/*
 * Click handler that routes the end of an onboarding step by destination and the expanded flag. It
 * does nothing unless visible is true. For "plan" or "home" with expanded true, it calls
 * OnboardingScreens.finishSetup with onBack. For "home" without expanded, it saves the answers and
 * then calls onClose. Every other case advances to the next step with planItems, planState and
 * actionState.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavigationAction implements z1.a_2 {
    public final boolean visible;
    public final String destination;
    public final boolean expanded;
    public final z1.a_2 onClose;
    public final QuietPrefs store;
    public final z1.a_2 onBack;
    /**
     * Answers collected so far; forwarded to finishSetup or saveAnswers.
     */
    public final ArrayList items;
    public final List categories;
    public final int goal;
    public final B.j0_2 count;
    public final B.j0_2 minutes;
    public final B.f0_2 titleState;
    public final B.f0_2 subtitleState;
    public final B.f0_2 searchState;
    public final B.f0_2 pageState;
    public final Map labels;
    public final B.j0_2 tabState;
    public final List planItems;
    public final B.f0_2 planState;
    public final B.j0_2 actionState;

    /**
     * The constructor takes minutes before count, while the fields are declared count before
     * minutes; assignment is by name, so each field gets its own parameter.
     */
    public NavigationAction(boolean visible, String destination, boolean expanded, z1.a_2 onClose, QuietPrefs store, z1.a_2 onBack, ArrayList items, List categories, int goal, B.j0_2 minutes, B.j0_2 count, B.f0_2 titleState, B.f0_2 subtitleState, B.f0_2 searchState, B.f0_2 pageState, Map labels, B.j0_2 tabState, List planItems, B.f0_2 planState, B.j0_2 actionState) {
        this.visible = visible;
        this.destination = destination;
        this.expanded = expanded;
        this.onClose = onClose;
        this.store = store;
        this.onBack = onBack;
        this.items = items;
        this.categories = categories;
        this.goal = goal;
        this.minutes = minutes;
        this.count = count;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.labels = labels;
        this.tabState = tabState;
        this.planItems = planItems;
        this.planState = planState;
        this.actionState = actionState;
    }

    @Override
    public final Object c() {
        // When visible is false, no state is touched and m1.m_2.a is returned at once.
        if (visible) {
            String dest = destination;
            boolean isPlan = dest.equals("plan");
            boolean z = expanded;
            QuietPrefs prefs = store;
            ArrayList answers = items;
            Map labels = this.labels;
            int count2 = goal;
            B.j0_2 minutes2 = minutes;
            B.j0_2 count3 = count;
            B.f0_2 titleInput = titleState;
            B.f0_2 subtitleInput = subtitleState;
            B.f0_2 searchInput = searchState;
            B.f0_2 allowedInput = pageState;
            B.j0_2 selectedTab = tabState;
            // The first two branches make the same finishSetup call and differ only in which
            // destination they test.
            if ((isPlan && z)) {
                z1.a_2 closer = onBack;
                OnboardingScreens.finishSetup(prefs, closer, answers, categories, count2, minutes2, count3, titleInput, subtitleInput, searchInput, allowedInput, labels, selectedTab);
            } else if (dest.equals("home") && z) {
                z1.a_2 closer2 = onBack;
                OnboardingScreens.finishSetup(prefs, closer2, answers, categories, count2, minutes2, count3, titleInput, subtitleInput, searchInput, allowedInput, labels, selectedTab);
            } else if (dest.equals("home")) {
                z1.a_2 workflow = onClose;
                // saveAnswers runs before onClose.c(), so the answers are written before the close
                // callback starts.
                OnboardingScreens.saveAnswers(answers, prefs, categories, count2, minutes2, count3, titleInput, subtitleInput, searchInput, allowedInput, labels, selectedTab);
                workflow.c();
            } else {
                // Reached for any destination other than "plan" and "home", and for "plan" when
                // expanded is false.
                B.f0_2 completed = planState;
                OnboardingScreens.advanceStep(planItems, completed, actionState);
            }
        }
        return m1.m_2.a;
    }
}
