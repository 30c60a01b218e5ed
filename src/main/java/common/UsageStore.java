package common;

/**
 * The app's settings (app.action.QuietPrefs) as the rule pages see them (BlockScreens.UsageList):
 * whether loosening a rule first waits a moment ("Loosen limits here, after a short wait").
 */
public interface UsageStore {
    /** ruleWait: the rule pages open after a 20 s wait. */
    default boolean isPauseEnabled() {
        return ((app.action.QuietPrefs) this).getRuleWait();
    }
}
