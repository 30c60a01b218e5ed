package app.action;

/** What a typed search query asks for: a set of apps (AppSet) or an app by its words (Label). */
public interface Selector extends ParsedQuery {
}
