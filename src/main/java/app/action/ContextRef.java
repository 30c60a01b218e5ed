package app.action;

/** An app category (AppTarget) seen as a drawer folder under another name. */
public interface ContextRef {
    String name();
}
