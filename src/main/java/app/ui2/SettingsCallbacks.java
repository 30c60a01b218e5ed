/*
 * Routes one-argument callbacks to QuietPrefs by kind, with cases 0 to 28 and a default. A few
 * kinds compute values: a lowercase app label, a 0 or 1 limit marker, a negated launch count, an
 * app label or a plan-block line. The rest write one preference and return Unit. Boolean toggles
 * for pauseFirst, askEveryApp, closeWhenUp, walkEarly, keepReasons, folderLabels and showRecent
 * ignore the argument and invert the stored value. Other Boolean and numeric kinds store the
 * argument or a value derived from it, and each write uses a fixed index into
 * QuietPrefs.PROPERTIES.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.FocusScreens;
import app.action.Intention;
import app.action.PlanBlock;
import app.action.QuietPrefs;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallbacks implements app.func.ValueCallback {

    /** The callers hold these as z1.c_2; j is invoke. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    /**
     * Selects the branch in invoke; any value other than 0 to 28, including negatives, falls to
     * the quickButtons default.
     */
    public final int kind;
    public final QuietPrefs viewModel;

    public SettingsCallbacks(int i, QuietPrefs quietPrefs) {
        this.kind = i;
        this.viewModel = quietPrefs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int compare;
        switch (this.kind) {
            case 0:
                AppInfo it = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT keeps the lowercase result the same whatever the device language is.
                String lowerCase = this.viewModel.appLabel(it).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 1:
                AppInfo it2 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                QuietPrefs quietPrefs = this.viewModel;
                // Returns 0 when the app's key is in limits or open caps and 1 otherwise, so an
                // ascending sort on this value lists those apps first.
                return Integer.valueOf((quietPrefs.getLimits2().containsKey(it2.key) || quietPrefs.getOpenCaps2().containsKey(it2.key)) ? 0 : 1);
            case 2:
                ((Long) obj).longValue();
                // The Long is stored as it is; the unboxing above only checks the type.
                this.viewModel.walkBase.setValue(QuietPrefs.PROPERTIES[201], obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs2 = this.viewModel;
                // The argument is ignored and the stored flag is inverted; kind 9 does exactly the
                // same for pauseFirst.
                quietPrefs2.pauseFirst.setValue(QuietPrefs.PROPERTIES[151], Boolean.valueOf(!quietPrefs2.getPauseFirst2()));
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs3 = this.viewModel;
                quietPrefs3.askEveryApp.setValue(QuietPrefs.PROPERTIES[88], Boolean.valueOf(!quietPrefs3.getAskEveryApp2()));
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs4 = this.viewModel;
                quietPrefs4.closeWhenUp.setValue(QuietPrefs.PROPERTIES[67], Boolean.valueOf(!quietPrefs4.getCloseWhenUp2()));
                return Unit.INSTANCE;
            case 6:
                // The argument is an index into AppVisibility.minuteOptions, and the option's
                // value is what gets stored; an index outside the list throws.
                this.viewModel.restMinutes.setValue(QuietPrefs.PROPERTIES[68], Integer.valueOf(((Number) AppVisibility.minuteOptions.get(((Integer) obj).intValue())).intValue()));
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs5 = this.viewModel;
                quietPrefs5.walkEarly.setValue(QuietPrefs.PROPERTIES[199], Boolean.valueOf(!quietPrefs5.getWalkEarly2()));
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs6 = this.viewModel;
                quietPrefs6.keepReasons.setValue(QuietPrefs.PROPERTIES[87], Boolean.valueOf(!quietPrefs6.getKeepReasons2()));
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs7 = this.viewModel;
                quietPrefs7.pauseFirst.setValue(QuietPrefs.PROPERTIES[151], Boolean.valueOf(!quietPrefs7.getPauseFirst2()));
                return Unit.INSTANCE;
            case 10:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // What is stored is the result of I1.f_2.S0 with 80 and the text, not the raw
                // argument; kind 11 does the same with 60 through setBigGoal.
                String shortened = I1.f_2.S0(80, it3);
                QuietPrefs quietPrefs8 = this.viewModel;
                quietPrefs8.myWhy.setValue(QuietPrefs.PROPERTIES[169], shortened);
                return Unit.INSTANCE;
            case 11:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.setBigGoal(I1.f_2.S0(60, it4));
                return Unit.INSTANCE;
            case 12:
                Intention i = (Intention) obj;
                Intrinsics.checkNotNullParameter(i, "i");
                QuietPrefs quietPrefs9 = this.viewModel;
                // The result of n1.k_2.H0 on the current intentions and the intention's label
                // replaces the whole stored list.
                ArrayList updated = n1.k_2.H0(quietPrefs9.getIntentions2(), i.label);
                quietPrefs9.intentions.setValue(QuietPrefs.PROPERTIES[85], updated);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.ytStudy.setValue(QuietPrefs.PROPERTIES[55], obj);
                return Unit.INSTANCE;
            case 14:
                AppInfo it5 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return this.viewModel.appLabel(it5);
            case 15:
                this.viewModel.blockAdult.setValue(QuietPrefs.PROPERTIES[51], obj);
                return Unit.INSTANCE;
            case 16:
                PlanBlock it6 = (PlanBlock) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Produces the formatted clock time for the block, a space, then its subject, with
                // the 24-hour setting read fresh from viewModel.
                return FocusScreens.formatClock(it6.at, this.viewModel.getUse24h2()) + " " + it6.subject;
            case 17:
                QuietPrefs quietPrefs10 = this.viewModel;
                quietPrefs10.getClass();
                quietPrefs10.focusKind.setValue(QuietPrefs.PROPERTIES[43], (Integer) obj);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs11 = this.viewModel;
                quietPrefs11.folderLabels.setValue(QuietPrefs.PROPERTIES[98], Boolean.valueOf(!quietPrefs11.getFolderLabels2()));
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                QuietPrefs quietPrefs12 = this.viewModel;
                quietPrefs12.showRecent.setValue(QuietPrefs.PROPERTIES[100], Boolean.valueOf(!quietPrefs12.getShowRecent2()));
                return Unit.INSTANCE;
            case 20:
                m1.f_2 it7 = (m1.f_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Apps with no launch entry count as 0; the count is negated, so an ascending sort
                // puts frequent apps first, for example 12 launches becomes -12 and sorts before 3
                // launches (-3).
                Integer num = (Integer) this.viewModel.getLaunches2().get(((AppInfo) it7.d).key);
                compare = -(num != null ? num.intValue() : 0);
                return Integer.valueOf(compare);
            case 21:
                ((Integer) obj).getClass();
                this.viewModel.breathePattern.setValue(QuietPrefs.PROPERTIES[183], obj);
                return Unit.INSTANCE;
            case 22:
                // The stored year is the result of a.a_2.l applied to the argument with 1920 and
                // the current year from LocalDate.now(); kind 23 does the same with 40 and 110 for
                // lifeYears.
                compare = a.a_2.l((Integer) obj, 1920, LocalDate.now().getYear());
                this.viewModel.birthYear.setValue(QuietPrefs.PROPERTIES[116], Integer.valueOf(compare));
                return Unit.INSTANCE;
            case 23:
                compare = a.a_2.l((Integer) obj, 40, 110);
                this.viewModel.lifeYears.setValue(QuietPrefs.PROPERTIES[117], Integer.valueOf(compare));
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).getClass();
                // Unlike the toggles above, kinds 24 to 28 and the default store the passed
                // Boolean directly.
                this.viewModel.progYear.setValue(QuietPrefs.PROPERTIES[113], obj);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).getClass();
                this.viewModel.progDay.setValue(QuietPrefs.PROPERTIES[114], obj);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).getClass();
                this.viewModel.progLife.setValue(QuietPrefs.PROPERTIES[115], obj);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).getClass();
                this.viewModel.homeBattery.setValue(QuietPrefs.PROPERTIES[112], obj);
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).getClass();
                this.viewModel.homeUsage.setValue(QuietPrefs.PROPERTIES[118], obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                // Reached by every kind outside 0 to 28.
                this.viewModel.quickButtons.setValue(QuietPrefs.PROPERTIES[119], obj);
                return Unit.INSTANCE;
        }
    }
}
