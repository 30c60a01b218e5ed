// SKELETON
package app.action;

public class AppTarget {
}
