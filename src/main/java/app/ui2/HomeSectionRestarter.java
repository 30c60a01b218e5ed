/*
 * Keeps every argument of one of two home sections so that i can call that section again. The
 * focus constructor sets variant 0, and i sends it to InsightHelpers.FocusPanel. The other
 * constructor sets variant 1, and any variant other than 0 goes to CalmHomeBody.Content. Both
 * constructors fill the same general fields, so a field's real type depends on which constructor
 * ran, and i casts each one back.
 */
package app.ui2;

import app.action.FocusMode;
import app.action.QuietPrefs;
import app.action.Review;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;

// Re-invokes a home section composable with updated change flags
public final class HomeSectionRestarter implements z1.e_2 {
    public final int variant;
    public final QuietPrefs prefs;
    /**
     * subject, detail, payload, extra and trailing hold different types per variant; e.g. payload
     * is the LinkedHashMap in variant 1 but the next label String in variant 0, so i's casts must
     * match the constructor that filled them.
     */
    public final Object subject;
    public final Object detail;
    public final Serializable payload;
    public final int number;
    public final boolean flag;
    public final Object extra;
    public final z1.a_2 firstAction;
    public final z1.a_2 secondAction;
    public final z1.a_2 thirdAction;
    public final z1.a_2 fourthAction;
    public final z1.a_2 fifthAction;
    public final Object trailing;
    /**
     * i builds its flags from these stored values, not from the flag argument it receives.
     */
    public final int changed;
    public final int changed1;

    /**
     * Variant 1: onChallengeAction, the only one-argument callback, goes to extra; onToggleQuality
     * lands in fifthAction and onOpenPlanningTools in trailing.
     */
    public HomeSectionRestarter(QuietPrefs prefs, List sleepCreams, Review review, LinkedHashMap forgotBefore, int streakMergeSpace, boolean cardWide, z1.c_2 onChallengeAction, z1.a_2 onAddWord, z1.a_2 onStartMorning, z1.a_2 onOpenLetters,
            z1.a_2 onOpenReview, z1.a_2 onToggleQuality, z1.a_2 onOpenPlanningTools, int changed, int changed1) {
        variant = 1;
        this.prefs = prefs;
        this.subject = sleepCreams;
        this.detail = review;
        this.payload = forgotBefore;
        this.number = streakMergeSpace;
        this.flag = cardWide;
        this.extra = onChallengeAction;
        this.firstAction = onAddWord;
        this.secondAction = onStartMorning;
        this.thirdAction = onOpenLetters;
        this.fourthAction = onOpenReview;
        this.fifthAction = onToggleQuality;
        this.trailing = onOpenPlanningTools;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 0: liveClock goes to extra and queued to trailing, the slots that variant 1 uses for
     * onChallengeAction and onOpenPlanningTools.
     */
    public HomeSectionRestarter(QuietPrefs prefs, FocusMode currentMode, String effectiveModeName, LocalDateTime liveClock, boolean hasUsageAccess, String nextLabel, Integer queued, int count, z1.a_2 onEnterFocusExit,
            z1.a_2 onPauseFocus, z1.a_2 onResumeFocus, z1.a_2 onFinishFocus, z1.a_2 onCancelFocus, int changed, int changed1) {
        variant = 0;
        this.prefs = prefs;
        this.subject = currentMode;
        this.detail = effectiveModeName;
        this.extra = liveClock;
        this.flag = hasUsageAccess;
        this.payload = nextLabel;
        this.trailing = queued;
        this.number = count;
        this.firstAction = onEnterFocusExit;
        this.secondAction = onPauseFocus;
        this.thirdAction = onResumeFocus;
        this.fourthAction = onFinishFocus;
        this.fifthAction = onCancelFocus;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        B.p_2 composer = (B.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    ((Integer) changedArg).intValue();
                    // changed | 1 sets bit 0 before B.d_2.Z; e.g. a stored 0x30 becomes 0x31,
                    // while changed1 goes through Z unchanged.
                    int updated = B.d_2.Z(changed | 1);
                    int updated1 = B.d_2.Z(changed1);
                    InsightHelpers.FocusPanel(this.prefs, (FocusMode) this.subject, (String) detail, (LocalDateTime) extra, flag, (String) this.payload, (Integer) this.trailing,
                            number, firstAction, this.secondAction, thirdAction, fourthAction, this.fifthAction, composer, updated, updated1);
                    return m1.m_2.a;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    // As in variant 0, the flags come from the stored changed and changed1;
                    // getClass on the incoming boxed flag throws if that flag is null.
                    int updated = B.d_2.Z(changed | 1);
                    int updated1 = B.d_2.Z(changed1);
                    QuietPrefs prefs = this.prefs;
                    LinkedHashMap forgotBefore = (LinkedHashMap) this.payload;
                    z1.a_2 lastAction = this.fifthAction;
                    // trailing is cast to z1.a_2 here; in variant 0 the same slot holds an
                    // Integer.
                    z1.a_2 planningAction = (z1.a_2) this.trailing;
                    CalmHomeBody.Content(prefs, (List) this.subject, (Review) detail, forgotBefore, number, flag, (z1.c_2) extra, firstAction, this.secondAction, thirdAction, fourthAction, lastAction, planningAction, composer, updated, updated1);
                    return m1.m_2.a;
                }
        }
    }
}
