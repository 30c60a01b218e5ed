// SKELETON
package app.action;

public class AppSection {
}
