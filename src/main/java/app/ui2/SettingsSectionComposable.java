/*
 * Draws one of three settings sections, chosen by variant. Each section is switch rows, selector
 * groups and link rows built on the composer passed to apply. Each switch's change callback is
 * held in a remembered slot inside its own replaceable group, so the same callback object is
 * reused across recompositions until its inputs change. Which constructor is used fixes the
 * variant and how its arguments map onto the shared fields. Variant 0 is the content blocking
 * toggles, 1 is batched delivery, and 2 is limit options, where $onGrant holds a MutableState
 * rather than a Task.
 */
package app.ui2;

import app.collections.CollectionOverflow;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import app.lang.Unit;
import app.action.QuietPrefs;
import app.ranges.IndexPicker;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyComposerMarker;
import app.runtime.MutableState;
import app.ui.StateSetter;
import java.util.List;

public final class SettingsSectionComposable implements BinaryFunction {
    /**
     * Selects the branch in apply; each constructor sets it to 0, 1 or 2.
     */
    public final int variant;
    public final QuietPrefs $settings;
    public final Task $action;
    public final boolean $granted;
    /**
     * Is a Task for variants 0 and 1 and a MutableState for variant 2, so apply casts it according
     * to variant.
     */
    public final Object $onGrant;

    /**
     * Variant 0: $action is passed to each toggle callback and $onGrant runs from the
     * accessibility row.
     */
    public SettingsSectionComposable(QuietPrefs quietPrefs, Task task, boolean z, Task task2) {
        this.variant = 0;
        this.$settings = quietPrefs;
        this.$action = task;
        this.$granted = z;
        this.$onGrant = task2;
    }

    /**
     * Variant 1: $action runs from the "Held for later" row and $onGrant runs from the
     * notification access row.
     */
    public SettingsSectionComposable(QuietPrefs quietPrefs, boolean z, Task task, Task task2) {
        this.variant = 1;
        this.$settings = quietPrefs;
        this.$granted = z;
        this.$action = task;
        this.$onGrant = task2;
    }

