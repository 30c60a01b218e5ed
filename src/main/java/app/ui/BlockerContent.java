/*
 * Draws the blocker's root screen inside one full-size box and layers the activity's dialogs,
 * sheets and overlays after it. Each pass picks a background color from the Look, the activity's
 * screen state, the focus mode and the store's daily figures. It then emits a ChoiceGroup holding
 * a fresh HomeScreen, checks each dialog's condition in turn, and shows that dialog when its
 * holder is non-null or its flag is true. Callbacks are cached in the composer between passes and
 * rebuilt only when their keys change. The activity's store and repo must already be assigned
 * whenever a branch reads them.
 */
package app.ui;

import A.RecomposeHelper;
import A1.Intrinsics;
import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppTarget;
import app.action.AppVisibility;
import app.action.CoachContent;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.refs.BoundMethodReference;
import app.ui2.BudgetUse;
import app.ui2.FrostModifier;
import app.ui2.HomeScreen2;
import app.ui2.Look;
import app.ui2.ShapeBrushes;
import app.ui2.SheetAction;
import app.ui2.TextComponents;
import com.ellario.launcher.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import m1.Unit;

/**
 * Content lambda for the blocker root. The constructor captures every value the screen needs, and
 * i runs once per composition pass with the composer and a change bitmask. Its fields are final
 * and set only in the constructor; changing values live in the B.f0_2 holders and in the activity.
 */
public final class BlockerContent implements z1.e_2 {
    /**
     * Supplies the scrim, bg and sage values that choose the background below. It is also passed
     * on to HomeScreen, the cached dispatcher and the sheet contents.
     */
    public final Look state;
    public final MainActivity activity;
    public final FocusMode mode;
    /**
     * Read as a Number and turned into a float. That float goes with the veil color into the
     * background whenever sage is off.
     */
    public final B.c1_2 alpha;
    public final String name;
    /**
     * Holds the AppInfo whose main dialog is shown. A non-null value also frosts the screen and
     * gives that dialog its three follow-up callbacks.
     */
    public final B.f0_2 primaryItem;
    /**
     * These three holders each show their own dialog when non-null. They are the holders handed,
     * with the selected app, to the three FocusStateSetter callbacks of the primary dialog.
     */
    public final B.f0_2 secondaryItem;
    public final B.f0_2 tertiaryItem;
    public final B.f0_2 fourthItem;
    /**
     * A true value shows ModeDialog and frosts the screen. The value is unboxed directly, so a
     * null here would throw.
     */
    public final B.f0_2 showFlag;
    /**
     * Hold AppTarget values for the two alert dialogs. The first dialog's hand-off callbacks are
     * built with the second holder and with alertState.
     */
    public final B.f0_2 alertOne;
    public final B.f0_2 alertTwo;
    /**
     * Forwarded unchanged, with most of the fields below, to the HomeScreen built in every pass.
     */
    public final List options;
    public final String title;
    public final String subtitle;
    public final List entries;
    public final String label;
    public final boolean enabled;
    public final List rules;
    public final String message;
    public final int count;
    public final List groups;
    public final boolean paused;
    public final List reviewEntries;
    public final CoachContent controller;
    /**
     * Passed to HomeScreen only; this class never reads these four holders itself.
     */
    public final B.f0_2 pauseState;
    public final B.f0_2 openState;
    public final B.f0_2 dismissState;
    public final B.f0_2 closeState;
    /**
     * Shows AlertStateDialog when non-null. It is not one of the holders that set the frosted
     * flag.
     */
    public final B.f0_2 alertState;

