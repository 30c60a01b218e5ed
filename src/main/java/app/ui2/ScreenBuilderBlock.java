/*
 * Captures every argument of one HomeScreenKt.renderMainScreen call so the main screen can be
 * drawn later from i with the composer it receives. The constructor's parameter order matches the
 * call order, with the composer inserted just before the five trailing flag words. The field
 * declarations follow a different order, so each added argument needs a matching parameter, field
 * and call slot.
 */
package app.ui2;

import app.action.FocusMode;
import app.action.QuietPrefs;
import app.action.TourStep;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenBuilderBlock implements z1.e_2 {
    public final Set hidden;
    public final QuietPrefs prefs;
    public final FocusMode mode;
    public final String query;
    public final String hint;
    public final String selectedItem;
    public final List shortcuts;
    public final List history;
    public final List chips;
    public final z1.c_2 onSelect;
    public final z1.a_2 onOpen;
    public final z1.a_2 onTurnOff;
    public final TourStep tour;
    public final z1.a_2 onStudy;
    public final boolean expanded;
    /**
     * Badge is boxed, so it can carry null, which is passed on without a check.
     */
    public final Integer badge;
    public final z1.a_2 onEarn;
    /**
     * Columns is an ordinary int argument, not a flag word, and is passed through untouched.
     */
    public final int columns;
    public final z1.a_2 onPaste;
    public final z1.f_2 onKey;
    public final z1.a_2 onShare;
    public final z1.a_2 onBack;
    public final z1.a_2 onMenu;
    public final z1.a_2 onFocus;
    public final z1.a_2 onRetry;
    public final z1.c_2 onQueryChange;
    public final z1.c_2 onSubmit;
    public final z1.c_2 onClear;
    public final z1.c_2 onTap;
    public final z1.a_2 onSearch;
    public final List items;
    public final String title;
    public final z1.a_2 onPlan;
    public final List banners;
    public final boolean dimmed;
    public final String caption;
    public final Map counts;
    public final z1.a_2 onToggle;
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;
    public final int changedE;
    /**
     * Despite their names, changedFlags and changedFlags2 sit among the ordinary arguments right
     * after tour and are passed unchanged. Only changedA to changedE are treated as flag words.
     */
    public final int changedFlags;
    /**
     * DefaultFlags goes in raw as the argument just before the composer.
     */
    public final int defaultFlags;
    public final int changedFlags2;

    /**
     * Parameters n3 and n4 fill changedFlags and changedFlags2, n5 fills defaultFlags, and n6 to
     * n10 fill changedA to changedE. Many neighbouring parameters share a type, so a swap compiles
     * without complaint.
     */
    public ScreenBuilderBlock(QuietPrefs quietPrefs, FocusMode focusMode, String string, List list, String string2, String string3, z1.c_2 valueCallback, z1.c_2 valueCallback2, z1.c_2 valueCallback3, z1.c_2 valueCallback4, z1.c_2 valueCallback5, z1.a_2 task, z1.a_2 task2, z1.a_2 task3, List list2, String string4, z1.a_2 task4, boolean bl, z1.a_2 task5, String string5, List list3, Map map, z1.a_2 task6, z1.a_2 task7, List list4, z1.a_2 task8, z1.a_2 task9, Integer n, List list5, z1.a_2 task10, int n2, Set set, boolean bl2, TourStep tourStep, int n3, int n4, z1.a_2 task11, z1.f_2 ternaryFunction, z1.a_2 task12, z1.a_2 task13, int n5, int n6, int n7, int n8, int n9, int n10) {
        this.prefs = quietPrefs;
        this.mode = focusMode;
        this.query = string;
        this.items = list;
        this.hint = string2;
        this.selectedItem = string3;
        this.onQueryChange = valueCallback;
        this.onSelect = valueCallback2;
        this.onSubmit = valueCallback3;
        this.onClear = valueCallback4;
        this.onTap = valueCallback5;
        this.onSearch = task;
        this.onBack = task2;
        this.onMenu = task3;
        this.shortcuts = list2;
        this.title = string4;
        this.onOpen = task4;
        this.expanded = bl;
        this.onToggle = task5;
        this.caption = string5;
        this.chips = list3;
        this.counts = map;
        this.onStudy = task6;
        this.onEarn = task7;
        this.banners = list4;
        this.onTurnOff = task8;
        this.onPlan = task9;
        this.badge = n;
        this.history = list5;
        this.onRetry = task10;
        this.columns = n2;
        this.hidden = set;
        this.dimmed = bl2;
        this.tour = tourStep;
        this.changedFlags = n3;
        this.changedFlags2 = n4;
        this.onPaste = task11;
        this.onKey = ternaryFunction;
        this.onShare = task12;
        this.onFocus = task13;
        this.defaultFlags = n5;
        this.changedA = n6;
        this.changedB = n7;
        this.changedC = n8;
        this.changedD = n9;
        this.changedE = n10;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.p_2 composer = (B.p_2) object;
        int n = this.changedA;
        // Only changedA gets 1 ORed in, so 0x10 reaches B.d_2.Z as 0x11; changedB to changedE go
        // to Z as stored.
        int n2 = 1 | n;
        n2 = B.d_2.Z(n2);
        int n3 = this.changedB;
        n3 = B.d_2.Z(n3);
        int n4 = this.changedC;
        n4 = B.d_2.Z(n4);
        int n5 = this.changedD;
        n5 = B.d_2.Z(n5);
        // The local n is reused: it first held changedA's raw value and now holds changedE's
        // result, which becomes the last argument of the call.
        n = this.changedE;
        n = B.d_2.Z(n);
        QuietPrefs quietPrefs = this.prefs;
        FocusMode focusMode = this.mode;
        List list = this.items;
        // OnFocus and defaultFlags are copied into locals while the other fields are read inline;
        // since all fields are final, both give the same values.
        z1.a_2 task = this.onFocus;
        int n6 = this.defaultFlags;
        HomeScreenKt.renderMainScreen(quietPrefs, focusMode, this.query, list, this.hint, this.selectedItem, this.onQueryChange, this.onSelect, this.onSubmit, this.onClear, this.onTap, this.onSearch, this.onBack, this.onMenu, this.shortcuts, this.title, this.onOpen, this.expanded, this.onToggle, this.caption, this.chips, this.counts, this.onStudy, this.onEarn, this.banners, this.onTurnOff, this.onPlan, this.badge, this.history, this.onRetry, this.columns, this.hidden, this.dimmed, this.tour, this.changedFlags, this.changedFlags2, this.onPaste, this.onKey, this.onShare, task, n6, composer, n2, n3, n4, n5, n);
        return m1.m_2.a;
    }
}
