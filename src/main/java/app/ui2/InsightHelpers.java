/*
 * Keeps no state. Each static method converts its loosely typed arguments before the call:
 * callbacks through AppUi.fn0, fn1 or fn3, modifiers through AppUi.mod, and content through
 * SettingsUi.composableOf. It also casts the Composer to B.p_2, which throws ClassCastException
 * for any other composer. Several names lead to one target, so changing a ControlsKt signature
 * affects every alias of it at once. ProgressRing and stepperRow go through another alias here
 * rather than straight to ControlsKt, so they follow any change made to calmRing or Stepper.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The settings controls of ControlsKt under the names the insight, focus and folder pages use:
 * each member hands on to the ControlsKt composable it is another name of (switchRow, themeWrapper,
 * stepper, iconButton, selectorGroup, segmentRow, switchControl, accentPicker, rowBackground and
 * rowPadding); FocusPanel is CalmHomeBody.WidgetStack. The changed bits of the callers are not
 * handed on (the targets compare their arguments themselves); default masks are.
 */
public final class InsightHelpers {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private InsightHelpers() {
    }

    public static void switchRow(String title, boolean checked, Object onChange, Composer composer, int changed) {
        // onChange must be something AppUi.fn1 accepts. toggleRow below is the same call under
        // another name.
        ControlsKt.switchRow(title, checked, AppUi.fn1(onChange), (B.p_2) composer, 0);
    }

    public static void toggleRow(String title, boolean checked, Object onChange, Composer composer, int changed) {
        ControlsKt.switchRow(title, checked, AppUi.fn1(onChange), (B.p_2) composer, 0);
    }

    /** content in one rounded group (ControlsKt.themeWrapper). */
    public static void section(Object content, Composer composer, int changed) {
        // content goes through SettingsUi.composableOf first; themeWrapper below makes the
        // identical call.
        ControlsKt.themeWrapper(SettingsUi.composableOf(content), (B.p_2) composer, 0);
    }

    public static void themeWrapper(Object content, Composer composer, int changed) {
        ControlsKt.themeWrapper(SettingsUi.composableOf(content), (B.p_2) composer, 0);
    }

    public static N.o_2 cardRowModifier(Composer composer) {
        // Returns ControlsKt.rowBackground's modifier as is, with no changed flags to pass.
        // cardContentModifier does the same for rowPadding.
        return ControlsKt.rowBackground((B.p_2) composer);
    }

    public static N.o_2 cardContentModifier(Composer composer) {
        return ControlsKt.rowPadding((B.p_2) composer);
    }

    public static void Stepper(String value, String what, Object onLess, Object onMore, float width, long valueFontSize, Composer composer,
            int changed, int defaults) {
        // Unlike changed, defaults reaches stepper untouched, so the caller's mask still decides
        // which optional arguments take their default.
        ControlsKt.stepper(value, what, AppUi.fn0(onLess), AppUi.fn0(onMore), width, valueFontSize, (B.p_2) composer, 0, defaults);
    }

    public static void SymbolButton(String text, String label, long fontSize, long color, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        // SymbolButton and symbolButton differ only in case and make the same iconButton call,
        // with onClick adapted by AppUi.fn0.
        ControlsKt.iconButton(text, label, fontSize, color, enabled, AppUi.fn0(onClick), (B.p_2) composer, 0, defaults);
    }

    public static void symbolButton(String text, String label, long fontSize, long color, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        ControlsKt.iconButton(text, label, fontSize, color, enabled, AppUi.fn0(onClick), (B.p_2) composer, 0, defaults);
    }

    /** A ring for value (ControlsKt.progressRing); bits 4, 8 and 0x10 of defaults leave trackColor, stroke and content out. */
    public static void calmRing(float value, Object modifier, long trackColor, float stroke, Object content, Composer composer, int changed,
            int defaults) {
        // content is adapted with AppUi.fn3. With defaults 0x1C, the sum of 4, 8 and 0x10, all
        // three optional arguments fall back at once, while 0x08 alone drops only stroke.
        ControlsKt.progressRing(value, AppUi.mod(modifier), trackColor, stroke, AppUi.fn3(content), (B.p_2) composer, 0, defaults);
    }

