/*
 * Builds an app-picking page body. It has a rounded search row bound to searchQuery, one row per
 * entry in apps, an optional card for filteredApps and two collapsible sections for
 * distractingApps and otherApps. Below them come an explanatory note and an "App limits" link
 * wired to onClick. The constructor only stores values, and invoke does all the drawing each time
 * it is called with a composer and change flags. The search text is shared state: the text field
 * writes it through a cached StateSetter, and the same text can force the "All other apps" section
 * open. The two expand flags live in distractingExpanded and otherExpanded and are changed only
 * through cached ResetStateTask callbacks.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.ui.ResetStateTask;
import app.ui.ScreenContent;
import app.ui.ScreenContent3;
import app.ui.StateSetter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppListPage implements lambda.ContentHolder {
    public final Look theme;
    public final ArrayList apps;
    public final ArrayList filteredApps;
    public final ArrayList distractingApps;
    public final List otherApps;
    public final Function0 onClick;
    /**
     * Holds the search String; it is read by the text field and again by the "All other apps"
     * section to decide whether that section shows.
     */
    public final B.f0_2 searchQuery;
    public final QuietPrefs viewModel;
    public final Function3 onAppClick;
    public final Function0 onLimitClick;
    /**
     * Holds the Boolean that decides whether the distracting apps card is drawn; otherExpanded
     * does the same for the other apps card.
     */
    public final B.f0_2 distractingExpanded;
    public final B.f0_2 otherExpanded;

    public AppListPage(Look look, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, List list, Function0 function0, B.f0_2 mutableState, QuietPrefs quietPrefs, Function3 function3, Function0 function02, B.f0_2 mutableState2, B.f0_2 mutableState3) {
        this.theme = look;
        this.apps = arrayList;
        this.filteredApps = arrayList2;
        this.distractingApps = arrayList3;
        this.otherApps = list;
        this.onClick = function0;
        this.searchQuery = mutableState;
        this.viewModel = quietPrefs;
        this.onAppClick = function3;
        this.onLimitClick = function02;
        this.distractingExpanded = mutableState2;
        this.otherExpanded = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.p_2 composer = (B.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((r.t_2) obj, "$this$Page");
        // The body runs when the changed bits masked with 17 differ from 16, or when composer.B()
        // is false; otherwise composer.P() is called and nothing is drawn.
        if ((changed & 17) != 16 || !composer.B()) {
            // The same shape is used to clip the row and as its background shape, so the surface
            // fill matches the clipped outline.
            v.d_2 shape = v.e_2.a(50);
            N.l_2 modifier = N.l_2.a;
            // f (14) is reused as the spacing for the note text near the end, so both gaps stay
            // equal.
            float f = 14;
            N.o_2 clipped = C1.a_2.s(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, f, 0.0f, 0.0f, 13), 1.0f), 50, 0.0f, 2), shape);
            N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(clipped, this.theme.surface, shape), 18, 0.0f, 2);
            N.f_2 alignment = N.b_2.n;
            r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, alignment, composer, 48);
            // composer.P is captured before the node is set up and compared at the check below
            // with composer.K(); A.m_2.s is called when they differ or when composer.O is true.
            int i = composer.P;
            B.q0_2 handle = composer.m();
            N.o_2 q2 = N.a_2.d(composer, rowModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            // When composer.O is true the row node is created through nodeFactory; otherwise
            // composer.h0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, handle, k0.j_2.e);
            k0.h_2 function2 = k0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                A.m_2.s(i, composer, i, function2);
            }
            B.d_2.W(composer, q2, k0.j_2.d);
            CardWidgets.icon(AppIcon.Search, 20, this.theme.textMuted, composer, 54);
            B.f0_2 mutableState = this.searchQuery;
            String str = (String) mutableState.getValue();
            // Each composer.U with a constant key is closed by a matching composer.p(false); the
            // pairs must stay balanced and in this order.
            composer.U(2138662756);
            Object K = composer.K();
            B.Z_2 empty = B.l_2.a;
            // The callback is created once, stored with e0, and returned by K() on later calls, so
            // the text field gets the same StateSetter each time; the empty marker means nothing
            // has been stored yet.
            if (K == empty) {
                K = new StateSetter(mutableState, 16);
                composer.e0(K);
            }
            Function1 valueCallback = (Function1) K;
            composer.p(false);
            TextComponents.textField(str, valueCallback, "Search apps", c0.c_2.M(16), androidx.compose.foundation.layout.b_2.q(r.b0_2.b(modifier, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14), false, 3, null, composer, 1576368, 160);
            // Ends the search row begun by composer.Y(); everything drawn after this sits below
            // the row, not inside it.
            composer.p(true);
            composer.U(1961945566);
            // One appRow per app, each with its own content lambda built from ScreenContent3 for
            // that app and the shared viewModel.
            Iterator it = this.apps.iterator();
            while (it.hasNext()) {
                AppInfo appInfo = (AppInfo) it.next();
                FocusScreens.appRow(this.viewModel, appInfo, this.onAppClick, J.f_2.b(-1617241047, new ScreenContent3(appInfo, this.viewModel), composer), composer, 3136);
            }
            composer.p(false);
            composer.U(1961968944);
            // The filteredApps card is drawn only when the list is non-empty; it receives
            // onLimitClick and onAppClick wrapped by AppUi.
            if (!this.filteredApps.isEmpty()) {
                FocusScreens.contentCard(J.f_2.b(-1881324002, new InsightsSectionsContent(this.viewModel, AppUi.fn0(this.onLimitClick), this.filteredApps, AppUi.fn3(this.onAppClick), this.theme), composer), composer, 6);
            }
            composer.p(false);
            composer.U(1961999977);
            ArrayList arrayList = this.distractingApps;
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                B.f0_2 mutableState2 = this.distractingExpanded;
                Boolean bool = (Boolean) mutableState2.getValue();
                bool.booleanValue();
                composer.U(1962003037);
                Object K2 = composer.K();
                // Same create-once caching as the search callback, here binding
                // distractingExpanded so the header can change it.
                if (K2 == empty) {
                    K2 = new ResetStateTask(mutableState2, 18);
                    composer.e0(K2);
                }
                composer.p(false);
                // The header shows the label, the number of distracting apps and the current
                // expanded flag; the cached task is its click action.
                FocusScreens.optionRow("Distracting", size, bool, (Function0) K2, composer, 3078);
                // The flag is read again here, so the card follows the stored state, not the
                // earlier local copy.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    FocusScreens.contentCard(J.f_2.b(-249331060, new ScreenContent(this.distractingApps, this.viewModel, this.onAppClick, 2), composer), composer, 6);
                }
            }
            composer.p(false);
            composer.U(1962008021);
            List list = this.otherApps;
            if (!list.isEmpty()) {
                int size2 = list.size();
                B.f0_2 mutableState3 = this.otherExpanded;
                // The header shows as open when otherExpanded is true or when I1.f_2.D0 returns
                // false for the search text; for example, with otherExpanded false and D0 false it
                // is still shown open.
                Boolean valueOf = Boolean.valueOf(((Boolean) mutableState3.getValue()).booleanValue() || !I1.f_2.D0((String) mutableState.getValue()));
                composer.U(1962011379);
                Object K3 = composer.K();
                if (K3 == empty) {
                    K3 = new ResetStateTask(mutableState3, 19);
                    composer.e0(K3);
                }
                composer.p(false);
                FocusScreens.optionRow("All other apps", size2, valueOf, (Function0) K3, composer, 3078);
                // The same condition is recomputed from state, so the header and the card agree on
                // whether the section is open.
                if (((Boolean) mutableState3.getValue()).booleanValue() || !I1.f_2.D0((String) mutableState.getValue())) {
                    FocusScreens.contentCard(J.f_2.b(-594246805, new ScreenContent(list, this.viewModel, this.onAppClick, 3), composer), composer, 6);
                }
            }
            composer.p(false);
            TextComponents.text("Distracting apps get a pause before they open, count toward your daily budget, fade to grey, and wait for tomorrow when the budget runs out. For a time limit on one app, use App limits.", c0.c_2.M(13), androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, f, 0.0f, 0.0f, 13), this.theme.textMuted, null, new E0.g_2(5), 0L, 5, null, composer, 12583350, 336);
            // This link runs onClick, not onLimitClick, which is used only by the filteredApps
            // card.
            TextComponents.text("App limits  \u2192", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.o(TextComponents.clickable(androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 6, 0.0f, 0.0f, 13), null, this.onClick, 3), 0.0f, 10, 1), 0L, y0.B_2.l, null, 0L, 0, null, composer, 24630, 488);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
