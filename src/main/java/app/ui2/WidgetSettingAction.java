/*
 * Maps one settings control to preference writes, with the $r8$classId chosen at construction
 * picking the branch that j runs on each value it receives. Each branch casts p0 to the Boolean or
 * Integer its control sends, so a wrong type fails with ClassCastException. Most branches write
 * one QuietPrefs property through must with its PROPERTIES key. Toggle branches ignore the
 * received Boolean and invert the stored one, while the rest store the received value. Every
 * branch returns m1.m_2.a except case 26, which returns formatted clock text.
 */
package app.ui2;

import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.Iterator;

// One settings callback per $r8$classId value.
public final class WidgetSettingAction implements app.func.ValueCallback {
    /**
     * Chosen at construction and never changed; 0 to 28 select a named branch and any other value
     * writes ruleWait in the default branch.
     */
    public final int $r8$classId;
    public final QuietPrefs viewModel;

    public WidgetSettingAction(int i, QuietPrefs quietPrefs) {
        this.$r8$classId = i;
        this.viewModel = quietPrefs;
    }

    @Override // z1.c_2
    public final Object j(Object p0) {
        // Each branch returns straight away, so exactly one branch runs per call.
        switch (this.$r8$classId) {
            case 0:
                Boolean bool = (Boolean) p0;
                // getClass is called only for its null check: a null p0 throws
                // NullPointerException before any pref is touched.
                bool.getClass();
                QuietPrefs quietPrefs = this.viewModel;
                // The received Boolean is not used; the stored lock-on value is inverted, so a
                // stored true writes false whatever the control sent. Cases 2, 3, 4 and 8 to 14
                // follow the same rule.
                boolean z = !quietPrefs.getLockOn2();
                G1.d_2 prefKey = QuietPrefs.PROPERTIES[120];
                quietPrefs.lockOn.must(prefKey, Boolean.valueOf(z));
                return m1.m_2.a;
            case 1:
                Integer num = (Integer) p0;
                num.getClass();
                QuietPrefs quietPrefs2 = this.viewModel;
                G1.d_2 prefKey2 = QuietPrefs.PROPERTIES[121];
                // The received Integer is stored unchanged; case 28 stores its Integer the same
                // way under another key.
                quietPrefs2.lockBackground.must(prefKey2, Integer.valueOf(num.intValue()));
                return m1.m_2.a;
            case 2:
                Boolean bool2 = (Boolean) p0;
                bool2.getClass();
                QuietPrefs quietPrefs3 = this.viewModel;
                // Inverts the stored lock-status flag, ignoring the received value.
                boolean z2 = !quietPrefs3.getLockStatus2();
                G1.d_2 prefKey3 = QuietPrefs.PROPERTIES[122];
                quietPrefs3.lockStatus.must(prefKey3, Boolean.valueOf(z2));
                return m1.m_2.a;
            case 3:
                Boolean bool3 = (Boolean) p0;
                bool3.getClass();
                QuietPrefs quietPrefs4 = this.viewModel;
                boolean z3 = !quietPrefs4.getLockMessage2();
                G1.d_2 prefKey4 = QuietPrefs.PROPERTIES[123];
                quietPrefs4.lockMessage.must(prefKey4, Boolean.valueOf(z3));
                return m1.m_2.a;
            case 4:
                Boolean bool4 = (Boolean) p0;
                bool4.getClass();
                QuietPrefs quietPrefs5 = this.viewModel;
                boolean z4 = !quietPrefs5.getLockGoals2();
                G1.d_2 prefKey5 = QuietPrefs.PROPERTIES[124];
                quietPrefs5.lockGoals.must(prefKey5, Boolean.valueOf(z4));
                return m1.m_2.a;
            case 5:
                Integer num2 = (Integer) p0;
                num2.getClass();
                QuietPrefs quietPrefs6 = this.viewModel;
                G1.d_2 prefKey6 = QuietPrefs.PROPERTIES[2];
                // Cases 5 and 6 store the received Integer as typeface and textSize with no range
                // check here.
                quietPrefs6.typeface.must(prefKey6, Integer.valueOf(num2.intValue()));
                return m1.m_2.a;
            case 6:
                Integer num3 = (Integer) p0;
                num3.getClass();
                QuietPrefs quietPrefs7 = this.viewModel;
                G1.d_2 prefKey7 = QuietPrefs.PROPERTIES[8];
                quietPrefs7.textSize.must(prefKey7, Integer.valueOf(num3.intValue()));
                return m1.m_2.a;
            case 7:
                // An Integer selects the centered flag: 1 stores true and any other value, such as
                // 0 or 2, stores false. Unboxing a null p0 throws NullPointerException.
                boolean z5 = ((Integer) p0).intValue() == 1;
                QuietPrefs quietPrefs8 = this.viewModel;
                G1.d_2 prefKey8 = QuietPrefs.PROPERTIES[6];
                quietPrefs8.centered.must(prefKey8, Boolean.valueOf(z5));
                return m1.m_2.a;
            case 8:
                Boolean bool5 = (Boolean) p0;
                bool5.getClass();
                QuietPrefs quietPrefs9 = this.viewModel;
                // Inverts use24h; case 26 reads this flag each time it formats a clock value, so a
                // toggle here changes later output.
                boolean z6 = !quietPrefs9.getUse24h2();
                G1.d_2 prefKey9 = QuietPrefs.PROPERTIES[4];
                quietPrefs9.use24h.must(prefKey9, Boolean.valueOf(z6));
                return m1.m_2.a;
            case 9:
                Boolean bool6 = (Boolean) p0;
                bool6.getClass();
                QuietPrefs quietPrefs10 = this.viewModel;
                boolean z7 = !quietPrefs10.getShowDate2();
                G1.d_2 prefKey10 = QuietPrefs.PROPERTIES[5];
                quietPrefs10.showDate.must(prefKey10, Boolean.valueOf(z7));
                return m1.m_2.a;
            case 10:
                Boolean bool7 = (Boolean) p0;
                bool7.getClass();
                QuietPrefs quietPrefs11 = this.viewModel;
                // Inverts groupApps from its stored value, not from the state the control reports.
                boolean z8 = !quietPrefs11.getGroupApps2();
                G1.d_2 prefKey11 = QuietPrefs.PROPERTIES[11];
                quietPrefs11.groupApps.must(prefKey11, Boolean.valueOf(z8));
                return m1.m_2.a;
            case 11:
                Boolean bool8 = (Boolean) p0;
                bool8.getClass();
                QuietPrefs quietPrefs12 = this.viewModel;
                boolean z9 = !quietPrefs12.getSuggest2();
                G1.d_2 prefKey12 = QuietPrefs.PROPERTIES[109];
                quietPrefs12.suggest.must(prefKey12, Boolean.valueOf(z9));
                return m1.m_2.a;
            case 12:
                Boolean bool9 = (Boolean) p0;
                bool9.getClass();
                QuietPrefs quietPrefs13 = this.viewModel;
                boolean z10 = !quietPrefs13.getAutoOpen2();
                G1.d_2 prefKey13 = QuietPrefs.PROPERTIES[10];
                quietPrefs13.autoOpen.must(prefKey13, Boolean.valueOf(z10));
                return m1.m_2.a;
            case 13:
                Boolean bool10 = (Boolean) p0;
                bool10.getClass();
                QuietPrefs quietPrefs14 = this.viewModel;
                boolean z11 = !quietPrefs14.getLockHidden2();
                G1.d_2 prefKey14 = QuietPrefs.PROPERTIES[12];
                quietPrefs14.lockHidden.must(prefKey14, Boolean.valueOf(z11));
                return m1.m_2.a;
            case 14:
                Boolean bool11 = (Boolean) p0;
                bool11.getClass();
                QuietPrefs quietPrefs15 = this.viewModel;
                // Inverts modesOn the same way as the lock toggles.
                boolean z12 = !quietPrefs15.getModesOn2();
                G1.d_2 prefKey15 = QuietPrefs.PROPERTIES[139];
                quietPrefs15.modesOn.must(prefKey15, Boolean.valueOf(z12));
                return m1.m_2.a;
            case 15:
                Integer num4 = (Integer) p0;
                // The result of intValue is discarded; the call only makes a null p0 throw before
                // the write, as getClass does elsewhere. Cases 15 to 18 each store the raw Integer
                // under fullFrom, fullTo, bedFrom or bedTo.
                num4.intValue();
                QuietPrefs quietPrefs16 = this.viewModel;
                G1.d_2 prefKey16 = QuietPrefs.PROPERTIES[141];
                quietPrefs16.fullFrom.must(prefKey16, Integer.valueOf(num4.intValue()));
                return m1.m_2.a;
            case 16:
                Integer num5 = (Integer) p0;
                num5.intValue();
                QuietPrefs quietPrefs17 = this.viewModel;
                G1.d_2 prefKey17 = QuietPrefs.PROPERTIES[142];
                quietPrefs17.fullTo.must(prefKey17, Integer.valueOf(num5.intValue()));
                return m1.m_2.a;
            case 17:
                Integer num6 = (Integer) p0;
                num6.intValue();
                QuietPrefs quietPrefs18 = this.viewModel;
                G1.d_2 prefKey18 = QuietPrefs.PROPERTIES[143];
                quietPrefs18.bedFrom.must(prefKey18, Integer.valueOf(num6.intValue()));
                return m1.m_2.a;
            case 18:
                Integer num7 = (Integer) p0;
                num7.intValue();
                QuietPrefs quietPrefs19 = this.viewModel;
                G1.d_2 prefKey19 = QuietPrefs.PROPERTIES[144];
                quietPrefs19.bedTo.must(prefKey19, Integer.valueOf(num7.intValue()));
                return m1.m_2.a;
            case 19:
                Boolean bool12 = (Boolean) p0;
                bool12.getClass();
                QuietPrefs quietPrefs20 = this.viewModel;
                G1.d_2 prefKey20 = QuietPrefs.PROPERTIES[182];
                // Unlike the toggles, cases 19, 20, 22, 23, 27 and the default store the received
                // Boolean as sent, so a control showing true writes true.
                quietPrefs20.growingPause.must(prefKey20, Boolean.valueOf(bool12.booleanValue()));
                return m1.m_2.a;
            case 20:
                Boolean bool13 = (Boolean) p0;
                bool13.getClass();
                QuietPrefs quietPrefs21 = this.viewModel;
                G1.d_2 prefKey21 = QuietPrefs.PROPERTIES[191];
                quietPrefs21.checkIn.must(prefKey21, Boolean.valueOf(bool13.booleanValue()));
                return m1.m_2.a;
            case 21:
                // p0 is an index, not a budget: budgetFromApps is first set to false, then
                // dailyBudget gets the entry at that index in MindfulHelper.downMinuteOptions. An
                // index outside the list fails at get after budgetFromApps has already been
                // written.
                int intValue = ((Integer) p0).intValue();
                QuietPrefs quietPrefs22 = this.viewModel;
                G1.d_2 prefKey22 = QuietPrefs.PROPERTIES[195];
                Boolean bool14 = Boolean.FALSE;
                quietPrefs22.budgetFromApps.must(prefKey22, bool14);
                int intValue2 = ((Number) MindfulHelper.downMinuteOptions.get(intValue)).intValue();
                G1.d_2 prefKey23 = QuietPrefs.PROPERTIES[194];
                quietPrefs22.dailyBudget.must(prefKey23, Integer.valueOf(intValue2));
                // A later call with another index replaces dailyBudget and writes budgetFromApps
                // false again.
                return m1.m_2.a;
            case 22:
                Boolean bool15 = (Boolean) p0;
                bool15.getClass();
                QuietPrefs quietPrefs24 = this.viewModel;
                G1.d_2 prefKey24 = QuietPrefs.PROPERTIES[193];
                quietPrefs24.fullNames.must(prefKey24, Boolean.valueOf(bool15.booleanValue()));
                return m1.m_2.a;
            case 23:
                Boolean bool16 = (Boolean) p0;
                bool16.getClass();
                QuietPrefs quietPrefs25 = this.viewModel;
                G1.d_2 prefKey25 = QuietPrefs.PROPERTIES[32];
                quietPrefs25.earnOn.must(prefKey25, Boolean.valueOf(bool16.booleanValue()));
                return m1.m_2.a;
            case 24:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                QuietPrefs quietPrefs26 = this.viewModel;
                // Rebuilds the schedule list in order, replacing each entry whose id is "morning"
                // with a copy$default copy carrying the received Boolean; other entries are kept
                // as the same objects, and with no "morning" entry the saved list holds the same
                // schedules.
                Iterable schedules2 = quietPrefs26.getSchedules2();
                ArrayList arrayList = new ArrayList(n1.m_2.p0(schedules2));
                Iterator it = schedules2.iterator();
                while (it.hasNext()) {
                    BlockSchedule blockSchedule = (BlockSchedule) it.next();
                    // id is dereferenced, so a schedule with a null id throws NullPointerException
                    // and nothing is saved.
                    if (blockSchedule.id.equals("morning")) {
                        blockSchedule = BlockSchedule.copy$default(blockSchedule, null, null, 0, 0, null, null, booleanValue, 127);
                    }
                    arrayList.add(blockSchedule);
                }
                // The stored list is replaced as a whole through setSchedules rather than edited
                // in place.
                quietPrefs26.setSchedules(arrayList);
                return m1.m_2.a;
            case 25:
                int intValue3 = ((Integer) p0).intValue();
                QuietPrefs quietPrefs27 = this.viewModel;
                Iterable schedules3 = quietPrefs27.getSchedules2();
                ArrayList arrayList2 = new ArrayList(n1.m_2.p0(schedules3));
                Iterator it2 = schedules3.iterator();
                while (it2.hasNext()) {
                    BlockSchedule blockSchedule2 = (BlockSchedule) it2.next();
                    if (blockSchedule2.id.equals("morning")) {
                        // The received Integer is an offset from 8 multiplied by 60: 0 gives 480,
                        // 1 gives 540 and 4 gives 720, passed to copy$default for the "morning"
                        // schedule only.
                        blockSchedule2 = BlockSchedule.copy$default(blockSchedule2, null, null, 0, (intValue3 + 8) * 60, null, null, false, 239);
                    }
                    arrayList2.add(blockSchedule2);
                }
                // Written even when no schedule matched, so prefs receive a new list object on
                // each call.
                quietPrefs27.setSchedules(arrayList2);
                return m1.m_2.a;
            case 26:
                // Returns the result of formatClock for the received Integer and the current
                // use24h value rather than m1.m_2.a; nothing is written.
                return FocusScreens.formatClock((Integer) p0, this.viewModel.getUse24h2());
            case 27:
                Boolean bool17 = (Boolean) p0;
                bool17.getClass();
                QuietPrefs quietPrefs28 = this.viewModel;
                G1.d_2 prefKey26 = QuietPrefs.PROPERTIES[189];
                quietPrefs28.batchOn.must(prefKey26, Boolean.valueOf(bool17.booleanValue()));
                return m1.m_2.a;
            case 28:
                Integer num8 = (Integer) p0;
                num8.getClass();
                QuietPrefs quietPrefs29 = this.viewModel;
                G1.d_2 prefKey27 = QuietPrefs.PROPERTIES[190];
                quietPrefs29.batchChoice.must(prefKey27, Integer.valueOf(num8.intValue()));
                return m1.m_2.a;
            default:
                Boolean bool18 = (Boolean) p0;
                bool18.getClass();
                QuietPrefs quietPrefs30 = this.viewModel;
                G1.d_2 prefKey28 = QuietPrefs.PROPERTIES[20];
                // Reached for every $r8$classId above 28 or below 0; stores the received Boolean
                // as ruleWait.
                quietPrefs30.ruleWait.must(prefKey28, Boolean.valueOf(bool18.booleanValue()));
                return m1.m_2.a;
        }
    }
}
