/*
 * Builds one of two composable bodies, and which one depends on the constructor used: the form
 * that starts with the items list sets variant 1, and the form that starts with two booleans sets
 * variant 0. Both forms store their inputs in the same fields. Three of those fields hold
 * different types in each variant, so h casts them according to variant before use. Variant 0 lays
 * out an optional permission block, a search field, a summary line and a filtered, de-duplicated
 * app list that it passes to InsightsSectionsContent. Variant 1 emits one caption per launch
 * request, then up to three fixed captions gated by the two flags.
 */
package app.ui2;

import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.QuietPrefs;
import app.ui.StateSetter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/*
 * Variant 0 builds the body of the locked-apps page (permission note, search row,
 * filtered app list and the closing note); variant 1 builds the row of caption chips.
 */
public final class LockScreenContent implements z1.f_2 {
    /**
     * Only the constructors set this: 0 for the page body and 1 for the caption row. h treats any
     * value other than 0 the same as 1.
     */
    public final int variant;
    /**
     * Holds AppInfo entries in variant 0 and ActivityLaunchRequest entries in variant 1. h casts
     * each element to the type its variant expects.
     */
    public final List items;
    /**
     * In variant 0 this works with secondEnabled to decide whether the permission block shows. In
     * variant 1 it gates the Breathe caption.
     */
    public final boolean firstEnabled;
    public final z1.a_2 firstAction;
    public final boolean secondEnabled;
    public final z1.a_2 secondAction;
    /**
     * Passed on to InsightsSectionsContent in variant 0 and bound to the Call caption in variant
     * 1.
     */
    public final z1.a_2 thirdAction;
    /**
     * Holds the QuietPrefs in variant 0 and the callback behind each request caption's first
     * action in variant 1, so the cast in h must match variant.
     */
    public final Object prefsOrFirstCallback;
    /**
     * Holds the query state in variant 0, which is read for both the field text and the filter. In
     * variant 1 it holds the second per-request callback.
     */
    public final Object queryOrSecondCallback;
    public final Look look;
    /**
     * Holds the content passed to InsightsSectionsContent in variant 0 and the modifier applied to
     * every caption in variant 1.
     */
    public final Object contentOrModifier;

    /**
     * Caption-row form: fixes variant to 1 and stores the two callbacks and the modifier in the
     * shared Object fields.
     */
    public LockScreenContent(List items, boolean firstEnabled, z1.a_2 firstAction, boolean secondEnabled, z1.a_2 secondAction, z1.a_2 thirdAction, z1.c_2 firstCallback, z1.c_2 secondCallback, Look look, N.o_2 modifier) {
        variant = 1;
        this.items = items;
        this.firstEnabled = firstEnabled;
        this.firstAction = firstAction;
        this.secondEnabled = secondEnabled;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        prefsOrFirstCallback = firstCallback;
        queryOrSecondCallback = secondCallback;
        this.look = look;
        contentOrModifier = modifier;
    }

