package app.action;

import java.util.List;

/** A list section under the name ListSectionContent (kind 0) calls. */
public class SectionLists {
    /**
     * The header slot, the items as rows, then Add (onClick), Edit and Delete when enabled; with
     * autoOpenAdd, Add runs once as the section appears.
     */
    public static void render(int changed, Object composer, List items, QuietPrefs store, Object onClick, Object onEdit, Object onDelete,
            Object header, boolean enabled, boolean autoOpenAdd) {
        app.ui2.RestAUi.listSection(items, store, onClick, onEdit, onDelete, header, enabled, autoOpenAdd,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
