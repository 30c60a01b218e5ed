/*
 * Draws one of two content blocks, chosen by kind, which is fixed by the constructor used. Kind 0
 * draws a row of removable chips: "Just focus", one chip per string in apps, then "+ Add". Kind 1
 * draws the Actions page: a header, a block from ScreenContent3, a workflow section when one
 * exists, and an app search field over a filtered list. Both blocks pass searchText and
 * onQueryChange down into their tap handlers. queryState holds the app search text in kind 1. In
 * kind 0, queryState is handed only to the "+ Add" handler; StudyProgressContent supplies its
 * showAddField state here.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import app.action.AppInfo;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.helpers.RecomposeHelper;
import app.ui.DeferredAction2;
import app.ui.ResetStateTask;
import app.ui.ScreenContent;
import app.ui.ScreenContent2;
import app.ui.ScreenContent3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionsScreen implements z1.f_2 {
    /**
     * 0 when built by the first constructor, 1 by the second; h treats any value other than 0 as
     * the page branch.
     */
    public final int kind;
    /**
     * The current selection; in kind 0 an empty value marks "Just focus" as the selected chip.
     */
    public final String searchText;
    public final z1.c_2 onQueryChange;
    /**
     * Element type depends on kind: the chip branch casts each element to String, the page branch
     * casts each to AppInfo.
     */
    public final List apps;
    public final QuietPrefs store;
    /**
     * Holds the app search text in kind 1; in kind 0 it only reaches ResetStateTask behind the "+
     * Add" chip.
     */
    public final B.f0_2 queryState;

    /**
     * Builds the chip-row variant (kind 0).
     */
    public ActionsScreen(String text, z1.c_2 valueCallback, List apps, QuietPrefs prefs, B.f0_2 state) {
        kind = 0;
        searchText = text;
        onQueryChange = valueCallback;
        this.apps = apps;
        store = prefs;
        queryState = state;
    }

    /**
     * Builds the Actions-page variant (kind 1). The parameter types come in a different order from
     * the first constructor, which lets the two overloads coexist.
     */
    public ActionsScreen(QuietPrefs store, List apps, z1.c_2 valueCallback, String text, B.f0_2 state) {
        kind = 1;
        this.store = store;
        this.apps = apps;
        onQueryChange = valueCallback;
        searchText = text;
        queryState = state;
    }

    @Override
    public final Object h(Object $this$sectionHeader, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                r.J_2 scope = (r.J_2) $this$sectionHeader;
                B.p_2 $this$invoke = (B.p_2) p1;
                int $changed;
                $changed = ((Number) p2).intValue();
                A1.i_2.e(scope, "$this$FlowRow");
                if ((($changed & 17) == 16) && $this$invoke.B()) {
                    $this$invoke.P();
                } else {
                    // An empty selection, for example "", makes isDefault true, so "Just focus"
                    // appears selected.
                    boolean isDefault = searchText.length() == 0;
                    $this$invoke.U(1709554162);
                    z1.c_2 onQueryChange2 = onQueryChange;
                    // The stored handler from K() is reused unless onQueryChange changed or
                    // nothing is stored yet (Empty). Only then is a new ValueSetterTask built and
                    // stored with e0.
                    boolean changed = $this$invoke.f(onQueryChange2);
                    Object obj = $this$invoke.K();
                    B.Z_2 Empty = B.l_2.a;
                    if (changed || obj == Empty) {
                        obj = new ValueSetterTask(2, onQueryChange2);
                        $this$invoke.e0(obj);
                    }
                    z1.a_2 onTap = (z1.a_2) obj;
                    $this$invoke.p(false);
                    Chips.removableChip("Just focus", isDefault, null, onTap, $this$invoke, 6, 4);
                    $this$invoke.U(1709555768);
                    List apps = this.apps;
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        String it = (String) value;
                        A1.i_2.b(it);
                        String searchText2 = searchText;
                        isDefault = A1.i_2.a(searchText2, it);
                        $this$invoke.U(-1388379798);
                        QuietPrefs store = this.store;
                        // The tap handler depends on five inputs. A change in any of store, apps,
                        // this entry, searchText or onQueryChange replaces the stored
                        // DeferredAction2.
                        boolean changed$iv = $this$invoke.h(store) | $this$invoke.h(apps) | $this$invoke.f(it) | $this$invoke.f(searchText2);
                        z1.c_2 onQueryChange3 = onQueryChange;
                        changed$iv |= $this$invoke.f(onQueryChange3);
                        obj = $this$invoke.K();
                        if ((changed$iv) || obj == Empty) {
                            obj = new DeferredAction2(store, apps, it, searchText2, onQueryChange3);
                            $this$invoke.e0(obj);
                        }
                        z1.a_2 onTap2 = (z1.a_2) obj;
                        $this$invoke.p(false);
                        $this$invoke.U(-1388375440);
                        // The remove handler depends only on the callback and the entry, so a
                        // change in the selection alone keeps the stored DispatchActionWrapper.
                        changed$iv = ($this$invoke.f(onQueryChange3) | $this$invoke.f(it));
                        obj = $this$invoke.K();
                        if (changed$iv || obj == Empty) {
                            obj = new DispatchActionWrapper(0, it, onQueryChange3);
                            $this$invoke.e0(obj);
                        }
                        z1.a_2 onRemove = (z1.a_2) obj;
                        $this$invoke.p(false);
                        Chips.removableChip(it, isDefault, onTap2, onRemove, $this$invoke, 0, 0);
                    }
                    // The "+ Add" handler has no inputs to compare. It is built once, when the
                    // stored value is Empty, and reused after that.
                    Object p = RecomposeHelper.nextGroupValue(1709564882, $this$invoke, false);
                    if (p == Empty) {
                        p = new ResetStateTask(queryState, 23);
                        $this$invoke.e0(p);
                    }
                    z1.a_2 onAdd = (z1.a_2) p;
                    $this$invoke.p(false);
                    // Passes false as the second argument, so the "+ Add" chip is not shown as
                    // selected.
                    Chips.removableChip("+ Add", false, null, onAdd, $this$invoke, 3126, 4);
                }
                return m1.m_2.a;
            }
            default: {
                r.t_2 scope = (r.t_2) $this$sectionHeader;
                B.p_2 $this$invoke = (B.p_2) p1;
                int $changed;
                $changed = ((Number) p2).intValue();
                A1.i_2.e(scope, "$this$Page");
                if ((($changed & 17) == 16) && $this$invoke.B()) {
                    $this$invoke.P();
                } else {
                    // Sections are emitted in a fixed order: "Actions", the ScreenContent3 block,
                    // the workflow section, then "Open an app" with its search.
                    SettingsScreenKt.sectionHeader("Actions", $this$invoke, 6);
                    String text$iv = searchText;
                    z1.c_2 onQueryChange4 = onQueryChange;
                    J.a_2 composableHelper = J.f_2.b(-359583484, new ScreenContent3(onQueryChange4, 5, text$iv), $this$invoke);
                    ControlsKt.themeWrapper(composableHelper, $this$invoke, 6);
                    $this$invoke.U(1706218903);
                    QuietPrefs store2 = store;
                    // The "Run a workflow" header and its block appear only when store has at
                    // least one workflow.
                    if (!store2.getWorkflows().isEmpty()) {
                        SettingsScreenKt.sectionHeader("Run a workflow", $this$invoke, 6);
                        J.a_2 composableHelper2 = J.f_2.b(493338889, new ScreenContent(8, store2, onQueryChange4, text$iv), $this$invoke);
                        ControlsKt.themeWrapper(composableHelper2, $this$invoke, 6);
                    }
                    $this$invoke.p(false);
                    SettingsScreenKt.sectionHeader("Open an app", $this$invoke, 6);
                    B.f0_2 state = queryState;
                    String search = (String) state.getValue();
                    $this$invoke.U(1706226845);
                    Object obj = $this$invoke.K();
                    B.Z_2 Empty = B.l_2.a;
                    // The change handler is built only when nothing is stored yet, so the same
                    // StateUpdater serves every later pass.
                    if (obj == Empty) {
                        obj = new StateUpdater(state, 6);
                        $this$invoke.e0(obj);
                    }
                    z1.c_2 onChange = (z1.c_2) obj;
                    $this$invoke.p(false);
                    long dim = c0.c_2.M(20);
                    N.o_2 fillWidth = b_2.o(N.l_2.a, 0.0F, 8, 1);
                    B.f0_2 query = state;
                    TextComponents.textField(search, onChange, "Search apps", dim, fillWidth, false, 0, null, $this$invoke, 28080, 224);
                    List apps2 = this.apps;
                    // Keeps each app whose label gets a non-null fuzzyMatchScore against the
                    // query. The order of apps is kept, and the score is not used for sorting.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : apps2) {
                        if (ScreenUtilsKt.fuzzyMatchScore(store2.appLabel((AppInfo) item), (String) query.getValue()) != null) {
                            filtered.add(item);
                        }
                    }
                    // With a blank query, the app matching the current selection comes first.
                    if (I1.f_2.D0((String) query.getValue())) {
                        ArrayList destinations = new ArrayList<>();
                        for (Object item : filtered) {
                            if (A1.i_2.a("app:" + ((AppInfo) item).key, text$iv)) {
                                destinations.add(item);
                            }
                        }
                        filtered = n1.k_2.J0(destinations, n1.k_2.O0(filtered, 12));
                    }
                    List pad = n1.k_2.v0(filtered);
                    // With no match the page shows a message that quotes the query, for example
                    // "xyz" gives No app called “xyz”.
                    if (pad.isEmpty()) {
                        $this$invoke.U(1353733839);
                        String w = RecomposeHelper.concat("No app called “", (String) query.getValue(), "”.");
                        long fillWidth2 = c0.c_2.M(15);
                        Look look = (Look) $this$invoke.k(TextComponents.LocalLook);
                        N.o_2 modifier = b_2.o(N.l_2.a, 0.0F, 10, 1);
                        TextComponents.styledText(w, fillWidth2, modifier, look.dim, null, new E0.g_2(5), 0L, 0, null, $this$invoke, 432, 464);
                        $this$invoke.p(false);
                    } else {
                        $this$invoke.U(1706242226);
                        // A non-empty result goes to ScreenContent2 along with the store, the
                        // callback and the current selection.
                        J.a_2 composableHelper3 = J.f_2.b(1525452169, new ScreenContent2(pad, store2, onQueryChange4, text$iv, 7), $this$invoke);
                        ControlsKt.themeWrapper(composableHelper3, $this$invoke, 6);
                        $this$invoke.p(false);
                    }
                }
                return m1.m_2.a;
            }
        }
    }
}
