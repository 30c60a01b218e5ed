package app.action;

/** A command row of the search results (an ActionRequest, which extends this) as the result cards take it. */
public interface ResultEntry {
}
