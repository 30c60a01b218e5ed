package app.action;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the home-screen gestures run (settings "gestures", keyed by AppSection.id): "app:KEY" opens
 * an app, "wf:ID" runs a workflow, the other keys are the fixed actions of options
 * (ActionDispatcher.runGesture). An empty key does nothing.
 */
public final class AppSearch {
    private AppSearch() {
    }

    /** The fixed gesture actions and their labels, in the order the pick list shows them. */
    public static final Map options = new LinkedHashMap();

    /** The action of each gesture while the person has not chosen one (gesture id -> key). */
    public static final LinkedHashMap cache = new LinkedHashMap();

    static {
        options.put("", "Nothing");
        options.put("search", "Search apps");
        options.put("apps", "All apps");
        options.put("notifications", "Notifications");
        options.put("quicksettings", "Quick settings");
        options.put("alarms", "Alarms");
        options.put("calendar", "Calendar");
        options.put("camera", "Camera");
        options.put("torch", "Flashlight");
        options.put("hidden", "Hidden apps");
        options.put("review", "Weekly review");
        options.put("mind", "Mind");
        options.put("settings", "Settings");

        cache.put(AppSection.UP.id, "apps");
        cache.put(AppSection.DOWN.id, "notifications");
        cache.put(AppSection.LEFT.id, "");
        cache.put(AppSection.RIGHT.id, "");
        cache.put(AppSection.DOUBLE_TAP.id, "");
        cache.put(AppSection.CLOCK.id, "alarms");
        cache.put(AppSection.DATE.id, "calendar");
    }

    /**
     * The action key a gesture runs: the stored binding, else its default. The older settings still
     * count while the gesture was never bound: swipeDownSearch makes swipe down search, and
     * doubleTapWorkflow makes the double tap run that workflow.
     */
    public static String resolveKey(QuietPrefs store, AppSection gesture) {
        Object bound = store.getGestures().get(gesture.id);
        if (bound != null) {
            return bound.toString();
        }
        if (gesture == AppSection.DOWN && Boolean.TRUE.equals(store.swipeDownSearch.get(null))) {
            return "search";
        }
        if (gesture == AppSection.DOUBLE_TAP) {
            Object workflow = store.doubleTapWorkflow.get(null);
            if (workflow != null && !workflow.toString().isEmpty()) {
                return "wf:" + workflow;
            }
        }
        Object fallback = cache.get(gesture.id);
        return fallback == null ? "" : fallback.toString();
    }

    /** The action a swipe runs (HomeScreen asks whether swipe down searches). */
    public static String getSwipeAction(QuietPrefs store, AppSection gesture) {
        return resolveKey(store, gesture);
    }

    /** The action key shown on a gesture's row (the gestures list). */
    public static String chipFor(QuietPrefs store, AppSection gesture) {
        return resolveKey(store, gesture);
    }

    /**
     * The label of an action key: an app's name (found through find, a KEY -> AppInfo? lookup), a
     * workflow's name, or the fixed action's label.
     */
    public static String search(QuietPrefs store, String key, kotlin.jvm.functions.Function1 find) {
        if (key == null || key.isEmpty()) {
            return "Nothing";
        }
        if (key.startsWith("app:")) {
            String appKey = key.substring(4);
            Object app = find.invoke(appKey);
            if (app instanceof AppInfo) {
                return store.appLabel((AppInfo) app);
            }
            return "App not installed";
        }
        if (key.startsWith("wf:")) {
            String id = key.substring(3);
            for (Object item : store.getWorkflows()) {
                ActivityLaunchRequest workflow = (ActivityLaunchRequest) item;
                if (id.equals(workflow.id)) {
                    return workflow.name;
                }
            }
            return "Deleted workflow";
        }
        Object label = options.get(key);
        return label != null ? label.toString() : key;
    }
}
