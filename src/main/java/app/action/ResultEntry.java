// SKELETON
package app.action;

public class ResultEntry {
}
