package data;

/** An app of the list (app.action.AppInfo, which implements it) under the name the data.* screens use. */
public interface AppEntry {
}
