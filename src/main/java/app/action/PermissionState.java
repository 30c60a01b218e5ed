// SKELETON
package app.action;

public class PermissionState {
}
