// SKELETON
package app.ui;

public class UsageRangeAction {
}
