// SKELETON
package app.action;

public class DayNames {
}
