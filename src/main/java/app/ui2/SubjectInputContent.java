package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/** The subject card's content (FocusParts.subjectInputBody). */
public final class SubjectInputContent implements z1.e_2 {
    public final Palette theme;
    public final int todayMinutes;
    public final int recommended;
    public final String value;
    public final z1.c_2 onValueChange;
    public final List subjects;
    public final QuietPrefs store;
    public final B.f0_2 showOverflow;
    public final B.f0_2 newSubject;

    public SubjectInputContent(Palette theme, int todayMinutes, int recommended, String value, z1.c_2 onValueChange, List subjects,
            QuietPrefs store, B.f0_2 showOverflow, B.f0_2 newSubject) {
        this.theme = theme;
        this.todayMinutes = todayMinutes;
        this.recommended = recommended;
        this.value = value;
        this.onValueChange = onValueChange;
        this.subjects = subjects;
        this.store = store;
        this.showOverflow = showOverflow;
        this.newSubject = newSubject;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            FocusParts.subjectInputBody(todayMinutes, recommended, value, onValueChange, subjects, store, showOverflow, newSubject, c, 0);
        }
        return m1.m_2.a;
    }
}
