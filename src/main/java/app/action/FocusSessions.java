package app.action;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The study log under the names the subject picker uses (see StudyStats). */
public final class FocusSessions {
    private FocusSessions() {
    }

    /** The subjects offered while none are saved. */
    public static final List DEFAULT_SUBJECTS = StudyStats.SUBJECTS;

    /** The study sessions stored in studyLog. */
    public static ArrayList records(QuietPrefs store) {
        return StudyStats.parseSessions(store);
    }

    /** Study minutes logged on day. */
    public static int minutesOn(ArrayList sessions, LocalDate day) {
        return StudyStats.minutesOn(sessions, day);
    }
}
