// SKELETON
package app.ui;

public class AppLimitPage {
}
