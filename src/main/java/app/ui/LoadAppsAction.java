// SKELETON
package app.ui;

public class LoadAppsAction {
}
