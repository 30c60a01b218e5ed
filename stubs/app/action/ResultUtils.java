// SKELETON
package app.action;

public class ResultUtils {
}
