// SKELETON
package app.action;

public class ChecklistItem {
}
