// SKELETON
package app.action;

public class WatchedApps {
}
