/*
 * Bundles three callbacks, and kind chooses among them. Kind 0 reads an int preference. Kind 1
 * builds a text for a j_2 receiver. Kind 2 pairs an AppInfo with a weighted count from
 * FocusScreens.hourlyCount. subject holds a String for kinds 0 and 1 and a QuietPrefs for kind 2,
 * so each constructor suits only its own branches.
 */
package app.action;

import android.content.SharedPreferences;

import A1.Intrinsics;
import m1.Pair;
import m1.Unit;
import r0.j_2;
import r0.t_2;

public final class IntPrefOrSemanticsLambda implements z1.c_2 {
    public final int kind;
    public final int number;
    public final Object subject;

    /**
     * Stores text as subject, so kind should be 0 or 1 here; the default branch casts subject to
     * QuietPrefs.
     */
    public IntPrefOrSemanticsLambda(int number, int kind, String text) {
        this.kind = kind;
        this.subject = text;
        this.number = number;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.a;
        int kind = this.kind;
        Object subject = this.subject;
        int number = this.number;
        switch (kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                Intrinsics.e(sharedPreferences, "it");
                return Integer.valueOf(sharedPreferences.getInt((String) subject, number));
            case 1:
                j_2 semantics = (j_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                String label = (String) subject;
                // Example: subject "Mail" and number 3 give "Mail, 3 more apps".
                t_2.d(semantics, label + ", " + number + " more apps");
                return unit;
            default:
                AppInfo appInfo = (AppInfo) obj;
                Intrinsics.e(appInfo, "it");
                QuietPrefs quietPrefs = (QuietPrefs) subject;
                String appKey = appInfo.key;
                // Own count plus half of each neighbouring slot's count
                return new Pair(appInfo, Double.valueOf(FocusScreens.hourlyCount(number, appKey, quietPrefs) + ((FocusScreens.hourlyCount(number - 1, appKey, quietPrefs) + FocusScreens.hourlyCount(number + 1, appKey, quietPrefs)) * 0.5d)));
        }
    }

    /**
     * Fixes kind at 2, so subject is always the QuietPrefs that the default branch casts to.
     */
    public IntPrefOrSemanticsLambda(int number, QuietPrefs quietPrefs) {
        this.kind = 2;
        this.number = number;
        this.subject = quietPrefs;
    }
}
