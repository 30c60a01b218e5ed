// SKELETON
package app.ui;

public class HiddenAppsPage {
}
