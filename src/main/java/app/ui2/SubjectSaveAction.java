/*
 * Save handler that reads the current text from valueState at click time and passes it, with
 * subject, to saver.i.
 */
package app.ui2;

import app.action.AiApp;

public final class SubjectSaveAction implements z1.a_2 {
    public final z1.e_2 saver;
    public final AiApp subject;
    public final B.f0_2 valueState;

    public SubjectSaveAction(z1.e_2 saver, AiApp subject, B.f0_2 valueState) {
        this.saver = saver;
        this.subject = subject;
        this.valueState = valueState;
    }

    @Override
    public final Object c() {
        int lastMode = HomeScreenKt.lastSelectedMode;
        // The value is read when the handler runs, not when it is built, so the latest text is
        // saved.
        String p0 = (String) this.valueState.getValue();
        this.saver.i(this.subject, p0);
        return m1.m_2.a;
    }
}
