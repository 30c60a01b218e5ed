// SKELETON
package app.ui;

public class PermissionsPage {
}
