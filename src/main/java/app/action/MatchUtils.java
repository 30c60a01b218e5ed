// SKELETON
package app.action;

public class MatchUtils {
}
