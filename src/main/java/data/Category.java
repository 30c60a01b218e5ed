package data;

/** An app category (a folder: app.action.AppTarget, which implements it) under the name the data.* screens use. */
public interface Category {
}
