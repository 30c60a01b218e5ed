/*
 * Composable content with two layouts, picked by which constructor ran. Mode 0 lists the block
 * schedules from settings, each with a status line and a remembered tap action, followed by a "New
 * schedule" row. Mode 1 shows home layout choices, two switches and up to two extra link rows. The
 * fields extra and callback hold different types in the two modes, and apply casts them to match,
 * so a field's meaning depends on mode. Both modes skip their body when the flags report no change
 * and the composer can skip.
 */
package app.ui2;

import java.util.List;

public final class WidgetSettingsPage implements app.func.BinaryFunction{
    public final int mode;
    public final app.action.QuietPrefs settings;
    public final app.func.Task onAdd;
    /**
     * Mode 0 keeps the current LocalDateTime here, and mode 1 keeps the Task for the "Allow
     * notification access" row. apply casts it according to mode.
     */
    public final Object extra;
    public final boolean enabled;
    /**
     * Mode 0 holds the ValueCallback each schedule row's remembered ActionTask is built from. Mode
     * 1 holds the Task behind the Folders row.
     */
    public final m1.FunctionBase callback;
    /**
     * In mode 0, now must be non-null by the time apply runs, since the loop checks it for every
     * schedule.
     */
    public WidgetSettingsPage(app.action.QuietPrefs settings, app.func.Task onAdd, java.time.LocalDateTime now, boolean enabled, app.func.ValueCallback onUpdate) {
        this.mode = 0;
        this.settings = settings;
        this.onAdd = onAdd;
        this.extra = now;
        this.enabled = enabled;
        this.callback = onUpdate;
    }
    /**
     * In mode 1, enabled decides whether the notification access row can appear.
     */
    public WidgetSettingsPage(app.action.QuietPrefs settings, app.func.Task onAdd, boolean enabled, app.func.Task onOpen, app.func.Task onDetails) {
        this.mode = 1;
        this.settings = settings;
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.extra = onOpen;
        this.callback = onDetails;
    }
    @Override
    public final Object apply(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                B.Composer composer = (B.Composer) first;
                int bits = ((Number) second).intValue();
                // When the low two bits equal 2 and skipping is on, the whole page is skipped.
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.ModifierCompanion modifier = N.ModifierCompanion.INSTANCE;
                    // A box node is built by hand: it is created on the first composition and
                    // reused later. Its composite key hash is rewritten only when inserting, or
                    // when the remembered value no longer matches the group.
                    r.BoxMeasurePolicy boxLayout2 = r.BoxLayout2.measure(r.Arrangement.top, N.AlignmentCompanion.centerStart, composer, 0);
                    int group = composer.currentGroup;
                    B.ComposerState rememberHandle = composer.rememberHandle();
                    N.Modifier modifierMaterialized = N.ComposeNodeHelper.materialize(composer, modifier);
                    k0.NodeFactory constructor = k0.ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    B.ComposerSetters.set(composer, boxLayout2, k0.ComposeNodeSetters.setMeasurePolicy);
                    B.ComposerSetters.set(composer, rememberHandle, k0.ComposeNodeSetters.setDensity);
                    k0.NodeUpdater nodeUpdater3 = k0.ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !A1.Intrinsics.areEqual(composer.rememberedValue(), group)) {
                        A.RecomposeHelper.resetNode(group, composer, group, nodeUpdater3);
                    }
                    B.ComposerSetters.set(composer, modifierMaterialized, k0.ComposeNodeSetters.setModifier);
                    r.Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifier, 20));
                    // The variable-length loop is wrapped in one replaceable group, closed right
                    // after it and before the fixed "New schedule" row.
                    composer.startReplaceableGroup(1528283569);
                    for (app.action.BlockSchedule schedule : (List<app.action.BlockSchedule>) this.settings.getSchedules2()) {
                        java.time.LocalDateTime localDateTime1 = (java.time.LocalDateTime) this.extra;
                        A1.Intrinsics.checkNotNull(localDateTime1);
                        java.time.LocalDateTime localDateTime2 = schedule.nextTrigger(localDateTime1);
                        // enabled is passed on as formatClock's second argument for both clock
                        // texts.
                        boolean timePref = this.enabled;
                        String status = "Off";
                        // The status has three cases. A next trigger gives "Active · until" plus
                        // its clock time; for example, 21:30 gives 21·60 + 30 = 1290 minutes for
                        // formatClock. No trigger but an enabled schedule gives the days and start
                        // time. Anything else gives "Off".
                        if (localDateTime2 != null) {
                            int totalMinutes = (localDateTime2.getHour() * 60) + localDateTime2.getMinute();
                            status = "Active · until ".concat(app.action.FocusScreens.formatClock(totalMinutes, timePref));
                        } else if (schedule.enabled) {
                            status = schedule.describeDays() + " · " + app.action.FocusScreens.formatClock(schedule.fromMinute, timePref);
                        }
                        composer.startReplaceableGroup(-1539394591);
                        // The task is rebuilt when the callback or this schedule has changed, or
                        // when nothing is remembered yet. Otherwise the one from the last pass is
                        // reused, so a row keeps the same Task object across recompositions.
                        boolean z = composer.changed((app.func.ValueCallback) this.callback) | composer.changedInstance(schedule);
                        Object objRememberedValue = composer.rememberedValue();
                        if (z || objRememberedValue == B.ComposerCompanion.Empty) {
                            final app.func.ValueCallback valueCallback = (app.func.ValueCallback) this.callback;
                            final app.action.BlockSchedule blockSchedule = schedule;

                            objRememberedValue = new app.ui.ActionTask(valueCallback, 7, blockSchedule);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        app.func.Task task = (app.func.Task) objRememberedValue;
                        composer.endGroup(false);
                        ListItemCard.item(schedule.name, status, null, task, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    // The add row comes after the loop, so it is always last and shows even when
                    // there are no schedules.
                    ListItemCard.item("New schedule", "+", null, this.onAdd, composer, 54, 4);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                }
                return m1.Unit.INSTANCE;
            }
            default: {
                B.Composer composer = (B.Composer) first;
                int bits = ((Number) second).intValue();
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1: each selector shows an index into its two-item list. For Layout, 1
                    // means One-handed is on.
                    List<String> options = n1.CollectionOverflow.listOf(new String[]{"Classic", "One-handed"});
                    app.action.QuietPrefs prefs = this.settings;
                    int selected = prefs.getOneHanded2() ? 1 : 0;
                    composer.startReplaceableGroup(861143196);
                    // Each PrefUpdater is remembered keyed on the prefs instance and is rebuilt
                    // only when a different QuietPrefs object arrives. The ints 11 to 15 differ
                    // for each control.
                    boolean z = composer.changedInstance(prefs);
                    Object objRememberedValue = composer.rememberedValue();
                    B.EmptyComposerMarker emptyComposerMarker = B.ComposerCompanion.Empty;
                    if (z || objRememberedValue == emptyComposerMarker) {
                        objRememberedValue = new app.ui2.PrefUpdater(11, prefs);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    app.func.ValueCallback valueCallback = (app.func.ValueCallback) objRememberedValue;
                    composer.endGroup(false);
                    ControlsKt.selectorGroup(selected, 54, composer, "Layout", options, valueCallback);
                    ListItemCard.item("Home widgets", "→", null, this.onAdd, composer, 54, 4);
                    List<String> tileOptions = n1.CollectionOverflow.listOf(new String[]{"List", "Tiles"});
                    // Reads homeTiles with PROPERTIES[89] as the property argument; true selects
                    // Tiles at index 1.
                    int tiles = ((Boolean) prefs.homeTiles.read(app.action.QuietPrefs.PROPERTIES[89])).booleanValue() ? 1 : 0;
                    composer.startReplaceableGroup(861149980);
                    boolean z2 = composer.changedInstance(prefs);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (z2 || objRememberedValue2 == emptyComposerMarker) {
                        objRememberedValue2 = new app.ui2.PrefUpdater(12, prefs);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    app.func.ValueCallback valueCallback2 = (app.func.ValueCallback) objRememberedValue2;
                    composer.endGroup(false);
                    ControlsKt.selectorGroup(tiles, 54, composer, "Home apps", tileOptions, valueCallback2);
                    List<String> drawerOptions = n1.CollectionOverflow.listOf(new String[]{"Folders", "Words"});
                    // The index is inverted here: folders on gives 0 (Folders), and folders off
                    // gives 1 (Words).
                    int words = !prefs.getDrawerFolders2() ? 1 : 0;
                    composer.startReplaceableGroup(861154560);
                    boolean z3 = composer.changedInstance(prefs);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (z3 || objRememberedValue3 == emptyComposerMarker) {
                        objRememberedValue3 = new app.ui2.PrefUpdater(13, prefs);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    app.func.ValueCallback valueCallback3 = (app.func.ValueCallback) objRememberedValue3;
                    composer.endGroup(false);
                    ControlsKt.selectorGroup(words, 54, composer, "App list", drawerOptions, valueCallback3);
                    boolean grayscale = prefs.getGreyDistracting();
                    composer.startReplaceableGroup(861158621);
                    boolean z4 = composer.changedInstance(prefs);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (z4 || objRememberedValue4 == emptyComposerMarker) {
                        objRememberedValue4 = new app.ui2.PrefUpdater(14, prefs);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    app.func.ValueCallback valueCallback4 = (app.func.ValueCallback) objRememberedValue4;
                    composer.endGroup(false);
                    ControlsKt.switchRow("Grey icons for distracting apps", grayscale, valueCallback4, composer, 6);
                    boolean dots = prefs.getHomeDots2();
                    composer.startReplaceableGroup(861162038);
                    boolean z5 = composer.changedInstance(prefs);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (z5 || objRememberedValue5 == emptyComposerMarker) {
                        objRememberedValue5 = new app.ui2.PrefUpdater(15, prefs);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    app.func.ValueCallback valueCallback5 = (app.func.ValueCallback) objRememberedValue5;
                    composer.endGroup(false);
                    ControlsKt.switchRow("Dots for new messages", dots, valueCallback5, composer, 6);
                    // The conditional row sits in its own replaceable group, so the group is
                    // emitted whether or not the row shows.
                    composer.startReplaceableGroup(861163649);
                    // The row shows only while message dots are on and enabled is false. It reads
                    // the preference again rather than using the dots value read above.
                    if (prefs.getHomeDots2() && !this.enabled) {
                        ListItemCard.item("Allow notification access", "→", null, (app.func.Task) this.extra, composer, 54, 4);
                    }
                    composer.endGroup(false);
                    // The Folders row appears only when folder mode is on, and it opens the Task
                    // held in callback.
                    if (prefs.getDrawerFolders2()) {
                        ListItemCard.item("Folders", "→", null, (app.func.Task) this.callback, composer, 54, 4);
                    }
                }
                // Returns Unit in both modes; the result is what was emitted into the composer.
                return m1.Unit.INSTANCE;
            }
        }
    }
}
