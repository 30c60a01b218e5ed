package app.action;

/** Blocking several apps at once ("Block apps now"): each app is paused until the given time. */
public final class BlockActions {
    private BlockActions() {
    }

    /** Blocks the app with this key until until (ms), as AppVisibility.blockFor does for one app. */
    public static void block(QuietPrefs store, String key, long until) {
        AppVisibility.blockFor(store, key, until);
    }
}
