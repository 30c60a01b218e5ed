/*
 * Runs one of many small actions chosen by mode; each action reads the untyped context, valueA and
 * valueB captured at construction and casts them to what that mode needs. Most modes read or write
 * the QuietPrefs store, reached either through a MainActivity's store field or passed in directly
 * as context or valueA. Map and list preferences are never edited in place: each change builds a
 * new map or list and assigns it whole through the matching delegated property or setter. Some
 * modes only update Compose state or call passed-in callbacks, and several run those callbacks
 * after the preference change so that they see the new value.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;
import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppSection;
import app.action.AppTarget;
import app.action.AppVisibility;
import app.action.BlockSchedule;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.Intention;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import app.settings.BooleanSetting;
import app.toggle.IntSetting;
import app.toggle.Toggle;
import app.ui2.AppToggles;
import app.ui2.HomeMessageEditor;
import app.ui2.IntentionPicker;
import app.ui2.SwipeArea;
import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.GuardService;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Small deferred actions (taps, swipes, confirmations) built by MainActivity and its screens;
// mode selects the action and the captured values it works on.
public final class DeferredAction implements app.func.Task {

    /**
     * Picks the branch in invoke. Modes 0 to 15 are handled explicitly, and any other value runs
     * the home message branch.
     */
    public final int mode;
    public final Object context;
    public final Object valueA;
    public final Object valueB;

    /**
     * The arguments arrive in a different order in each constructor, so the same field can hold
     * different things in different modes; each branch casts the fields the way its mode expects.
     */
    public DeferredAction(Object context, Object valueA, Object valueB, int mode) {
        this.context = context;
        this.valueA = valueA;
        this.valueB = valueB;
        this.mode = mode;
    }

    /**
     * Fills the same fields as the first constructor, but takes valueA first and types context as
     * MainActivity.
     */
    public DeferredAction(Object valueA, MainActivity activity, Object valueB, int mode) {
        this.mode = mode;
        this.valueA = valueA;
        this.context = activity;
        this.valueB = valueB;
    }

    /**
     * Always builds mode 2, storing the text field as valueA and the target as valueB, which is
     * the order the folder rename branch reads them in.
     */
    public DeferredAction(MainActivity activity, AppTarget target, MutableState field) {
        this.context = activity;
        this.valueA = field;
        this.valueB = target;
        this.mode = 2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                MainActivity activity = (MainActivity) this.context;
                QuietPrefs prefs = activity.store;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // Assigns the app to a new section: overrides maps an AppInfo key to an AppTarget
                // name.
                Map overrides = prefs.getCategoryOverrides2();
                AppInfo app = (AppInfo) this.valueA;
                String targetName = ((AppTarget) this.valueB).name();

                Intrinsics.checkNotNullParameter(overrides, "<this>");
                boolean empty = overrides.isEmpty();
                String key = app.key;
                Map updated;
                // An empty map is replaced by an immutable singleton map rather than a copy;
                // either way a new map is stored, so the saved map is never modified.
                if (empty) {
                    updated = Collections.singletonMap(key, targetName);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(overrides);
                    copy.put(key, targetName);
                    updated = copy;
                }
                KProperty property = QuietPrefs.PROPERTIES[130];
                prefs.categoryOverrides.set(property, updated);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int stable = MainActivity.$stable;
                boolean running = GuardService.running;
                AppInfo app = (AppInfo) this.valueA;
                // The package and start time are recorded in GuardService's static fields before
                // the launch, so they are set even when the launch fails.
                GuardService.currentPackage = app.packageName;
                GuardService.focusStart = System.currentTimeMillis();
                MainActivity activity = (MainActivity) this.context;
                AppRepository repository = activity.repo;
                if (repository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("repo");
                    throw null;
                }

                ShortcutInfo shortcut = (ShortcutInfo) this.valueB;
                Object launched;

                try {
                    // Success yields TRUE, and any throwable from startShortcut becomes a Failure
                    // that counts as false below.
                    repository.launcherApps.startShortcut(shortcut, null, null);
                    launched = Boolean.TRUE;
                } catch (Throwable launchError) {
                    launched = FocusHelpers.toFailure(launchError);
                }

                if (!(Boolean) (launched instanceof Result.Failure ? Boolean.FALSE : launched)) {
                    activity.setMessage("Couldn't open that shortcut");
                } else {
                    QuietPrefs prefs = activity.store;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }

                    // Only a successful launch is counted against the app's key and moves the UI
                    // to EnjoyItScreen.
                    prefs.countOpen(app.key);
                    activity.setScreenState(EnjoyItScreen.INSTANCE);
                }
                break;
            }
            case 2:
            {
                int stable = MainActivity.$stable;
                // Folder name from the text field, trimmed and cut to at most 24 characters.
                String name = StringsKt.take(StringsKt.trim((CharSequence) ((MutableState) this.valueA).getValue()).toString(), 24);
                MainActivity activity = (MainActivity) this.context;
                QuietPrefs prefs = activity.store;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                AppTarget target = (AppTarget) this.valueB;
                Map folderNames;
                // An empty name, or the default label with any trailing " &" removed, clears the
                // custom name. For example, a target labelled "Work &" renamed to "Work" loses its
                // entry instead of having the name saved.
                if (name.length() == 0 || name.equals(StringsKt.removeSuffix(target.label, " &"))) {
                    QuietPrefs current = activity.store;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }

                    Map saved = current.getFolderNames2();
                    // minus returns a new map without the key; if the key is missing, the result
                    // has the same entries as before.
                    folderNames = MapsKt.minus(saved, target.name());
                } else {
                    QuietPrefs current = activity.store;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }

                    Map saved = current.getFolderNames2();
                    String key = target.name();
                    Intrinsics.checkNotNullParameter(saved, "<this>");
                    if (saved.isEmpty()) {
                        folderNames = Collections.singletonMap(key, name);
                        Intrinsics.checkNotNullExpressionValue(folderNames, "singletonMap(...)");
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(saved);
                        copy.put(key, name);
                        folderNames = copy;
                    }
                }

                prefs.setFolderNames(folderNames);
                break;
            }
            case 3:
            {
                int stable = MainActivity.$stable;
                // Unlike folder names, app names are trimmed but not shortened.
                String newName = StringsKt.trim((CharSequence) ((MutableState) this.valueB).getValue()).toString();
                MainActivity activity = (MainActivity) this.context;
                QuietPrefs prefs = activity.store;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                AppInfo app = (AppInfo) this.valueA;
                String key = app.key;
                Map renames;
                // Typing the app's current label or nothing removes the rename for this app's key,
                // restoring the default.
                if (newName.length() == 0 || newName.equals(app.label)) {
                    QuietPrefs current = activity.store;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }

                    renames = MapsKt.minus(current.getRenames2(), key);
                } else {
                    QuietPrefs current = activity.store;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }

                    Map saved = current.getRenames2();
                    Intrinsics.checkNotNullParameter(saved, "<this>");
                    if (saved.isEmpty()) {
                        renames = Collections.singletonMap(key, newName);
                        Intrinsics.checkNotNullExpressionValue(renames, "singletonMap(...)");
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(saved);
                        copy.put(key, newName);
                        renames = copy;
                    }
                }

                KProperty property = QuietPrefs.PROPERTIES[136];
                prefs.renames.set(property, renames);
                break;
            }
            case 4:
            {
                FocusMode mode = (FocusMode) this.valueA;
                MainActivity activity = (MainActivity) this.context;
                // FOCUS always opens the focus screen.
                if (mode != FocusMode.FOCUS) {
                    QuietPrefs prefs = activity.store;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }

                    // For other modes, valueB's Boolean state is set to true instead of navigating
                    // when no override is present or the mode is BEDTIME. Only a non-BEDTIME mode
                    // with an override goes to the focus screen.
                    if (!FocusScreens.hasOverride(prefs) || mode == FocusMode.BEDTIME) {
                        ((MutableState) this.valueB).setValue(true);
                        break;
                    }

                    int stable = MainActivity.$stable;
                    activity.setScreenState(FocusScreen.INSTANCE);
                    break;
                }

                int stable = MainActivity.$stable;
                activity.setScreenState(FocusScreen.INSTANCE);
                break;
            }
            case 5:
            {
                SnapshotMutableState state = (SnapshotMutableState) ((BooleanSetting) this.context).state;
                SharedPreferences preferences = ((QuietPrefs) this.valueB).prefs;
                // Reloads the setting's Compose state by applying the reader function in valueA to
                // the store's SharedPreferences.
                state.setValue(((Function1) this.valueA).invoke(preferences));
                break;
            }
            // The toggle value is written before either callback runs, and valueA runs before
            // valueB.
            case 6:
            {
                ((IntSetting) (Toggle) this.context).set(0);
                ((Function0) this.valueA).invoke();
                ((Function0) this.valueB).invoke();
                break;
            }
            case 7:
            {
                // Records the choice with recordInstead before handing the current intention to
                // valueA.
                MindfulHelper.recordInstead((QuietPrefs) this.context, true);
                Intention current = (Intention) ((MutableState) this.valueB).getValue();
                ((Function1) this.valueA).invoke(current);
                break;
            }
            case 8:
            {
                AppInfo app = (AppInfo) this.valueA;
                // The emergency pass is granted before valueB runs.
                QuietPrefs.markFavorite((QuietPrefs) this.context, app.key);
                ((Function0) this.valueB).invoke();
                break;
            }
            case 9:
            {
                String key = ((AppInfo) this.valueA).key;
                // Marks the app's key before valueB runs, as mode 8 does, but here valueB takes
                // two arguments.
                QuietPrefs.markFavorite((QuietPrefs) this.context, key);
                ((Function2) this.valueB).invoke(5, new Intention("Emergency", "", true));
                break;
            }
            case 10:
            {
                ((IntSetting) (Toggle) this.context).set(9);
                // counter counts down once per run, and valueA runs once it reaches zero or below.
                // For example, a counter of 1 becomes 0 and triggers it, and every later run keeps
                // triggering it.
                MutableIntState counter = (MutableIntState) this.valueB;
                counter.setIntValue(counter.getIntValue() - 1);
                if (counter.getIntValue() <= 0) {
                    ((Function0) this.valueA).invoke();
                }
                break;
            }
            case 11:
            {
                List presets = IntentionPicker.presets;
                MutableState input = (MutableState) this.valueA;
                // Empty input only clears the field, and text already saved as a custom intention
                // is not added again.
                String typed = StringsKt.trim((CharSequence) input.getValue()).toString();
                if (typed.length() > 0) {
                    QuietPrefs prefs = (QuietPrefs) this.context;
                    if (!prefs.getIntentions2().contains(typed)) {
                        // The built-in intentions are AppVisibility.VISIBLE followed by HIDDEN.
                        // The label comparison ignores case, so typing "focus" would match a
                        // built-in labelled "Focus".
                        List builtIn = CollectionsKt.plus(AppVisibility.VISIBLE, AppVisibility.HIDDEN);
                        // A typed intention matching a built-in one only clears the field.
                        label80: {
                            if (!builtIn.isEmpty()) {
                                Iterator iterator = builtIn.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break label80;
                                    }
                                } while (!StringsKt.equals(((Intention) iterator.next()).label, typed, true));
                                input.setValue("");
                                return Unit.INSTANCE;
                            }
                        }

                        // The new entry is appended and the list is cut to its first six items
                        // before saving, and the typed text becomes the selected intention through
                        // valueB.
                        List updated = CollectionsKt.take(CollectionsKt.plus(prefs.getIntentions2(), typed), 6);
                        KProperty property = QuietPrefs.PROPERTIES[85];
                        prefs.intentions.set(property, updated);
                        Intention custom = new Intention(typed, "", true);
                        ((MutableState) this.valueB).setValue(custom);
                    }
                }

                input.setValue("");
                break;
            }
            case 12:
            {
                QuietPrefs prefs = (QuietPrefs) this.context;
                Iterable schedules = prefs.getSchedules2();
                ArrayList kept = new ArrayList();

                // Keeps every schedule whose id differs from valueB's, so every entry sharing that
                // id is removed.
                for (Object element : schedules) {
                    BlockSchedule it = (BlockSchedule) element;
                    if (!it.id.equals(((BlockSchedule) this.valueB).id)) {
                        kept.add(element);
                    }
                }

                // The filtered list is saved before valueA runs.
                prefs.setSchedules(kept);
                ((Function0) this.valueA).invoke();
                break;
            }
            case 13:
            {
                // A true flag in context suppresses the swipe, whatever the distance.
                if (!((Ref.BooleanRef) this.context).element) {
                    float dx = ((Ref.FloatRef) this.valueA).element;
                    State swipeState = (MutableState) this.valueB;
                    // The horizontal travel must pass 140 in either direction: dx = -200 reports
                    // LEFT, 200 reports RIGHT, and 100 does nothing. The handler is read from
                    // state at the moment of the swipe, so the latest handler is used.
                    if (dx < -140.0F) {
                        int stable = SwipeArea.$stable;
                        Function1 onSwipe = (Function1) swipeState.getValue();
                        onSwipe.invoke(AppSection.LEFT);
                    } else if (dx > 140.0F) {
                        int stable = SwipeArea.$stable;
                        Function1 onSwipe = (Function1) swipeState.getValue();
                        onSwipe.invoke(AppSection.RIGHT);
                    }
                }
                break;
            }
            case 14:
            {
                Toggle toggle = (Toggle) this.context;
                MutableIntState counter = (MutableIntState) this.valueA;
                AppToggles.onAppToggled((MutableState) this.valueB, counter, toggle, "Other");
                break;
            }
            case 15:
            {
                // The saved date is one day before valueA but never earlier than valueB. If valueA
                // is at least a day after valueB, the result is valueA minus one day; if valueA
                // equals valueB, the result is valueB itself.
                LocalDate minus = ((LocalDate) this.valueA).minusDays(1L);
                LocalDate monitor = (LocalDate) this.valueB;
                Intrinsics.checkNotNull(monitor);
                Intrinsics.checkNotNullParameter(minus, "<this>");

                minus = (minus.compareTo(monitor) < 0) ? monitor : minus;
                // Stored as ISO-8601 text, as produced by LocalDate.toString.
                String date = minus.toString();
                QuietPrefs prefs = (QuietPrefs) this.context;
                prefs.setExamDate(date);
                break;
            }
            default:
            {
                List suggestions = HomeMessageEditor.suggestions;
                // Shows the chosen suggestion in the field and also saves it as the home message.
                MutableState field = (MutableState) this.valueB;
                String message = (String) this.context;
                field.setValue(message);
                ((QuietPrefs) this.valueA).setHomeMessage(message);
                break;
            }
        }

        return Unit.INSTANCE;
    }

}
