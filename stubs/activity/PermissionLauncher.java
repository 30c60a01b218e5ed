// SKELETON
package activity;

public class PermissionLauncher {
}
