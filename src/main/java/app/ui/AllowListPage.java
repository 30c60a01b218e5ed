// SKELETON
package app.ui;

public class AllowListPage {
}
