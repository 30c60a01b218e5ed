// SKELETON
package app.action;

public class RecentApps {
}
