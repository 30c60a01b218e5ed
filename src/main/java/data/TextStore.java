package data;

/** What you chose instead of an app on the urge gate: one "ms|text" line joins insteadLog (MindfulHelper.recordUrge). */
public final class TextStore {
    private TextStore() {
    }

    public static void save(AppModel model, String text) {
        app.action.MindfulHelper.recordUrge((app.action.QuietPrefs) model, text);
    }
}
