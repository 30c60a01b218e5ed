// SKELETON
package app.ui;

public class AppList {
}
