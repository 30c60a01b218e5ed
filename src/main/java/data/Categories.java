package data;

import app.action.AppTarget;
import app.action.QuietPrefs;

/** Labels of the app categories (folders). */
public final class Categories {
    private Categories() {
    }

    /** The name the person gave the category (QuietPrefs.folderNames), else its own label. */
    public static String label(AppModel model, Category category) {
        AppTarget target = (AppTarget) category;
        Object custom = ((QuietPrefs) model).getFolderNames().get(target.name());
        return custom instanceof String && !((String) custom).isEmpty() ? (String) custom : target.label;
    }
}
