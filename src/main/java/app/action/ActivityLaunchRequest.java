// SKELETON
package app.action;

public class ActivityLaunchRequest {
}
