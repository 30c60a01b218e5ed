package action;

/** An app category (app.action.AppTarget) under another name; name() is the stored name. */
public interface AppCategory {
    String name();
}