    /**
     * Variant 2: $action runs from the screen-time access row and the state picks the "Limit by"
     * option.
     */
    public SettingsSectionComposable(boolean z, Task task, QuietPrefs quietPrefs, MutableState mutableState) {
        this.variant = 2;
        this.$granted = z;
        this.$action = task;
        this.$settings = quietPrefs;
        this.$onGrant = mutableState;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$onGrant;
        EmptyComposerMarker emptyComposerMarker = ComposerCompanion.Empty;
        QuietPrefs quietPrefs = this.$settings;
        boolean granted = this.$granted;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer says it may
                // skip, the whole body is skipped and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean blockShorts = quietPrefs.getBlockShorts2();
                    composer.startReplaceableGroup(-1998864694);
                    boolean changedInstance = composer.changedInstance(quietPrefs);
                    Task task = this.$action;
                    boolean changed = changedInstance | composer.changed(task);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new callback only when the prefs instance or the task has changed,
                    // or when the slot is still empty. Otherwise the stored callback is reused, so
                    // switchRow gets an identical instance on each recomposition.
                    if (changed || rememberedValue == emptyComposerMarker) {
                        // The last argument picks which setting this callback toggles: 3, 4, 5 and
                        // 6 are used for the four rows here.
                        rememberedValue = new ToggleSettingCallback(quietPrefs, task, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) rememberedValue;
                    composer.endGroup(false);
                    ControlsKt.switchRow("Close Shorts and Reels", blockShorts, valueCallback2, composer, 6);
                    boolean hideShortTabs = quietPrefs.getHideShortTabs2();
                    composer.startReplaceableGroup(-1998860276);
                    boolean changed2 = composer.changedInstance(quietPrefs) | composer.changed(task);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerMarker) {
                        rememberedValue2 = new ToggleSettingCallback(quietPrefs, task, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) rememberedValue2;
                    composer.endGroup(false);
                    ControlsKt.switchRow("Hide Reels and Shorts buttons", hideShortTabs, valueCallback3, composer, 6);
                    boolean blockAdult = quietPrefs.getBlockAdult2();
                    composer.startReplaceableGroup(-1998856183);
                    boolean changed3 = composer.changedInstance(quietPrefs) | composer.changed(task);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyComposerMarker) {
                        rememberedValue3 = new ToggleSettingCallback(quietPrefs, task, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) rememberedValue3;
                    composer.endGroup(false);
                    ControlsKt.switchRow("Block adult websites", blockAdult, valueCallback4, composer, 6);
                    boolean blockSocialReels = quietPrefs.getBlockSocialReels2();
                    composer.startReplaceableGroup(-1998851025);
                    boolean changed4 = composer.changedInstance(quietPrefs) | composer.changed(task);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyComposerMarker) {
                        rememberedValue4 = new ToggleSettingCallback(quietPrefs, task, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) rememberedValue4;
                    composer.endGroup(false);
                    ControlsKt.switchRow("Close Facebook Reels and Snapchat Spotlight (beta)", blockSocialReels, valueCallback5, composer, 6);
                    // The accessibility link appears only while access is not granted and some
                    // blocking is wanted, meaning any of the four toggles is on or the blocked
                    // sites list is not empty.
                    if ((quietPrefs.getBlockShorts2() || quietPrefs.getHideShortTabs2() || quietPrefs.getBlockAdult2() || quietPrefs.getBlockSocialReels2() || !quietPrefs.getBlockedSites2().isEmpty()) && !granted) {
                        // Clicking this row runs $onGrant as a Task.
                        SettingsScreenKt.settingRow("Turn on in Accessibility settings", "→", null, (Task) obj3, composer, 54, 4);
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean batchOn = quietPrefs.getBatchOn2();
                    composer2.startReplaceableGroup(-1998718860);
                    // Only the prefs instance keys this callback, since no task is captured.
                    boolean changed5 = composer2.changedInstance(quietPrefs);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyComposerMarker) {
                        rememberedValue5 = new WidgetSettingAction(27, quietPrefs);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) rememberedValue5;
                    composer2.endGroup(false);
                    ControlsKt.switchRow("Deliver in batches", batchOn, valueCallback6, composer2, 6);
                    // The conditional row sits inside its own group, so its presence or absence
                    // does not shift the remembered slots that follow.
                    composer2.startReplaceableGroup(-1998717174);
                    if (granted) {
                        SettingsScreenKt.settingRow("Held for later", "→", null, this.$action, composer2, 54, 4);
                    }
                    composer2.endGroup(false);
                    // Reads the preference again rather than reusing batchOn, so this branch
                    // follows the current stored value.
                    if (quietPrefs.getBatchOn2()) {
                        List asList = CollectionOverflow.asList(new String[]{"2", "3", "4"});
                        // Keeps the stored choice inside the three labels. For example, a stored 5
                        // becomes 2 and selects "4", and -1 becomes 0 and selects "2".
                        int clamp = IndexPicker.clamp(quietPrefs.getBatchChoice2(), 0, 2);
                        composer2.startReplaceableGroup(-1998709416);
                        boolean changed6 = composer2.changedInstance(quietPrefs);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyComposerMarker) {
                            rememberedValue6 = new WidgetSettingAction(28, quietPrefs);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        ValueCallback valueCallback7 = (ValueCallback) rememberedValue6;
                        composer2.endGroup(false);
                        ControlsKt.selectorGroup(clamp, 54, composer2, "Times a day", asList, valueCallback7);
                        // This link is shown only while batching is on and access is not granted.
                        if (!granted) {
                            SettingsScreenKt.settingRow("Allow notification access", "→", null, (Task) obj3, composer2, 54, 4);
                        }
                    }
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-770573607);
                    // The screen-time access row shows only when access is not granted, and it
                    // sits in a group so that later slots stay aligned.
                    if (!granted) {
                        SettingsScreenKt.settingRow("Allow screen-time access", "→", null, this.$action, composer3, 54, 4);
                    }
                    composer3.endGroup(false);
                    boolean pauseFirst = quietPrefs.getPauseFirst2();
                    composer3.startReplaceableGroup(-770568869);
                    boolean changed7 = composer3.changedInstance(quietPrefs);
                    Object rememberedValue7 = composer3.rememberedValue();
                    // Rebuilt when the prefs instance changes, and the last constructor argument 9
                    // picks the setting the callback writes.
                    if (changed7 || rememberedValue7 == emptyComposerMarker) {
                        rememberedValue7 = new SettingsCallbacks(9, quietPrefs);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ValueCallback valueCallback8 = (ValueCallback) rememberedValue7;
                    composer3.endGroup(false);
                    ControlsKt.switchRow("Pause before limited apps", pauseFirst, valueCallback8, composer3, 6);
                    List asList2 = CollectionOverflow.asList(new String[]{"Minutes", "Opens"});
                    // reads MinuteOptions' static list, which loads that class
                    List options = MinuteOptions.OPTIONS;
                    MutableState mutableState = (MutableState) obj3;
                    // A true state selects index 1 ("Opens") and false selects index 0
                    // ("Minutes").
                    int intValue = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0;
                    composer3.startReplaceableGroup(-770564472);
                    Object rememberedValue8 = composer3.rememberedValue();
                    // The setter is created only when the slot is empty. It has no change check,
                    // so it stays bound to the first state object it was given.
                    if (rememberedValue8 == emptyComposerMarker) {
                        rememberedValue8 = new StateSetter((B.f0_2) mutableState, 12);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    ValueCallback valueCallback9 = (ValueCallback) rememberedValue8;
                    composer3.endGroup(false);
                    ControlsKt.selectorGroup(intValue, 3126, composer3, "Limit by", asList2, valueCallback9);
                }
                return unit;
        }
    }
}
