// SKELETON
package app.action;

public class ResultHelper {
}