    /**
     * Assigns each argument to its field with no checks or copies. The lists and holders are
     * therefore the caller's own objects, and changes made through them are seen here.
     */
    public BlockerContent(Look state, MainActivity activity, FocusMode mode, B.c1_2 alpha, String name,
            B.f0_2 primaryItem, B.f0_2 secondaryItem, B.f0_2 tertiaryItem, B.f0_2 fourthItem,
            B.f0_2 showFlag, B.f0_2 alertOne, B.f0_2 alertTwo, List options, String title,
            String subtitle, List entries, String label, boolean enabled, List rules, String message,
            int count, List groups, boolean paused, List reviewEntries, CoachContent controller,
            B.f0_2 pauseState, B.f0_2 openState, B.f0_2 dismissState, B.f0_2 closeState,
            B.f0_2 alertState) {
        this.state = state;
        this.activity = activity;
        this.mode = mode;
        this.alpha = alpha;
        this.name = name;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.fourthItem = fourthItem;
        this.showFlag = showFlag;
        this.alertOne = alertOne;
        this.alertTwo = alertTwo;
        this.options = options;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.label = label;
        this.enabled = enabled;
        this.rules = rules;
        this.message = message;
        this.count = count;
        this.groups = groups;
        this.paused = paused;
        this.reviewEntries = reviewEntries;
        this.controller = controller;
        this.pauseState = pauseState;
        this.openState = openState;
        this.dismissState = dismissState;
        this.closeState = closeState;
        this.alertState = alertState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B.p_2 composer = (B.p_2) p1;
        // The low two bits of p2 equal 2 only for values such as 2 or 6. If composer.B() also
        // returns true, composer.P() is called and nothing else is emitted. Any other pattern,
        // such as 3, forces a full pass.
        if (((((Number) p2).intValue() & 3) ^ 2) == 0 && composer.B()) {
            composer.P();
        } else {
            Look look = this.state;
            // scrimIsDefault compares the Look's scrim with U.v_2.d. The same comparison is
            // repeated further down when choosing the offset.
            long defaultColor = U.v_2.d;
            long scrim = look.scrim;
            boolean scrimIsDefault = U.v_2.c(scrim, defaultColor);
            EnjoyItScreen onboarding = EnjoyItScreen.INSTANCE;
            MainActivity activity = this.activity;
            long veilTarget = scrim;
            // The veil keeps the Look's scrim unless that scrim equals U.v_2.d and the screen
            // state is anything but EnjoyItScreen. In that case a fixed color constant replaces
            // it.
            if (scrimIsDefault) {
                int initialPosition = MainActivity.initialPosition;
                if (!Intrinsics.areEqual(activity.getScreenState(), onboarding)) {
                    veilTarget = U.q_2.c(4294046709L);
                }
            }
            // The chosen target goes to l.S_2.a under the label veilColor. Only the value it
            // returns is read later, and only when sage is off.
            B.c1_2 veilColor = l.S_2.a(veilTarget, ShapeBrushes.warmBrush(), "veilColor", composer, 384);
            int position = MainActivity.initialPosition;
            // Branch order matters: the ExamDateNavLambda state wins first, then any state other
            // than EnjoyItScreen uses look.bg. Only on EnjoyItScreen do the bedtime, dim and
            // daily-fraction rules apply.
            boolean rush = Intrinsics.areEqual(activity.getScreenState(), ExamDateNavLambda.INSTANCE);
            FocusMode mode = this.mode;
            long sageTarget;
            if (rush) {
                long baseColor = U.v_2.b;
                // store is null-checked at each read. A null store reaches
                // throwUninitializedPropertyAccessException, which throws instead of drawing.
                QuietPrefs prefs = activity.store;
                if (prefs != null) {
                    // The first argument grows with today's fraction: 0.55 at 0, 0.65 at 0.5 and
                    // 0.75 at 1.
                    sageTarget = U.v_2.b(ScreenUtilsKt.getTodayFraction(prefs) * 0.2f + 0.55f, baseColor);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
            } else if (!Intrinsics.areEqual(activity.getScreenState(), onboarding)) {
                sageTarget = look.bg;
            } else if (mode == FocusMode.BEDTIME) {
                // BEDTIME on EnjoyItScreen uses a fixed 0.6 and ignores both dim and the daily
                // fraction.
                sageTarget = U.v_2.b(0.6f, U.v_2.b);
            } else if (activity.store != null && activity.store.getDim2() < 5) {
                // Wallpaper dim: the wallpaper home shows (MainActivityUi's Root) under a black veil of 0 % to 80 %.
                sageTarget = U.v_2.b(activity.store.getDim2() * 0.2f, U.v_2.b);
            } else {
                // Reached on EnjoyItScreen outside BEDTIME when dim2 is 5 or more, or when store
                // is null; in the null case the check below throws.
                long baseColor = U.v_2.b;
                // The offset follows the scrim test. With the default scrim and a fraction of 0.4
                // the first argument is 0.4 × 0.35 + 0.08 = 0.22; otherwise it is 0.4 × 0.35 + 0.3
                // = 0.44.
                float offset = U.v_2.c(scrim, defaultColor) ? 0.08f : 0.3f;
                QuietPrefs prefs = activity.store;
                if (prefs != null) {
                    sageTarget = U.v_2.b(ScreenUtilsKt.getTodayFraction(prefs) * 0.35f + offset, baseColor);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
            }
            // Both targets are handed to l.S_2.a on every pass, in the same order, even though the
            // background reads only one of them.
            B.c1_2 sageBg = l.S_2.a(sageTarget, ShapeBrushes.warmBrush(), "sageBg", composer, 384);
            N.l_2 modifierCompanion = N.l_2.a;
            // With sage on, sageBg's value is used as is. Otherwise alpha's current float and
            // veilColor's value go to U.v_2.b.
            long background = look.sage ? ((U.v_2) sageBg.getValue()).a : U.v_2.b(((Number) this.alpha.getValue()).floatValue(), ((U.v_2) veilColor.getValue()).a);
            B0.m_2 shape = U.q_2.a;
            N.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, background, shape);
            i0.F_2 measurePolicy = r.m_2.e(N.b_2.d, false);
            // keyHash, the local map and the materialized modifier are taken before the node is
            // started. They are then written into it by the B.d_2.W calls and reconcileNode.
            int keyHash = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, boxModifier);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            // composer.O chooses between creating the node through factory and calling h0. The
            // same flag also forces the key hash to be written below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash; an unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            B.f0_2 primaryState = this.primaryItem;
            AppInfo primaryApp = (AppInfo) primaryState.getValue();
            B.f0_2 secondaryState = this.secondaryItem;
            B.f0_2 tertiaryState = this.tertiaryItem;
            B.f0_2 fourthState = this.fourthItem;
            B.f0_2 flagState = this.showFlag;
            B.f0_2 alertOneState = this.alertOne;
            B.f0_2 alertTwoState = this.alertTwo;
            // The screen is frosted while any of the dialogs below is open.
            boolean covered = primaryApp != null || (AppInfo) secondaryState.getValue() != null
                    || (AppInfo) tertiaryState.getValue() != null || (AppInfo) fourthState.getValue() != null
                    || (Boolean) flagState.getValue() || (AppTarget) alertOneState.getValue() != null
                    || (AppTarget) alertTwoState.getValue() != null;
            // Screen state is read once here for the ChoiceGroup. The dialog conditions further
            // down read it again through getScreenState.
            TimeUpMarker screenState = activity.getScreenState();
            List items = TextComponents.items;
            // The frosted modifier is rebuilt each pass from covered, so it follows whichever
            // dialog holders are set right now.
            N.o_2 frosted = N.a_2.b(modifierCompanion, new FrostModifier(covered));
            // Each U call here is balanced by a p(false) after the cached value is read. The
            // dialog blocks below keep their p(false) outside the if, so each pair closes whether
            // or not the dialog is shown.
            composer.U(-968916259);
            // The ActionDispatcher is reused across passes. It is rebuilt only when activity or
            // look reports a change, or when the slot still holds the empty marker B.l_2.a; the
            // cached callbacks below follow the same pattern with their own keys.
            boolean changed = composer.h(activity) | composer.f(look);
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (changed || remembered == empty) {
                remembered = new ActionDispatcher(activity, 0, look);
                composer.e0(remembered);
            }
            z1.c_2 onScreen = (z1.c_2) remembered;
            composer.p(false);
            // HomeScreen is created anew each pass. Its arguments include primaryState, flagState
            // and alertOneState, the same holders that open dialogs below.
            HomeScreen homeScreen = new HomeScreen(activity, this.options, this.mode, this.name, this.title, this.subtitle, this.entries, this.label, this.enabled, look, this.rules, this.message, this.count, this.groups, this.paused, this.reviewEntries, this.controller, this.pauseState, this.openState, primaryState, flagState, this.dismissState, alertOneState, this.closeState);
            // The ChoiceGroup takes the screen state, the frosted modifier and the cached
            // dispatcher, with RouteContent wrapping HomeScreen as its content under the label
            // screen.
            FocusHelpers.ChoiceGroup(screenState, frosted, onScreen, null, "screen", null, J.f_2.b(-1072035848, new RouteContent(homeScreen, activity), composer), composer, 1597440, 40);
            AppInfo selectedApp = (AppInfo) primaryState.getValue();
            composer.U(-967708900);
            // The dismiss callback depends only on the holder, so it is cached once. The three
            // FocusStateSetter callbacks are rebuilt whenever selectedApp changes, so each carries
            // the current app.
            if (selectedApp != null) {
                composer.U(-1532420400);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(primaryState, 0);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                composer.U(-1532419408);
                boolean changedFourth = composer.h(selectedApp);
                Object toFourth = composer.K();
                if (changedFourth || toFourth == empty) {
                    toFourth = new FocusStateSetter(selectedApp, fourthState, 0);
                    composer.e0(toFourth);
                }
                z1.a_2 onFourth = (z1.a_2) toFourth;
                composer.p(false);
                composer.U(-1532418348);
                boolean changedTertiary = composer.h(selectedApp);
                Object toTertiary = composer.K();
                if (changedTertiary || toTertiary == empty) {
                    toTertiary = new FocusStateSetter(selectedApp, tertiaryState, 1);
                    composer.e0(toTertiary);
                }
                z1.a_2 onTertiary = (z1.a_2) toTertiary;
                composer.p(false);
                composer.U(-1532417264);
                boolean changedSecondary = composer.h(selectedApp);
                Object toSecondary = composer.K();
                if (changedSecondary || toSecondary == empty) {
                    toSecondary = new FocusStateSetter(selectedApp, secondaryState, 2);
                    composer.e0(toSecondary);
                }
                z1.a_2 onSecondary = (z1.a_2) toSecondary;
                composer.p(false);
                // PrimaryItemDialog takes onDismiss, then the fourth, tertiary and secondary
                // callbacks, in the order they were built above.
                activity.PrimaryItemDialog(selectedApp, onDismiss, onFourth, onTertiary, onSecondary, composer, 56);
            }
            composer.p(false);
            AppInfo secondApp = (AppInfo) secondaryState.getValue();
            composer.U(-967703119);
            // The secondary, tertiary and fourth dialogs each take only their app and a dismiss
            // built from their own holder. That dismiss is cached once because no key is checked.
            if (secondApp != null) {
                composer.U(-1532414799);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(secondaryState, 4);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.SecondaryItemDialog(secondApp, onDismiss, composer, 56);
            }
            composer.p(false);
            AppInfo thirdApp = (AppInfo) tertiaryState.getValue();
            composer.U(-967700520);
            if (thirdApp != null) {
                composer.U(-1532412107);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(tertiaryState, 5);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.TertiaryItemDialog(thirdApp, onDismiss, composer, 56);
            }
            composer.p(false);
            AppInfo fourthApp = (AppInfo) fourthState.getValue();
            composer.U(-967697838);
            if (fourthApp != null) {
                composer.U(-1532409487);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(fourthState, 6);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.FourthItemDialog(fourthApp, onDismiss, composer, 56);
            }
            composer.p(false);
            composer.U(-967695654);
            // ModeDialog receives the mode and name captured by this lambda, not values read from
            // the activity.
            if ((Boolean) flagState.getValue()) {
                composer.U(-967694476);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(flagState, 7);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.ModeDialog(mode, this.name, onDismiss, composer, 384);
            }
            composer.p(false);
            composer.U(-967693172);
            // Shown only while showCategoryDialog is true and the screen state is EnjoyItScreen.
            // store must be assigned by then, or the check throws.
            if ((Boolean) activity.showCategoryDialog.getValue() && Intrinsics.areEqual(activity.getScreenState(), onboarding)) {
                QuietPrefs prefs = activity.store;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                composer.U(-967690475);
                boolean changedActivity = composer.h(activity);
                Object close = composer.K();
                if (changedActivity || close == empty) {
                    close = new ActionLambda(activity, 14);
                    composer.e0(close);
                }
                z1.a_2 onClose = (z1.a_2) close;
                composer.p(false);
                // The close callback is wrapped by app.ui2.Fns.of before HomeContent receives it.
                HomeScreen2.HomeContent(prefs, app.ui2.Fns.of(onClose), composer, 0);
            }
            composer.p(false);
            composer.U(-967688274);
            // The budget sheet uses the same EnjoyItScreen gate. repo is required both for the
            // cache key and for rebuilding the list.
            if ((Boolean) activity.showRenameDialog.getValue() && Intrinsics.areEqual(activity.getScreenState(), onboarding)) {
                Map usage = activity.getUsageMap();
                AppRepository repo = activity.repo;
                if (repo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("repo");
                    throw null;
                }
                List apps = repo.getApps();
                composer.U(-967686493);
                // The list is rebuilt only when the usage map or the app list reports a change.
                // Otherwise the sorted list from an earlier pass is reused, with the labels it was
                // built with.
                boolean changedUsage = composer.f(usage) | composer.f(apps);
                Object budgets = composer.K();
                if (changedUsage || budgets == empty) {
                    AppRepository currentRepo = activity.repo;
                    if (currentRepo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repo");
                        throw null;
                    }
                    // The list is built from a fresh getApps call rather than from the apps value
                    // used as a key.
                    Iterable allApps = currentRepo.getApps();
                    ArrayList visibleApps = new ArrayList<>();
                    for (Object candidate : allApps) {
                        AppInfo app = (AppInfo) candidate;
                        QuietPrefs visibilityPrefs = activity.store;
                        if (visibilityPrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        // Only apps that AppVisibility.isShown accepts for the current store
                        // reach the usage step. A hidden app, a call, payment or essential app
                        // never appears in the budget list, however long it was used.
                        if (AppVisibility.isShown(app, visibilityPrefs)) {
                            visibleApps.add(candidate);
                        }
                    }
                    ArrayList uses = new ArrayList<>();
                    for (AppInfo app : (ArrayList<AppInfo>) visibleApps) {
                        // Usage is looked up by packageName in a fresh getUsageMap call. A missing
                        // entry counts as 0 ms and is then dropped by the one-minute cut.
                        Long stored = (Long) activity.getUsageMap().get(app.packageName);
                        long millis;
                        if (stored != null) {
                            millis = stored;
                        } else {
                            millis = 0L;
                        }
                        Number used = millis;
                        // Apps used for less than a minute are left out.
                        if (millis < 60000L) {
                            used = null;
                        }
                        BudgetUse budgetUse;
                        if (used != null) {
                            long usedMillis = used.longValue();
                            QuietPrefs labelPrefs = activity.store;
                            if (labelPrefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                throw null;
                            }
                            String appLabel = labelPrefs.appLabel(app);
                            budgetUse = new BudgetUse(app, appLabel, usedMillis);
                        } else {
                            budgetUse = null;
                        }
                        if (budgetUse != null) {
                            uses.add(budgetUse);
                        }
                    }
                    // The BudgetUse list goes to n1.k_2.L0 with ValueComparator(0), and that
                    // result is what gets cached and shown.
                    budgets = n1.k_2.L0(uses, new ValueComparator(0));
                    composer.e0(budgets);
                }
                List budgetList = (List) budgets;
                composer.p(false);
                QuietPrefs store = activity.store;
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // totalNow and todayCount are read from store on every pass, outside the cached
                // block. They therefore stay current even when the list is reused.
                int totalNow = ScreenUtilsKt.getTodayTotalNow(store);
                QuietPrefs countStore = activity.store;
                if (countStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                int todayCount = ScreenUtilsKt.getTodayCount(countStore);
                composer.U(-967668804);
                boolean changedSync = composer.h(activity);
                Object sync = composer.K();
                if (changedSync || sync == empty) {
                    // The sync callback is a z1.f_2, unlike the z1.a_2 callbacks around it; like
                    // them, it is cached on activity.
                    sync = new RepoSyncRunner(activity, null, 8);
                    composer.e0(sync);
                }
                z1.f_2 onSync = (z1.f_2) sync;
                composer.p(false);
                composer.U(-967666728);
                boolean changedFirst = composer.h(activity);
                Object first = composer.K();
                if (changedFirst || first == empty) {
                    first = new ActionLambda(activity, 15);
                    composer.e0(first);
                }
                z1.a_2 onFirst = (z1.a_2) first;
                composer.p(false);
                composer.U(-967664522);
                boolean changedSecond = composer.h(activity);
                Object second = composer.K();
                if (changedSecond || second == empty) {
                    second = new ActionLambda(activity, 16);
                    composer.e0(second);
                }
                z1.a_2 onSecond = (z1.a_2) second;
                composer.p(false);
                composer.U(-967661685);
                boolean changedReview = composer.h(activity);
                Object review = composer.K();
                if (changedReview || review == empty) {
                    // The review callback is a BoundMethodReference to the activity's openReview
                    // method. It is cached on activity and cast to z1.a_2 for BudgetScreen.
                    review = new BoundMethodReference(0, activity, MainActivity.class, "openReview", "openReview()V", 0, 4);
                    composer.e0(review);
                }
                A1.g_2 reviewReference = (A1.g_2) review;
                composer.p(false);
                z1.a_2 onReview = (z1.a_2) reviewReference;
                composer.U(-967660074);
                boolean changedLast = composer.h(activity);
                Object last = composer.K();
                if (changedLast || last == empty) {
                    last = new ActionLambda(activity, 17);
                    composer.e0(last);
                }
                z1.a_2 onLast = (z1.a_2) last;
                composer.p(false);
                // BudgetScreen takes the callbacks in the order sync, first, second, review, last.
                FocusHelpers.BudgetScreen(store, budgetList, totalNow, todayCount, onSync, onFirst, onSecond, onReview, onLast, composer, 0);
            }
            composer.p(false);
            // A non-null pendingShortcutApp opens the PAYMENTS sheet, whatever the screen state
            // is.
            AppInfo pendingApp = (AppInfo) activity.pendingShortcutApp.getValue();
            composer.U(-967656114);
            if (pendingApp != null) {
                composer.U(-1532363307);
                // Both sheet actions are keyed on activity and pendingApp, so a different pending
                // app gets fresh AppActionTask objects built with it. Variant 7 backs the
                // pause-and-open action and variant 8 the plain open.
                boolean changedPause = composer.h(activity) | composer.h(pendingApp);
                Object pause = composer.K();
                if (changedPause || pause == empty) {
                    pause = new AppActionTask(activity, pendingApp, 7);
                    composer.e0(pause);
                }
                SheetAction pauseAction = RecomposeHelper.sheetAction(composer, false, "Pause the blocker and open", false, (z1.a_2) pause);
                composer.U(-1532353486);
                boolean changedOpen = composer.h(activity) | composer.h(pendingApp);
                Object open = composer.K();
                if (changedOpen || open == empty) {
                    open = new AppActionTask(activity, pendingApp, 8);
                    composer.e0(open);
                }
                List actions = n1.l_2.j0(new SheetAction[]{pauseAction, RecomposeHelper.sheetAction(composer, false, "Open without pausing", false, (z1.a_2) open)});
                composer.U(-1532349777);
                boolean changedClose = composer.h(activity);
                Object close = composer.K();
                if (changedClose || close == empty) {
                    close = new ActionLambda(activity, 18);
                    composer.e0(close);
                }
                z1.a_2 onClose = (z1.a_2) close;
                composer.p(false);
                // The sheet body is ScreenContent built with activity, pendingApp and look. The
                // close callback is keyed on activity alone.
                TextComponents.sheet("PAYMENTS", actions, onClose, J.f_2.b(-1049590598, new ScreenContent(activity, pendingApp, look, 1), composer), composer, 3078, 0);
            }
            composer.p(false);
            composer.U(-967619741);
            // Gated like the category and budget dialogs: showWarning must be true and the screen
            // state must be EnjoyItScreen.
            if ((Boolean) activity.showWarning.getValue() && Intrinsics.areEqual(activity.getScreenState(), onboarding)) {
                composer.U(-967614379);
                boolean changedTurnOn = composer.h(activity);
                Object turnOn = composer.K();
                if (changedTurnOn || turnOn == empty) {
                    turnOn = new ActionLambda(activity, 19);
                    composer.e0(turnOn);
                }
                SheetAction turnOnAction = RecomposeHelper.sheetAction(composer, false, "Turn it back on", false, (z1.a_2) turnOn);
                composer.U(-967612191);
                Object later = composer.K();
                if (later == empty) {
                    // The Later callback is a DefaultValueProvider with no key. It is created once
                    // and reused while this slot holds it.
                    later = new DefaultValueProvider(1);
                    composer.e0(later);
                }
                List actions = n1.l_2.j0(new SheetAction[]{turnOnAction, RecomposeHelper.sheetAction(composer, false, "Later", false, (z1.a_2) later)});
                composer.U(-967610282);
                boolean changedClose = composer.h(activity);
                Object close = composer.K();
                if (changedClose || close == empty) {
                    close = new ActionLambda(activity, 10);
                    composer.e0(close);
                }
                z1.a_2 onClose = (z1.a_2) close;
                composer.p(false);
                TextComponents.sheet("REELS BLOCKER", actions, onClose, J.f_2.b(2029797144, new OnboardingScreen(look, 1), composer), composer, 3078, 0);
            }
            composer.p(false);
            composer.U(-967598963);
            // Unlike the three sheets above, the consent dialog depends only on showLockDialog and
            // appears on any screen state.
            if ((Boolean) activity.showLockDialog.getValue()) {
                composer.U(-967596218);
                boolean changedAccept = composer.h(activity);
                Object accept = composer.K();
                if (changedAccept || accept == empty) {
                    accept = new ActionLambda(activity, 11);
                    composer.e0(accept);
                }
                z1.a_2 onAccept = (z1.a_2) accept;
                composer.p(false);
                composer.U(-967591914);
                boolean changedDecline = composer.h(activity);
                Object decline = composer.K();
                if (changedDecline || decline == empty) {
                    decline = new ActionLambda(activity, 12);
                    composer.e0(decline);
                }
                z1.a_2 onDecline = (z1.a_2) decline;
                composer.p(false);
                ScreenUtilsKt.AccessibilityConsent(onAccept, onDecline, composer, 0);
            }
            composer.p(false);
            // The first alert's two hand-off callbacks are keyed on firstTarget through
            // composer.f. Each new target therefore yields StateSetterTask objects built with it
            // and with alertTwoState or alertState.
            AppTarget firstTarget = (AppTarget) alertOneState.getValue();
            composer.U(-967589495);
            B.f0_2 alertStateHolder = this.alertState;
            if (firstTarget != null) {
                composer.U(-1532300908);
                boolean changedSecondAlert = composer.f(firstTarget);
                Object toSecondAlert = composer.K();
                if (changedSecondAlert || toSecondAlert == empty) {
                    toSecondAlert = new StateSetterTask(firstTarget, alertTwoState, 0);
                    composer.e0(toSecondAlert);
                }
                z1.a_2 onSecondAlert = (z1.a_2) toSecondAlert;
                composer.p(false);
                composer.U(-1532299821);
                boolean changedStateAlert = composer.f(firstTarget);
                Object toStateAlert = composer.K();
                if (changedStateAlert || toStateAlert == empty) {
                    toStateAlert = new StateSetterTask(firstTarget, alertStateHolder, 1);
                    composer.e0(toStateAlert);
                }
                z1.a_2 onStateAlert = (z1.a_2) toStateAlert;
                composer.p(false);
                composer.U(-1532298656);
                boolean changedAction = composer.h(activity);
                Object action = composer.K();
                if (changedAction || action == empty) {
                    action = new ActionLambda(activity, 13);
                    composer.e0(action);
                }
                z1.a_2 onAction = (z1.a_2) action;
                // The dismiss slot is read through RecomposeHelper.rememberComposableLambda
                // instead of composer.K. It is filled once with a ResetStateTask on alertOneState.
                Object dismiss = RecomposeHelper.rememberComposableLambda(-1532297517, composer, false);
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(alertOneState, 1);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.AlertOneDialog(firstTarget, onSecondAlert, onStateAlert, onAction, onDismiss, composer, 24576);
            }
            composer.p(false);
            // The second alert and the state alert each take their target and a dismiss built from
            // their own holder, cached once.
            AppTarget secondTarget = (AppTarget) alertTwoState.getValue();
            composer.U(-967583172);
            if (secondTarget != null) {
                composer.U(-1532294635);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(alertTwoState, 2);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.AlertTwoDialog(secondTarget, onDismiss, composer, 48);
            }
            composer.p(false);
            AppTarget stateTarget = (AppTarget) alertStateHolder.getValue();
            composer.U(-967580262);
            if (stateTarget != null) {
                composer.U(-1532291756);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ResetStateTask(alertStateHolder, 3);
                    composer.e0(dismiss);
                }
                z1.a_2 onDismiss = (z1.a_2) dismiss;
                composer.p(false);
                activity.AlertStateDialog(stateTarget, onDismiss, composer, 48);
            }
            composer.p(false);
            // Overlays are emitted after every dialog, as the last content of this pass.
            activity.Overlays(composer, 0);
            // p(true) closes the block opened by composer.Y before the box's children. It comes
            // after the dialogs and overlays, so all of them are emitted inside that box.
            composer.p(true);
        }
        // Unit is returned on both the skip path and the full pass.
        return Unit.INSTANCE;
    }
}
