package app.action;

/**
 * What the search narrows the apps to (the parsed query: an AppSet or a Label), as the results
 * list holds it. ParsedQuery extends it.
 */
public interface FilterState {
}
