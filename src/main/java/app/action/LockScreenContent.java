// SKELETON
package app.action;

public class LockScreenContent {
}
