// SKELETON
package app.ui;

public class AllowedAppsContent {
}