    /**
     * Page-body form: fixes variant to 0 and stores prefs, query and content in the shared Object
     * fields. Its argument order differs from the other constructor, so the overload a caller
     * matches decides the variant.
     */
    public LockScreenContent(boolean firstEnabled, boolean secondEnabled, Look look, QuietPrefs prefs, List items, z1.a_2 firstAction, z1.a_2 secondAction, B.f0_2 query, z1.a_2 thirdAction, z1.f_2 content) {
        variant = 0;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.look = look;
        prefsOrFirstCallback = prefs;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        queryOrSecondCallback = query;
        this.thirdAction = thirdAction;
        contentOrModifier = content;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        m1.m_2 unit = m1.m_2.a;
        boolean second = secondEnabled;
        boolean first = firstEnabled;
        Object secondArg = queryOrSecondCallback;
        B.Z_2 empty = B.l_2.a;
        Object firstArg = prefsOrFirstCallback;
        Iterable entries = this.items;
        Object extra = contentOrModifier;
        switch (variant) {
            case 0:
                {
                    r.t_2 pageScope = (r.t_2) scope;
                    B.p_2 composer = (B.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    // When bits 0x11 of changed equal 16 and composer.B() is true, only
                    // composer.P() runs and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(600045812);
                        N.l_2 modifierCompanion = N.l_2.a;
                        Look look = this.look;
                        // The permission checklist and its note appear while either flag is false.
                        // With both flags true the block is left out and the spacer before the
                        // search row comes next.
                        if (!first || !second) {
                            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12));
                            ControlsKt.themeWrapper(J.f_2.b(-290150307, new PermissionChecklist(first, this.firstAction, second, secondAction), composer), composer, 6);
                            long noteSize = c0.c_2.M(13);
                            long noteColor = look.subtleText;
                            AppThemeKt.text("Needed so the lock also covers apps opened from Recents or a notification. From Quiescora's own app list, it works right away.",
                                    noteSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, null,
                                    new E0.g_2(5), 0L, 4, null, composer, 12583350, 336);
                        }
                        // Runs after both outcomes of the flag check, balancing the U call made
                        // just before it.
                        composer.p(false);
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14));
                        // Search row: a full-width container with a rounded background in
                        // look.fieldBackground, padded horizontally by the same 18 used for the
                        // icon size.
                        N.o_2 searchBackground = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(modifierCompanion,
                                1.0F), 50, 0.0F, 2), v.e_2.a(50)), look.fieldBackground, U.q_2.a);
                        float iconSize = 18;
                        N.o_2 searchPadded = androidx.compose.foundation.layout.b_2.o(searchBackground, iconSize, 0.0F, 2);
                        N.f_2 centerVertically = N.b_2.n;
                        r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        B.q0_2 locals = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, searchPadded);
                        k0.k_2.c.getClass();
                        k0.i_2 nodeConstructor = k0.j_2.b;
                        composer.Y();
                        // composer.O decides between calling l with the node constructor and
                        // calling h0. The W calls that follow apply the row policy, the locals and
                        // the materialized modifier in that order.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, rowPolicy, k0.j_2.f);
                        B.d_2.W(composer, locals, k0.j_2.e);
                        k0.h_2 setCompositeKey = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                            A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B.d_2.W(composer, materialized, k0.j_2.d);
                        CardWidgets.icon(ReasonIcon.Search, iconSize, look.subtleText, composer, 54);
                        B.f0_2 query = (B.f0_2) secondArg;
                        String value = (String) query.getValue();
                        composer.U(195874897);
                        Object rememberedSetter = composer.K();
                        // The setter is created only when nothing is remembered yet, so later
                        // recompositions reuse the first StateSetter built from the query object.
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(query, 7);
                            composer.e0(rememberedSetter);
                        }
                        z1.c_2 onQueryChange = (z1.c_2) rememberedSetter;
                        composer.p(false);
                        AppThemeKt.textField(value, onQueryChange, "Search apps", c0.c_2.M(16),
                                androidx.compose.foundation.layout.b_2.q(r.b0_2.b(modifierCompanion, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14),
                                false, 0, null, composer, 3504, 224);
                        composer.p(true);
                        // From here on, the summary, the list and the footer are emitted whatever
                        // the permission flags were.
                        QuietPrefs prefs = (QuietPrefs) firstArg;
                        List locked = prefs.getLockedApps();
                        // Keep the apps whose label contains the trimmed query; a blank query keeps all
                        ArrayList matching = new ArrayList<>();
                        // The query is read again through query.getValue() for each candidate, and
                        // labels come from prefs.appLabel rather than from the AppInfo itself.
                        for (Object candidate : entries) {
                            AppInfo app = (AppInfo) candidate;
                            if (!I1.f_2.D0((String) query.getValue())
                                    && !I1.f_2.t0(prefs.appLabel(app), I1.f_2.T0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                            matching.add(candidate);
                        }
                        // Drop repeated package names, keeping the first entry
                        HashSet seenPackages = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        // Filtering runs before de-duplication. So if the first entry for a
                        // package fails the query but a later entry for it matches, the later one
                        // is kept.
                        for (Object candidate : matching) {
                            if (seenPackages.add(((AppInfo) candidate).packageName)) {
                                distinct.add(candidate);
                            }
                        }
                        composer.U(600083617);
                        // The selector built from the locked list is rebuilt when composer.h
                        // reports that locked changed, or when nothing is remembered yet. The
                        // prefs selector below follows the same rule, keyed on prefs.
                        boolean lockedChanged = composer.h(locked);
                        Object rememberedLocked = composer.K();
                        if (lockedChanged || rememberedLocked == empty) {
                            rememberedLocked = new MixedLambda(0, locked);
                            composer.e0(rememberedLocked);
                        }
                        z1.c_2 lockedSelector = (z1.c_2) rememberedLocked;
                        composer.p(false);
                        composer.U(600084613);
                        boolean prefsChanged = composer.h(prefs);
                        Object rememberedPrefs = composer.K();
                        if (prefsChanged || rememberedPrefs == empty) {
                            rememberedPrefs = new PrefsSelector(0, prefs);
                            composer.e0(rememberedPrefs);
                        }
                        z1.c_2 prefsSelector = (z1.c_2) rememberedPrefs;
                        composer.p(false);
                        // Combines the locked-list selector, ahead of the prefs selector, into one
                        // argument and applies it to the distinct list. The result, not distinct
                        // itself, is what goes to InsightsSectionsContent.
                        List sorted = n1.k_2.L0(distinct, k1.x_2.O(lockedSelector, prefsSelector));
                        // The count covers every locked app, not only those the query leaves
                        // visible. With three locked apps and a query matching one of them, the
                        // summary is still built from 3 and " locked".
                        String summary = locked.isEmpty() ? "No apps locked yet" : A.m_2.g(locked.size(), " locked");
                        long summarySize = c0.c_2.M(13);
                        y0.B_2 summaryWeight = y0.B_2.l;
                        N.o_2 summaryPadding = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 16, 0.0F, 6, 5);
                        E0.g_2 summaryAlign = new E0.g_2(5);
                        AppThemeKt.text(summary, summarySize, summaryPadding, look.subtleText, summaryWeight, summaryAlign, 0L, 0, null, composer, 25008, 448);
                        // extra is cast to z1.f_2 here, which only holds for objects made with the
                        // page-body constructor.
                        ControlsKt.themeWrapper(J.f_2.b(-1303229480, new InsightsSectionsContent(sorted, locked, prefs, thirdAction, (z1.f_2) extra), composer), composer, 6);
                        long footerSize = c0.c_2.M(13);
                        N.o_2 footerPadding = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 12, 0.0F, 24, 5);
                        E0.g_2 footerAlign = new E0.g_2(5);
                        AppThemeKt.text("Quiescora uses Android's own unlock. It never sees or keeps your fingerprint or PIN. An unlocked app stays open until you leave it, go home or turn the screen off.",
                                footerSize, footerPadding, look.subtleText, null, footerAlign, 0L, 4, null, composer, 12583350, 336);
                    }
                    return unit;
                }
            default:
                {
                    r.J_2 flowScope = (r.J_2) scope;
                    B.p_2 composer = (B.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    A1.i_2.e(flowScope, "$this$FlowRow");
                    // This is the inverse of the page branch's skip test. Drawing happens unless
                    // bits 0x11 equal 16 and composer.B() is true; in that case composer.P() runs
                    // below instead.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        composer.U(-1295479607);
                        Iterator iterator = entries.iterator();
                        Look look;
                        // look is reassigned on every pass, so it is still set after the loop
                        // ends, where the fixed captions use it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            look = this.look;
                            if (!hasNext) {
                                break;
                            }
                            ActivityLaunchRequest request = (ActivityLaunchRequest) iterator.next();
                            String label = request.label;
                            composer.U(-45296964);
                            z1.c_2 firstCallback = (z1.c_2) firstArg;
                            // The single | means both change checks always run. The action is
                            // rebuilt if either the callback or the request changed; otherwise the
                            // remembered instance is reused.
                            boolean firstChanged = composer.f(firstCallback) | composer.h(request);
                            Object rememberedFirst = composer.K();
                            if (firstChanged || rememberedFirst == empty) {
                                rememberedFirst = new ActionCallback3(firstCallback, request, 4);
                                composer.e0(rememberedFirst);
                            }
                            z1.a_2 onFirst = (z1.a_2) rememberedFirst;
                            composer.p(false);
                            composer.U(-45296200);
                            z1.c_2 secondCallback = (z1.c_2) secondArg;
                            boolean secondChanged = composer.f(secondCallback) | composer.h(request);
                            Object rememberedSecond = composer.K();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new ActionCallback3(secondCallback, request, 5);
                                composer.e0(rememberedSecond);
                            }
                            z1.a_2 onSecond = (z1.a_2) rememberedSecond;
                            composer.p(false);
                            // Each request adds one caption with its own label and its two
                            // remembered actions, in the list's iteration order.
                            HomeScreenKt.renderCaption(look, (N.o_2) extra, label, true, onFirst, onSecond, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.U(-1295476219);
                        // The fixed captions follow the request captions. Breathe appears when
                        // firstEnabled is true; Search and Call appear together when secondEnabled
                        // is true. They are bound to firstAction, secondAction and thirdAction.
                        if (first) {
                            HomeScreenKt.renderCaption(look, (N.o_2) extra, "Breathe", true, null, this.firstAction, composer, 54, 4);
                        }
                        composer.p(false);
                        if (second) {
                            HomeScreenKt.renderCaption(look, (N.o_2) extra, "Search", false, null, secondAction, composer, 54, 4);
                            HomeScreenKt.renderCaption(look, (N.o_2) extra, "Call", false, null, thirdAction, composer, 54, 4);
                        }
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
        }
    }
}
