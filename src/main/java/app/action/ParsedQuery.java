package app.action;

/** The result of QueryParser.parseQuery (a Selector under the name the parser returns). */
public interface ParsedQuery extends FilterState {
}
