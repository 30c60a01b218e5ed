package app.ui2;

import java.util.List;

/** The plan block's subject chips in a flow row: the chosen one is filled; a tap chooses one. */
public final class SubjectChips implements z1.f_2 {
    public final int kind;
    public final List subjects;
    public final compose.ValueState selection;
    public final Palette theme;

    public SubjectChips(int kind, List subjects, compose.ValueState selection, Palette theme) {
        this.kind = kind;
        this.subjects = subjects;
        this.selection = selection;
        this.theme = theme;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        FocusParts.subjectChips(subjects, selection, (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
