// SKELETON
package app.action;

public class ActionLog {
}
