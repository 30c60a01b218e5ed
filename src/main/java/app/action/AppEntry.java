// SKELETON
package app.action;

public class AppEntry {
}
