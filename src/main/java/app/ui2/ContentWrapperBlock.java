/*
 * Captures the state and callbacks of one gate screen and later forwards them to
 * Schedule.showUrgeGate inside i. It adds the composer it receives and three flag words derived
 * from the stored ones.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.Intention;
import app.action.QuietPrefs;
import java.util.List;

/**
 * Holds every argument of one Schedule.showUrgeGate call. i passes them in constructor
 * parameter order, which differs from field declaration order, so edits must keep the constructor,
 * the fields and the call aligned.
 */
public final class ContentWrapperBlock implements z1.e_2 {
    public final List alternatives;
    public final QuietPrefs settings;
    public final String title;
    public final AppInfo app;
    public final z1.a_2 onDone;
    public final z1.a_2 onBack;
    public final String subtitle;
    public final z1.c_2 onPick;
    public final List options;
    /**
     * Limit is the only boxed number here, so it can carry null, which reaches showUrgeGate
     * without a check.
     */
    public final Integer limit;
    public final z1.f_2 onStep;
    public final z1.e_2 onPrompt;
    public final z1.c_2 onChange;
    public final z1.e_2 onConfirm;
    public final Intention intention;
    public final z1.c_2 onInput;
    public final boolean enabled;
    /**
     * The three flag words are stored raw and transformed only in i.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int index;
    public final int step;
    public final boolean flagged;
    public final int count;

    /**
     * The numeric parameters map as follows: n goes to count, n2 to limit, n3 to index and n4 to
     * step, and n5 to n7 become the three flag words. Swapping two parameters of the same type
     * still compiles but feeds the wrong value to showUrgeGate.
     */
    public ContentWrapperBlock(QuietPrefs quietPrefs, AppInfo appInfo, String string, String string2, boolean bl, int n, Integer n2, int n3, int n4, boolean bl2, List list, List list2, Intention intention, z1.c_2 valueCallback, z1.a_2 task, z1.e_2 binaryFunction, z1.c_2 valueCallback2, z1.e_2 binaryFunction2, z1.f_2 ternaryFunction, z1.a_2 task2, z1.c_2 valueCallback3, int n5, int n6, int n7) {
        this.settings = quietPrefs;
        this.app = appInfo;
        this.title = string;
        this.subtitle = string2;
        this.enabled = bl;
        this.count = n;
        this.limit = n2;
        this.index = n3;
        this.step = n4;
        this.flagged = bl2;
        this.options = list;
        this.alternatives = list2;
        this.intention = intention;
        this.onPick = valueCallback;
        this.onBack = task;
        this.onConfirm = binaryFunction;
        this.onChange = valueCallback2;
        this.onPrompt = binaryFunction2;
        this.onStep = ternaryFunction;
        this.onDone = task2;
        this.onInput = valueCallback3;
        this.changedFlags = n5;
        this.changedFlags2 = n6;
        this.changedFlags3 = n7;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.p_2 composer = (B.p_2) object;
        // Only the first flag word has 1 ORed in before B.d_2.Z, so 4 reaches Z as 5; the second
        // and third words go to Z as stored.
        int n = 1 | this.changedFlags;
        int n2 = B.d_2.Z(n);
        int n3 = this.changedFlags2;
        // The locals are reused. Afterwards n2 holds the first word's result, n the second and n3
        // the third, and the call passes them in that order, so renaming or reordering these lines
        // shifts the flags.
        n = B.d_2.Z(n3);
        int n4 = this.changedFlags3;
        n3 = B.d_2.Z(n4);
        QuietPrefs quietPrefs = this.settings;
        AppInfo appInfo = this.app;
        String string = this.title;
        String string2 = this.subtitle;
        boolean bl = this.enabled;
        int n5 = this.count;
        Integer n6 = this.limit;
        int n7 = this.index;
        int n8 = this.step;
        boolean bl2 = this.flagged;
        List list = this.options;
        List list2 = this.alternatives;
        Intention intention = this.intention;
        z1.c_2 valueCallback = this.onPick;
        z1.a_2 task = this.onBack;
        z1.e_2 binaryFunction = this.onConfirm;
        z1.c_2 valueCallback2 = this.onChange;
        z1.e_2 binaryFunction2 = this.onPrompt;
        z1.f_2 ternaryFunction = this.onStep;
        z1.a_2 task2 = this.onDone;
        z1.c_2 valueCallback3 = this.onInput;
        // The composer is placed after onInput and before the three flag results.
        Schedule.showUrgeGate(quietPrefs, appInfo, string, string2, bl, n5, n6, n7, n8, bl2, list, list2, intention, valueCallback, task, binaryFunction, valueCallback2, binaryFunction2, ternaryFunction, task2, valueCallback3, composer, n2, n, n3);
        return m1.m_2.a;
    }
}
