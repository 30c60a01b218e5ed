package data;

import android.content.Context;
import android.os.UserManager;
import app.action.AppInfo;
import delegates.PrefDelegate;

/**
 * The app's settings (app.action.QuietPrefs) under the name the data.* screens use; QuietPrefs
 * extends it. delegatedProperties is QuietPrefs.PROPERTIES (see AppModelProperties); minutesSetting
 * is the study goal's delegate (QuietPrefs.studyGoal, minutes a day).
 */
public abstract class AppModel implements AppModelProperties {
    private final Context context;
    /** QuietPrefs.studyGoal under the name the study-goal stepper writes it by (set by QuietPrefs). */
    public PrefDelegate minutesSetting;

    protected AppModel(Context context) {
        this.context = context;
    }

    /** An app's label: its custom name, else its own. */
    public abstract String labelOf(AppInfo app);

    /** An entry's label (entries are AppInfos). */
    public final String labelOf(AppEntry entry) {
        return labelOf((AppInfo) entry);
    }

    /** Whether the phone has a work profile besides the personal one. */
    public final boolean hasWorkProfile() {
        UserManager users = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return users != null && users.getUserProfiles().size() > 1;
    }

    /** The answers given on the pause (reasonLog lines), oldest first. */
    public final java.util.List answers() {
        return ((app.action.QuietPrefs) this).getReasonLog();
    }

    /** The "Do this instead" list (alternatives), as the idea editor reads it (DurationAdjuster). */
    public final java.util.List phrases() {
        return ((app.action.QuietPrefs) this).getAlternatives();
    }

    public final void setPhrases(java.util.List phrases) {
        ((app.action.QuietPrefs) this).alternatives.setValue(app.action.QuietPrefs.PROPERTIES[180], phrases);
    }
}
