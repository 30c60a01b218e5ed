// SKELETON
package app.shared;

public class TargetSelection {
}
