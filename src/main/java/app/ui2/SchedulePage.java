/*
 * Page body for one block schedule, taking a scope, a composer and a changed mask. When date is
 * non-null, the schedule is shown as running: a notice with the time taken from date, a "Blocks"
 * header and a one-line summary of its categories and app count. When date is null, it builds an
 * editor with a name field, an On switch and seven weekday toggles. The editor continues with From
 * and Until pickers, one switch per AppTarget except OTHER, a "Specific apps" row that runs
 * onBack, and a delete row. Each edit callback is read back with composer.K() and replaced, then
 * stored with composer.e0, only when its dependency check reports a change or the read value is
 * B.l_2.a.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.func.Task;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.ui.DeferredAction;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import keys.ColorFactory;

public final class SchedulePage implements TernaryFunction {
    public final LocalDateTime date;
    public final boolean is24Hour;
    public final Look theme;
    public final BlockSchedule schedule;
    public final QuietPrefs state;
    public final Task onBack;
    public final Task onDelete;

    public SchedulePage(LocalDateTime localDateTime, boolean is24Hour, Look look, BlockSchedule blockSchedule, QuietPrefs state, Task onBack, Task onDelete) {
        this.date = localDateTime;
        this.is24Hour = is24Hour;
        this.theme = look;
        this.schedule = blockSchedule;
        this.state = state;
        this.onBack = onBack;
        this.onDelete = onDelete;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(scope, "$this$Page");
        // When bits 0x11 of changed equal exactly 0x10 and composer.B() returns true, only
        // composer.P() runs and neither the summary nor the editor is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // This composer.U is matched by one composer.p(false) on each path: at the end of the
            // running branch and at the start of the editing branch.
            composer.U(1557324777);
            BlockSchedule schedule = this.schedule;
            N.l_2 companion = N.l_2.a;
            Look theme = this.theme;
            LocalDateTime date = this.date;
            Set apps = schedule.apps;
            Set categories = schedule.categories;
            if (date != null) {
                // The schedule is running: only a read-only summary is shown.
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 16));
                // Example: a date at 14:05 gives 14 × 60 + 5 = 845, which FocusScreens.formatClock
                // receives together with is24Hour.
                int hourMinutes = date.getHour() * 60;
                AppThemeKt.styledText(A.m_2.k("Running now. You can change it after ", FocusScreens.formatClock(date.getMinute() + hourMinutes, is24Hour), "."),
                        ColorFactory.sp(16), null, theme.accent, null, new E0.g_2(5), 0L, 2, null, composer, 12582960, 340);
                SettingsScreenKt.sectionHeader("Blocks", composer, 6);
                Iterable categoryNames = (Iterable) categories;
                ArrayList labels = new ArrayList<>();
                // Each category string is compared with the name() of every AppTarget entry in
                // order, and the first match's label is kept. A name with no matching entry, or an
                // entry whose label is null, adds nothing to the summary.
                for (String categoryName : (Iterable<String>) categoryNames) {
                    Iterator iterator = AppTarget.entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!A1.i_2.a(((AppTarget) candidate).name(), categoryName));
                    AppTarget target = (AppTarget) candidate;
                    String label;
                    if (target != null) {
                        label = target.label;
                    } else {
                        label = null;
                    }
                    if (label != null) {
                        labels.add(label);
                    }
                }
                // Example: 3 apps give "3 apps" and 1 app gives "1 app". An empty set turns
                // appTotal into null, so no app-count entry is added at all.
                int size = apps.size();
                Number appTotal = size;
                if (size <= 0) {
                    appTotal = null;
                }
                String appCount;
                if (appTotal != null) {
                    int count = appTotal.intValue();
                    appCount = count + " app" + (count > 1 ? "s" : "");
                } else {
                    appCount = null;
                }
                // The category labels and the optional app-count string go through n1.k_2.J0 and
                // then n1.k_2.F0 with the ", " argument. If the resulting string is empty, the
                // text "Nothing" is shown instead.
                String summary = n1.k_2.F0(n1.k_2.J0(labels, appCount != null ? ScreenUtilsKt.singleList(appCount) : n1.s_2.d), ", ", null, null, null, 62);
                AppThemeKt.styledText(summary.length() == 0 ? "Nothing" : summary, ColorFactory.sp(17), null, 0L, y0.B_2.i, new E0.g_2(5), 0L, 3, null,
                        composer, 12607536, 332);
                composer.p(false);
            } else {
                composer.p(false);
                float spacing = 16;
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, spacing));
                String name = schedule.name;
                composer.U(1557348260);
                QuietPrefs state = this.state;
                // The | operator makes both composer.h checks run on every pass. The name callback
                // is rebuilt as SettingsUpdater2 kind 0 only when either check reports a change or
                // the stored value equals B.l_2.a.
                boolean nameDepsChanged = composer.h(state) | composer.h(schedule);
                Object rememberedName = composer.K();
                B.Z_2 empty = B.l_2.a;
                if (nameDepsChanged || rememberedName == empty) {
                    rememberedName = new SettingsUpdater2(state, schedule, 0);
                    composer.e0(rememberedName);
                }
                ValueCallback onNameChange = (ValueCallback) rememberedName;
                composer.p(false);
                long nameSize = ColorFactory.sp(24);
                float gap = 6;
                AppThemeKt.inlineTextField(name, onNameChange, "Name", nameSize, androidx.compose.foundation.layout.b_2.o(companion, 0.0F, gap, 1), false, 0, null, composer,
                        28032, 224);
                composer.U(1557352377);
                // Same pattern as the name callback, with SettingsUpdater2 kind 1 feeding the On
                // switch; kinds 2 and 3 further down serve From and Until.
                boolean enabledDepsChanged = composer.h(state) | composer.h(schedule);
                Object rememberedEnabled = composer.K();
                if (enabledDepsChanged || rememberedEnabled == empty) {
                    rememberedEnabled = new SettingsUpdater2(state, schedule, 1);
                    composer.e0(rememberedEnabled);
                }
                ValueCallback onEnabledChange = (ValueCallback) rememberedEnabled;
                composer.p(false);
                InsightHelpers.switchRow("On", schedule.enabled, onEnabledChange, composer, 6);
                SettingsScreenKt.sectionHeader("Days", composer, 6);
                N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 1.0F),
                        0.0F, gap, 1);
                // Row node holding one toggle per weekday.
                r.a0_2 rowPolicy = r.Z_2.b(r.i_2.g(gap), N.b_2.m, composer, 6);
                int keyHash = composer.P;
                B.q0_2 locals = composer.m();
                N.o_2 materialized = N.a_2.d(composer, rowModifier);
                k0.k_2.c.getClass();
                k0.i_2 factory = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, rowPolicy, k0.j_2.f);
                B.d_2.W(composer, locals, k0.j_2.e);
                k0.h_2 setKeyHash = k0.j_2.g;
                // The key hash is written through A.m_2.s only when composer.O is true or
                // composer.K() differs from keyHash.
                if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                    A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                B.d_2.W(composer, materialized, k0.j_2.d);
                composer.U(-2099224564);
                // The seven letters map to indices 0 to 6, so schedule.days must hold at least
                // seven Boolean entries. Index 0 is "M" and index 6 is the second "S".
                Iterator dayIterator = n1.l_2.j0(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
                int index = 0;
                while (dayIterator.hasNext()) {
                    Object next = dayIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    String dayLetter = (String) next;
                    // Example: if days.get(2) is true, the "W" cell uses theme.fg as its
                    // background and border and theme.scrim for its text. If it is false, the cell
                    // uses U.v_2.g as background, theme.faint as border and theme.fg for its text.
                    boolean selected = (Boolean) schedule.days.get(index);
                    long letterSize = ColorFactory.sp(15);
                    long textColor;
                    if (selected) {
                        textColor = theme.scrim;
                    } else {
                        textColor = theme.fg;
                    }
                    N.o_2 cell = r.b0_2.b(companion, 1.0F);
                    composer.U(1636364455);
                    // Besides state and schedule, index also goes through composer.d, and the
                    // ResetSettingsAction is built with that same index.
                    boolean dayDepsChanged = composer.h(state) | composer.h(schedule) | composer.d(index);
                    Object rememberedDay = composer.K();
                    if (dayDepsChanged || rememberedDay == empty) {
                        // Each cell gets its own ResetSettingsAction with kind 0, bound to that
                        // cell's index together with state and schedule.
                        rememberedDay = new ResetSettingsAction(index, 0, state, schedule);
                        composer.e0(rememberedDay);
                    }
                    Task onDayClick = (Task) rememberedDay;
                    composer.p(false);
                    N.o_2 clickableCell = AppThemeKt.plainClickable(cell, null, onDayClick, 3);
                    long background;
                    if (selected) {
                        background = theme.fg;
                    } else {
                        background = U.v_2.g;
                    }
                    v.d_2 shape = v.e_2.a;
                    N.o_2 filledCell = androidx.compose.foundation.a_2.b(clickableCell, background, shape);
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        borderColor = theme.fg;
                    } else {
                        borderColor = theme.faint;
                    }
                    AppThemeKt.styledText(dayLetter, letterSize, androidx.compose.foundation.layout.b_2.o(FocusScreens.withBorder(filledCell, borderWidth, borderColor, shape), 0.0F, 10, 1), textColor,
                            null, new E0.g_2(3), 0L, 0, null, composer, 48, 464);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                SettingsScreenKt.sectionHeader("Time", composer, 6);
                composer.U(1557383451);
                boolean fromDepsChanged = composer.h(state) | composer.h(schedule);
                Object rememberedFrom = composer.K();
                if (fromDepsChanged || rememberedFrom == empty) {
                    rememberedFrom = new SettingsUpdater2(state, schedule, 2);
                    composer.e0(rememberedFrom);
                }
                ValueCallback onFromChange = (ValueCallback) rememberedFrom;
                composer.p(false);
                BlockScreens.DurationPicker("From", schedule.from, is24Hour, onFromChange, composer, 6);
                composer.U(1557385945);
                boolean untilDepsChanged = composer.h(state) | composer.h(schedule);
                Object rememberedUntil = composer.K();
                if (untilDepsChanged || rememberedUntil == empty) {
                    rememberedUntil = new SettingsUpdater2(state, schedule, 3);
                    composer.e0(rememberedUntil);
                }
                ValueCallback onUntilChange = (ValueCallback) rememberedUntil;
                composer.p(false);
                BlockScreens.DurationPicker("Until", schedule.until, is24Hour, onUntilChange, composer, 6);
                SettingsScreenKt.sectionHeader("Block these", composer, 6);
                composer.U(1557390148);
                // AppTarget.OTHER is filtered out, so it never gets a switch even when its name is
                // in categories; the other entries keep the order of AppTarget.entries.
                n1.d_2 allTargets = AppTarget.entries;
                ArrayList selectable = new ArrayList<>();
                for (Object entry : allTargets) {
                    if ((AppTarget) entry != AppTarget.OTHER) {
                        selectable.add(entry);
                    }
                }
                for (AppTarget target : (ArrayList<AppTarget>) selectable) {
                    boolean contains = categories.contains(target.name());
                    composer.U(-2099191692);
                    // Here the dependency check also covers the current contains value and the
                    // target. A ToggleSetAction built for one on/off state is therefore replaced
                    // once that state flips.
                    boolean targetDepsChanged = composer.h(state) | composer.h(schedule) | composer.g(contains) | composer.f(target);
                    Object rememberedTarget = composer.K();
                    if (targetDepsChanged || rememberedTarget == empty) {
                        rememberedTarget = new ToggleSetAction(contains, target, state, schedule);
                        composer.e0(rememberedTarget);
                    }
                    ValueCallback onTargetToggle = (ValueCallback) rememberedTarget;
                    composer.p(false);
                    InsightHelpers.switchRow(target.label, contains, onTargetToggle, composer, 0);
                }
                composer.p(false);
                // The row shows the number of specific apps as text, for example "4" for four
                // apps, and hands onBack over as its click task.
                SettingsScreenKt.settingRow("Specific apps", String.valueOf(apps.size()), null, onBack, composer, 6, 4);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, spacing));
                // A fixed value is wrapped in U.v_2 and passed to settingRow for the delete row
                // only.
                long dangerValue = U.q_2.c(4294926167L);
                U.v_2 dangerColor = new U.v_2(dangerValue);
                composer.U(1557402945);
                boolean scheduleDepsChanged = composer.h(state) | composer.h(schedule);
                Task onDelete = this.onDelete;
                // onDelete is part of the check, so the delete task is rebuilt as a DeferredAction
                // with state, onDelete, schedule and 12 whenever a different onDelete is passed
                // into the page.
                boolean deleteDepsChanged = scheduleDepsChanged | composer.f(onDelete);
                Object rememberedDelete = composer.K();
                if (deleteDepsChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeferredAction(state, onDelete, schedule, 12);
                    composer.e0(rememberedDelete);
                }
                Task onDeleteClick = (Task) rememberedDelete;
                composer.p(false);
                SettingsScreenKt.settingRow("Delete schedule", null, dangerColor, onDeleteClick, composer, 390, 2);
            }
        }
        return m1.m_2.a;
    }
}
