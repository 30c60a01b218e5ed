// SKELETON
package app.action;

public class ParsedQuery {
}
