/*
 * Click handler that appends a study-plan block to the stored plan, built from three counters and
 * a text state, then calls onDone. When the first counter reads 0 it does nothing and onDone is
 * not called.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

public final class AddBlockAction implements z1.a_2 {
    public final QuietPrefs store;
    public final z1.a_2 onDone;
    public final B.j0_2 countOne;
    public final B.j0_2 countTwo;
    public final B.f0_2 textState;
    public final B.j0_2 countThree;

    public AddBlockAction(QuietPrefs store, z1.a_2 onDone, B.j0_2 one, B.j0_2 two, B.f0_2 textState, B.j0_2 three) {
        this.store = store;
        this.onDone = onDone;
        countOne = one;
        countTwo = two;
        this.textState = textState;
        countThree = three;
    }

    @Override
    public final Object c() {
        B.j0_2 minutes = countOne;
        // A zero first counter skips both the write and onDone.
        if (minutes.h() != 0) {
            List currentPrefs = store.getStudyPlan2();
            int subjectId = minutes.h();
            int value = countTwo.h();
            String subject = (String) textState.getValue();
            A1.i_2.d(subject, "AddBlock$lambda$3(...)");
            // Blocks are stored as "a|b|c|text"; a '|' in the text becomes '/'.
            List newBlock = n1.k_2.K0(currentPrefs, "" + subjectId + "|" + value + "|" + countThree.h() + "|" + I1.m_2.p0(subject, "|", "/"));
            // Writes the extended list back through studyPlanDelegate before onDone runs.
            store.studyPlanDelegate.setValue(QuietPrefs.PROPERTIES[52], newBlock);
            onDone.c();
        }
        return m1.m_2.a;
    }
}