    public static void ProgressRing(float value, Object modifier, long trackColor, float stroke, Object content, Composer composer,
            int changed, int defaults) {
        // Hands every argument, changed included, to calmRing, which then replaces changed with 0.
        calmRing(value, modifier, trackColor, stroke, content, composer, changed, defaults);
    }

    public static void stepperRow(String value, String what, Object onLess, Object onMore, float width, long valueFontSize,
            Composer composer, int changed, int defaults) {
        // Follows the same pattern: Stepper receives the arguments unchanged and applies the
        // conversions itself.
        Stepper(value, what, onLess, onMore, width, valueFontSize, composer, changed, defaults);
    }

    public static void picker(int selected, int changed, Composer composer, String title, List options, Object onSelect) {
        // The parameter order (selected, changed, composer, then the rest) mirrors
        // selectorGroup's. picker, selectorGroup and insightList are three names for this one
        // call.
        ControlsKt.selectorGroup(selected, 0, (B.p_2) composer, title, options, AppUi.fn1(onSelect));
    }

    public static void selectorGroup(int selected, int changed, Composer composer, String title, List options, Object onSelect) {
        ControlsKt.selectorGroup(selected, 0, (B.p_2) composer, title, options, AppUi.fn1(onSelect));
    }

    public static void insightList(int selected, int changed, Composer composer, String title, List options, Object onSelect) {
        ControlsKt.selectorGroup(selected, 0, (B.p_2) composer, title, options, AppUi.fn1(onSelect));
    }

    public static void optionList(List options, int index, Object modifier, Object onSelect, Composer composer, int changed) {
        // optionList, ModePicker and segmentedPicker all pass modifier through AppUi.mod and
        // onSelect through AppUi.fn1 to segmentRow.
        ControlsKt.segmentRow(options, index, AppUi.mod(modifier), AppUi.fn1(onSelect), (B.p_2) composer, 0);
    }

    public static void ModePicker(List options, int index, Object modifier, Object onSelect, Composer composer, int changed) {
        ControlsKt.segmentRow(options, index, AppUi.mod(modifier), AppUi.fn1(onSelect), (B.p_2) composer, 0);
    }

    public static void segmentedPicker(List options, int index, Object modifier, Object onSelect, Composer composer, int changed) {
        ControlsKt.segmentRow(options, index, AppUi.mod(modifier), AppUi.fn1(onSelect), (B.p_2) composer, 0);
    }

    /** The switch alone (ControlsKt.switchControl); bit 2 of defaults leaves the modifier out. */
    public static void Toggle(int changed, int defaults, Composer composer, Object modifier, boolean checked) {
        // Toggle, visibilityCheck and SelectionMark make the same switchControl call. None of them
        // takes a change callback, only checked.
        ControlsKt.switchControl(0, defaults, (B.p_2) composer, AppUi.mod(modifier), checked);
    }

    public static void visibilityCheck(int changed, int defaults, Composer composer, Object modifier, boolean checked) {
        ControlsKt.switchControl(0, defaults, (B.p_2) composer, AppUi.mod(modifier), checked);
    }

    public static void SelectionMark(int changed, int defaults, Composer composer, Object modifier, boolean checked) {
        ControlsKt.switchControl(0, defaults, (B.p_2) composer, AppUi.mod(modifier), checked);
    }

    /** The accent row (ControlsKt.accentPicker): value is the chosen accent's index. */
    public static void numberSetting(int value, Object onSelect, Composer composer, int changed) {
        // onSelect goes through AppUi.fn1; value is handed on as given, with no range check here.
        ControlsKt.accentPicker(value, AppUi.fn1(onSelect), (B.p_2) composer, 0);
    }

    /** The home widget stack (CalmHomeBody.WidgetStack). */
    public static void FocusPanel(app.action.QuietPrefs store, Object mode, String modeLabel, java.time.LocalDateTime time, boolean minimal,
            String headline, Integer budgetLeft, int calmDays, Object onClock, Object onDate, Object onScreenTime, Object onFocus,
            Object onMode, Composer composer, int changed, int changed1) {
        // Unlike the other forwarders here, passes the caller's changed and changed1 on as
        // received. It also hands mode and the callbacks to CardWidgets.homeBody without adapting
        // them.
        CardWidgets.homeBody(store, mode, modeLabel, time, minimal, headline, budgetLeft, calmDays, onClock, onDate, onScreenTime, onFocus,
                onMode, composer, changed, changed1);
    }
}
