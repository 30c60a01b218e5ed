package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Data of the home screen. Its Compose parts belong to the screens (not written yet). */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** The date line's styles (dateStyle is an index into it), as DateTimeFormatter patterns. */
    public static final List datePatterns = Collections.unmodifiableList(Arrays.asList("d MMMM", "EEE d MMM", "d MMMM yyyy", "dd/MM/yyyy"));

    /** Stability flags of the home screen's classes (Compose $stable): 0, all stable. */
    public static final int stableFlags = 0;
    /** The home mode selected last (0, the plain home). */
    public static final int lastSelectedMode = 0;
    /** The initial value of the home screen's counters (0). */
    public static final int initialValue = 0;

    /**
     * The apps of a mode: each with a check when its key is in chosen and its opens today from
     * counts; a tap runs onToggle(app), a long press onOpen(app), only while enabled. Restart lambda:
     * ScheduleContent (kind 1).
     */
    public static void renderItemList(app.action.QuietPrefs prefs, List items, app.action.FocusMode mode, boolean enabled, java.util.Set chosen,
            java.util.Map counts, Object onToggle, Object onOpen, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1849320744);
        RestUi.renderItemList(prefs, items, mode, enabled, chosen, counts, onToggle, onOpen, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScheduleContent(prefs, items, mode, enabled, chosen, counts, AppUi.fn1(onToggle), AppUi.fn1(onOpen), changed);
        }
    }

    /**
     * A schedule's editor rows: its days as chips (a tap runs onDayClick(day), a long press
     * onTimeClick(day)), From (onStart) and Until (onEnd), and Delete (onDelete) while expanded;
     * nothing is tappable unless enabled. Restart lambda: ScheduleLambda.
     */
    public static void renderShortcuts(List items, boolean enabled, boolean expanded, Object modifier, Object onDayClick, Object onTimeClick,
            Object onStart, Object onEnd, Object onDelete, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(700913407);
        RestUi.renderShortcuts(items, enabled, expanded, modifier, onDayClick, onTimeClick, onStart, onEnd, onDelete, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScheduleLambda(items, enabled, expanded, AppUi.mod(modifier), RestUi.valueCallback(onDayClick),
                    RestUi.valueCallback(onTimeClick), RestUi.task(onStart), RestUi.task(onEnd), RestUi.task(onDelete), changed, 0);
        }
    }

    /**
     * A list of steps to edit: header, title (a tap renames it: onRename(title)), each item (a tap
     * runs onEdit(index), up onMove(index) and onReorder(index - 1), remove onRemove(index)), the
     * extras as notes, Add (onAdd) and content; Back runs onBack. Restart lambda: StepListBridge.
     */
    public static void renderHomeContent(app.action.QuietPrefs prefs, List items, Object onEdit, Object onMove, Object onRemove, Object onReorder,
            Object onBack, String title, Object onAdd, Object onRename, Object header, int changedFlags, List extras, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(-200338114);
        RestUi.renderHomeContent(prefs, items, onEdit, onMove, onRemove, onReorder, onBack, title, onAdd, onRename, header, extras, content, c, 0, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new StepListBridge(prefs, items, (kotlin.jvm.functions.Function1) onEdit, (kotlin.jvm.functions.Function1) onMove,
                    (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function1) onReorder, (kotlin.jvm.functions.Function0) onBack,
                    title, (kotlin.jvm.functions.Function0) onAdd, (kotlin.jvm.functions.Function1) onRename, (kotlin.jvm.functions.Function2) header,
                    changedFlags, extras, (kotlin.jvm.functions.Function2) content, changed, defaults);
        }
    }

    /**
     * A search command (ActionRequest: a timer, alarm, sum, call...) as a result row saying what it
     * does; the first one (index 0) shows the Enter hint. A tap runs onDone. Restart lambda:
     * ScreenContentWrapper.
     */
    public static void ActionScreen(Object store, Object command, int index, int count, Object onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(1611580937);
        RestUi.actionScreen(command, index, count, onDone, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null && store instanceof core.Store && (command == null || command instanceof app.action.ActionRequest)) {
            scope.d = new ScreenContentWrapper((core.Store) store, (app.action.ActionRequest) command, index, count, AppUi.fn0(onDone), changed);
        }
    }


    /** A card with a figure: title, count large and the items as lines; a tap runs onClick (RestAUi.renderStats). */
    public static void renderStats(app.action.QuietPrefs store, String title, Integer count, List items, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        RestAUi.renderStats(store, title, count, items, onClick, composer, 0);
    }

    // ---- the app list and search, drawn by SearchUi.kt ----

    /** The app drawer and search screen (router AppsPage / SearchPage); onFolderMenu opens a folder's menu. */
    public static void renderDrawer(app.action.QuietPrefs store, List appList, Object onLongPress, Object onQueryChange, Object onOpen,
            Object onHide, Object onClose, String modeMessage, Object onToggleSelected, Object onPin, Object onAction, int columns,
            List recentApps, Object onReorder, Object onFolderMenu, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        SearchUi.renderDrawer(store, appList, onLongPress, onQueryChange, onOpen, onHide, onClose, modeMessage, onToggleSelected, onPin,
                onAction, columns, recentApps, onReorder, onFolderMenu, composer, 0, 0);
    }

    /** A small section label with height dp of space above it. */
    public static void sectionLabel(String label, float height, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1907404215);
        SearchUi.sectionLabel(label, height, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LabelRenderer(label, height, changed);
        }
    }

    /** An app row of the search results: a tap opens it (onOpen), a long press pins it (onMenu). */
    public static void renderSuggestionRow(app.action.QuietPrefs store, app.action.AppInfo app, Object onOpen, Object onMenu, int index,
            int count, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1470939950);
        SearchUi.renderSuggestionRow(store, app, onOpen, onMenu, index, count, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposableDelegate2(store, app, AppUi.fn1(onOpen), AppUi.fn1(onMenu), index, count, changed, 0);
        }
    }

    /** A command row of the search results (timer, alarm, note, sum, call...): a tap runs it (onClick). */
    public static void renderResultCard(app.action.QuietPrefs store, Object entry, int index, int size, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchUi.renderResultCard(store, entry, index, size, onClick, composer, 0);
    }

    /**
     * A tap forwarded by VoiceInputAction variant 0: the first pending entry goes to onPick (the
     * others are offered to onNext in order), then the status is cleared and listening ends.
     */
    public static void dispatchTap(Object onPick, List pending, Object onNext, List results, Object onDone, Object onStatus,
            Object listening, Object status) {
        if (pending != null && !pending.isEmpty()) {
            ((kotlin.jvm.functions.Function1) onPick).invoke(pending.get(0));
            for (int i = 1; i < pending.size() && onNext != null; i++) {
                ((kotlin.jvm.functions.Function1) onNext).invoke(pending.get(i));
            }
        }
        if (onDone != null) {
            ((kotlin.jvm.functions.Function1) onDone).invoke(results);
        }
        if (onStatus != null) {
            ((kotlin.jvm.functions.Function1) onStatus).invoke(null);
        }
        ((androidx.compose.runtime.MutableState) listening).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) status).setValue("");
    }

    /**
     * The home screen: com.ellario.launcher.HomeUi.renderMainScreen draws it. Its restart lambda is
     * ScreenBuilderBlock (it replays this call with the same arguments).
     */
    public static void renderMainScreen(app.action.QuietPrefs store, app.action.FocusMode mode, String untilTime, List items, String greeting, String footer,
            Object onOpenApp, Object onAppMenu, Object onLongPressApp, Object onHideApp, Object onGesture, Object onTourNext, Object onOpenSettings,
            Object onOpenDrawer, List pinned, String modeLine, Object onModeLine, boolean isDefaultHome, Object onChangeLook, String batteryText,
            Object timeProgress, java.util.Map usageMap, Object onOpenUsage, Object onOpenBattery, List groups, Object onOpenGroups, Object onOpenBudget,
            Integer minutesLeft, List hiddenApps, Object onMessageClick, int resumeCount, java.util.Set dotPackages, boolean swipeDownSearch,
            app.action.TourStep tourStep, int tourIndex, int tourCount, Object onTourSkip, Object iconLoader, Object onOpenNotifications,
            Object onOpenSearch, int limit, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1413835063);
        com.ellario.launcher.HomeUi.renderMainScreen(store, mode, untilTime, items, greeting, footer, onOpenApp, onAppMenu, onLongPressApp, onHideApp,
                onGesture, onTourNext, onOpenSettings, onOpenDrawer, pinned, modeLine, onModeLine, isDefaultHome, onChangeLook, batteryText, timeProgress,
                usageMap, onOpenUsage, onOpenBattery, groups, onOpenGroups, onOpenBudget, minutesLeft, hiddenApps, onMessageClick, resumeCount,
                dotPackages, swipeDownSearch, tourStep, tourIndex, tourCount, onTourSkip, iconLoader, onOpenNotifications, onOpenSearch, limit,
                c, 0, 0, 0, 0, 0);
        B.w0_2 scope = c.t();
        if (scope != null && (timeProgress == null || timeProgress instanceof List)) {
            scope.d = new ScreenBuilderBlock(store, mode, untilTime, items, greeting, footer, AppUi.fn1(onOpenApp), AppUi.fn1(onAppMenu),
                    AppUi.fn1(onLongPressApp), AppUi.fn1(onHideApp), AppUi.fn1(onGesture), AppUi.fn0(onTourNext), AppUi.fn0(onOpenSettings),
                    AppUi.fn0(onOpenDrawer), pinned, modeLine, AppUi.fn0(onModeLine), isDefaultHome, AppUi.fn0(onChangeLook), batteryText,
                    (List) timeProgress, usageMap, AppUi.fn0(onOpenUsage), AppUi.fn0(onOpenBattery), groups, AppUi.fn0(onOpenGroups),
                    AppUi.fn0(onOpenBudget), minutesLeft, hiddenApps, AppUi.fn0(onMessageClick), resumeCount, dotPackages, swipeDownSearch, tourStep,
                    tourIndex, tourCount, AppUi.fn0(onTourSkip), AppUi.fn3(iconLoader), AppUi.fn0(onOpenNotifications), AppUi.fn0(onOpenSearch), limit,
                    changed, changed1, changed2, changed3, changed4);
        }
    }

    /** A title line (see HeldUi.waveTitle); known only from its restart lambda (ScreenInvoker kind 3). */
    public static void renderWaveTitle(Object modifier, Object onFirst, Object onTap, Object onSecond, androidx.compose.runtime.Composer composer,
            int changed) {
        HeldUi.waveTitle(modifier, onTap, composer, 0);
    }

    /** A duration in words ("1 h 5 min"), as the home's usage lines show it (FocusScreens.formatDuration). */
    public static String formatDuration(long millis) {
        return app.action.FocusScreens.formatDuration(millis);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void renderTodaySection(app.action.QuietPrefs store, z1.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ListItemCard.settingRow("Today", "\u2192", null, onClick, composer, 0, 4);
    }

    public static void renderChips(java.util.List items, z1.a_2 onFirst, z1.a_2 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            ListItemCard.settingRow(String.valueOf(item), "", null, onFirst, composer, 0, 4);
        }
    }

    public static void renderClock(app.action.QuietPrefs store, z1.a_2 onClock, z1.a_2 onDate, androidx.compose.runtime.Composer composer, int changed) {
        ListItemCard.settingRow(java.time.LocalTime.now().withNano(0).withSecond(0).toString(), "", null, onClock, composer, 0, 4);
    }

    public static void renderCaption(Look look, N.o_2 modifier, String text, boolean strong, z1.a_2 onLongClick, z1.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComponents.StyledText(text, c0.c_2.M(strong ? 17 : 14), TextComponents.clickable(modifier, onLongClick, onClick), strong ? look.fg : look.dim,
                null, null, 0L, 2, null, composer, 0, 16 | 32 | 64 | 256);
    }
}
