// SKELETON
package app.action;

public class TimeFormat {
}
