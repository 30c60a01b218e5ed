package app.action;

import java.util.Collections;
import java.util.List;

/** The weekly study plan ("days|at|minutes|subject" lines in studyPlan) as PlanBlocks. */
public final class StudyPlan {
    private StudyPlan() {
    }

    /** The plan a new user starts with: none. */
    public static final List defaultBlocks = Collections.emptyList();

    /** The saved plan's blocks, in saved order. */
    public static List blocks(QuietPrefs store) {
        return PlanBlockParser.parsePlanBlocks(store);
    }
}
